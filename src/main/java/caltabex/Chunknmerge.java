/*
 * Joins three line lists by position: each token row gets the break marker at the same index and,
 * when that marker holds a hyphen, the letters recorded for that token, and the combined row goes
 * to one output file. The break list must have at least as many lines as the token list.
 */
package caltabex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

public class Chunknmerge {

	public static void main(String[] args) throws Exception {
		ArrayList<String> elan = getFromFile("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/IsidorELANTokensPlusHenchPageLineCol.txt");
		ArrayList<String> breaks = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/LBPB.txt");
		ArrayList<String> lets = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidor/AllLet.txt");
		PrintWriter pw = new PrintWriter("IsisdorAllAlignedOrigExp.txt");
		
		for (int a = 0;a<elan.size();a++){
			
			String tok = elan.get(a);
			String [] els = tok.split("\t");
			String tokt = els[3] + "\t" + els[5] + "\t" + els[8] + "\t" + els[9].split("/")[els[9].split("/").length-1];
			String hen = breaks.get(a);
			String letterendtimes = "/";
			// For letters a ending at 100 and b ending at 200 the field becomes /a(100),b(200),;
			// otherwise it stays /.
			if (hen.contains("-")){
				String startt = tok.split("\t")[3];
				String endt = tok.split("\t")[5];
				String file = tok.split("\t")[9];
				
				boolean activated = false;
				
				// collect the letters of this token with their end times
				for (String act: lets){
					if (!act.split("\t")[9].equals(file)){
						continue;
					}
					String compstart = act.split("\t")[3];
					String compend = act.split("\t")[5];
					// Matching starts at the first letter row of the same source with the token's
					// start time and stops after the row with its end time; without such a start
					// row nothing is added.
					if (compstart.equals(startt)){
						activated = true;
					}
					if (!activated){
						continue;
					}
					String let = act.split("\t")[8];
					letterendtimes = letterendtimes + let + "(" + compend + "),";
					if (compend.equals(endt)){
						activated = false;
						break;
					}
				}
				
				pw.println(tok + "\t" + letterendtimes + "\t" + hen);
			} else {
				pw.println(tok + "\t" + letterendtimes + "\t" + hen);
			}
		}
		pw.close();
	}
	
	public static ArrayList<String> getFromFile(String filename) throws Exception{
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while ((line = bread.readLine()) != null){
			res.add(line);
		}
		return res;
	}

}
