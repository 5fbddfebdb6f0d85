/*
 * Copies one fixed text file to another, dropping blank lines and lines whose first word is a
 * plain number.
 */
package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class CleanFootnotes {
	

	/**
	 * Skips blank lines and lines starting with a number and writes the others.
	 */
	public static void main(String[] args) throws Exception {
		File inFile = new File("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers1_nopreface.txt");
		String line = "";
		int lmahd = 35;
		int fnahd = 54;
		int lml = 35;
		int fml = 35;
		boolean latin = false;
		boolean inFN = false;
		StringBuffer sb = new StringBuffer();
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile), "UTF-8"));
		int ind = 0;
		while ((line = br.readLine())!=null){
			// find immediate numbers
			if (line.trim().length()==0) continue;
			// Tabs become spaces before the split, so "12<tab>text" is dropped, while a line with
			// leading blanks has an empty first word and is kept.
			String[] els = line.replaceAll("	", " ").split(" ");
			String p = "[0-9]+";
			if (els[0].matches(p)){
				if (els.length>1) {if (els[1].equals("f.")) continue;}
				continue;
			}
			if (els[els.length-1].matches(p)){
				
			}
			sb.append(line+"\n");
			
			
		}
		br.close();
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers2_nofootnotes.txt", "UTF-8");
		// println adds one more line break after the last kept line.
		pw.println(sb.toString());
		pw.close();
		
	}
	
	
}
