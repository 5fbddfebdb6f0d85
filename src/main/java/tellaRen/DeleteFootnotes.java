/*
 * Splits one fixed text file: lines containing "]" go to the console, and the other non-blank
 * lines go to the output file in their order.
 */
package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class DeleteFootnotes {
	

	/**
	 * Prints lines containing "]" (the apparatus) and writes all others.
	 */
	public static void main(String[] args) throws Exception {
		File inFile = new File("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesep.txt");
		String line = "";
		int lmahd = 35;
		int fnahd = 54;
		boolean inFN = false;
		StringBuffer sb = new StringBuffer();
		StringBuffer fn = new StringBuffer();
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile), "UTF-8"));
		int ind = 0;
		while ((line = br.readLine())!=null){
			// Lines holding only whitespace reach neither the console nor the file.
			if (line.trim().length()==0) continue;
			String[] els = line.replaceAll("	", " ").split(" ");

			// print lines containing a closing bracket
			if (line.contains("]")) System.out.println(line);
			else sb.append(line+"\n");
			
		}
		br.close();
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotes.txt", "UTF-8");
		// Each kept line already ends with a line break, and println adds one more at the end.
		pw.println(sb.toString());
		pw.close();
		
	}
	
	
}
