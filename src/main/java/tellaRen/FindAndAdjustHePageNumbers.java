/*
 * Checks the page and line marks of the footnote-free edition by printing to the console. While
 * reading, it prints a page header that starts at 7 and grows by 2 at each "#!#" line, prints each
 * He page mark, and collects line marks. Afterwards it prints the marks that look malformed or
 * that break their sequence of steps of 5.
 */
package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FindAndAdjustHePageNumbers {
	

	public static void main(String[] args) throws Exception {
		int egP = 7;
		File inFile = new File("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotes.txt");
		String line = "";
		int lmahd = 35;
		int helm = 0;
		int he = -2;
		// For example, "|| He 12 ||" matches and yields 12; each side is built from the bar-like
		// 1, I, l or |, or from an H.
		String p = "((1|I|l|\\|){2}|H) ? ?He ? ?(-?[0-9]{1,2}) ? ?((1|I|l|\\|){1,2}|H)";
		
		// Matches line marks such as "| 10 |", meaning a bar-like I, l or | on each side of one or
		// two digits, with up to two blanks on each side.
		String lb = "(I|l|\\|) ? ?[0-9]{1,2} ? ?(I|l|\\|)";
		StringBuffer sb = new StringBuffer();
		StringBuffer fn = new StringBuffer();
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile), "UTF-8"));
		int ind = 0;
		List<String> allMatches = new ArrayList<String>();
		
		System.out.println("*******"+egP+"*********");
		egP+=2;
		
		while ((line = br.readLine())!=null){
			
			// This is tested on the trimmed line, before the blank-line skip.
			if (line.trim().equals("#!#")) {
				System.out.println("*******"+egP+"*********");
				egP+=2;
			}
			
			if (line.trim().length()==0) continue;
			line = line.replaceAll("	", " ");
			
			Pattern pattern = Pattern.compile(p);
			Matcher m = pattern.matcher(line);
			boolean hefound = false;
			
			while (m.find()) {
				hefound = true;
				// group 3 holds the He page number
				System.out.println("|| He "+m.group(3)+ " ||");
				
			}
			
			Pattern pattern2 = Pattern.compile(lb);
			Matcher m2 = pattern2.matcher(line);
			while (m2.find()) {
				allMatches.add(m2.group(0));
			}
			
		}
		br.close();
		System.out.println("*************************");
		int mark = 5;
		int oldMark = 0;
		
		int count = 0;
		for (String act : allMatches){
			count++;
			if (act.equals("1301")) act = "| 30 |";
			if (act.equals("1101")) act = "| 10 |";
			if (act.equals("110 |")) act = "| 10 |";
			if (act.equals("l 31")) continue;
			// These print every mark that is not made of exactly three blank-separated parts, the
			// form of "| 10 |".
			if (!act.contains(" ")) 
				System.out.println(act);
			if (act.split(" ").length==2) 
				System.out.println(act);
			if (act.split(" ").length==1) 
				System.out.println(act);
			if (act.split(" ").length>3) 
				System.out.println(act);
			// The number is taken from the mark itself, with or without blanks.
			String middle = act.replaceAll("[^0-9]", "");
			if (Integer.parseInt(middle)%5!=0) 
				System.out.println(act);
			{
			mark = Integer.parseInt(middle);
			// A 5 starts a new sequence; otherwise a mark must equal the previous one plus 5. For
			// example, 20 after 10 prints "n: | 20 | after 10", where n is the mark's position in
			// the list.
			if (mark == 5) oldMark =0;
			else if (oldMark + 5 != mark) System.out.println(count+": "+act+" after "+oldMark);
			oldMark = mark;
			}
		}
		
		
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjusted.txt", "UTF-8");
		pw.println(sb.toString());
		pw.close();	
		
	}
	
	
}
