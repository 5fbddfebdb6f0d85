/*
 * Splits a merged token file back into one pair of files per source: rows are grouped while column
 * ten keeps the same source path, and each group's first eleven columns go to a file named after
 * the source, the rest to a numbered LBP file. Rows must be sorted by source, since a path seen
 * again starts a new group and overwrites the earlier output.
 */
package caltabex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

public class DeMerge {

	public static void main(String[] args) throws Exception {
		ArrayList<String> in = getFromFile("/home/jdoe/workspace/ZHistLex/IsisdorAllAlignedOrigExp.txt");
		String actP = "Mons32";
		int index = 1;
		int sum = 0;
		
		PrintWriter pw = new PrintWriter("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidorForFin/I_DeFide_1.txt");
		PrintWriter ls = new PrintWriter("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidorForFin/LBP1.txt");
		ArrayList<String> elli = new ArrayList<String>();
		ArrayList<String> hebli = new ArrayList<String>();
		String oldfile = "/home/jdoe/Dokumente/ZHistLex/Daten/Isidor_fertig_e_z_Standard_fertig_m/I_DeFide_1.eaf";
		boolean first = true;
		System.out.println(in.size());
		for (int a = 0;a<in.size();a++){
			if (in.get(a).split("\t")[in.get(a).split("\t").length-1].contains("P") && first){
				first = false;
			}
			if (!in.get(a).split("\t")[9].equals(oldfile)){
				// source file changed: write out the collected lines and open new output files
				if (elli.size() != hebli.size()){
					System.out.println("size async");
				}
				// sum counts written rows, so it can be checked against the row count printed
				// above.
				sum = sum + elli.size();
				for (int b = 0;b<elli.size();b++){
					pw.println(elli.get(b));
					ls.println(hebli.get(b));
				}
				elli = new ArrayList<String>();
				hebli = new ArrayList<String>();
				
				pw.flush();
				ls.flush();
				
				// The first group writes to LBP1, so the next pair opened uses LBP2, and so on.
				index++;
				pw = new PrintWriter("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidorForFin/" + in.get(a).split("\t")[9].split("/")[in.get(a).split("\t")[9].split("/").length-1].replaceAll("\\.eaf", "") + ".txt");
				ls = new PrintWriter("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidorForFin/LBP" + index + ".txt");
				first = true;
				oldfile = in.get(a).split("\t")[9];
			}
			
			String elan = "";
			
			// the first 11 columns are the ELAN part, the rest is the line/page break part
			for (int b = 0; b<11;b++){
				elan = elan + in.get(a).split("\t")[b];
				if (b<10){
					elan = elan+ "\t";
				}
				
			}
			// The ELAN part with its tabs is a prefix of the row, so the rest starts with a tab:
			// fields a to k then l, m leave a rest of tab, l, tab, m, stored without the leading
			// tab.
			String lbpb = in.get(a).substring(elan.length());
			elli.add(elan);
			hebli.add(lbpb.replaceAll("^\t", ""));
		}
		// The last group has no later source change to write it.
		sum = sum + elli.size();
		for (int b = 0;b<elli.size();b++){
			pw.println(elli.get(b));
			ls.println(hebli.get(b));
		}
		pw.close();
		ls.close();
		System.out.println(sum);
		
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
