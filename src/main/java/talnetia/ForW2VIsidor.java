/*
 * Prints the trimmed first tab field of each out2.txt line, skipping empty ones, one token per
 * line.
 */
package talnetia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ForW2VIsidor {

	public static void main(String[] args) throws Exception{
		 File inF = new File("out2.txt");
		 StringBuffer text = new StringBuffer();
		 Map<String,Integer> cats = new HashMap<String,Integer>();
		 BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF),"UTF-8"));
		 ArrayList<String> testarr = new ArrayList<String>();
		 String line = "";
		 while((line=bread.readLine()) != null){
			if(line.split("\t")[0].trim().length() > 0){ 
				text.append(line.split("\t")[0].trim()+" ");
			}
		 }
		 
		 // Every kept field ends in a space, so this yields one token per line and a final
		 // newline, and it also splits any field with inner spaces.
		 System.out.print(text.toString().replaceAll(" ", "\n"));
	}
	
	/**
	 * Counter: sets str to 1 on first sight, then adds 1 each time after.
	 */
	public static void addToMap(Map<String,Integer> map,String str) throws Exception{
		if(map.containsKey(str)){
			int val = map.get(str);
			val++;
			map.put(str, val);
		}else{
			map.put(str, 1);
		}
	}
}
