/*
 * Builds the lazy pattern "あ1.+?あ" and prints every stretch of a sample string that runs from that
 * marker to the next あ.
 */
package caltabex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Sysouthelper {
	public static void main(String[] args) throws Exception {
		String replmnts ="P0P1あ1INCIPITあ";
		int exlm=1;


		String s = "あ"+exlm+".+?あ";
		System.out.println(s);
		Pattern p = Pattern.compile(s);
		Matcher m = p.matcher(replmnts);
		while (m.find()){
			System.out.println(replmnts.substring(m.start(),m.end()));
		}
		
	}
}
