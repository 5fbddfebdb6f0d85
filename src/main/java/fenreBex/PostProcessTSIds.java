package fenreBex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;

/*
 * does postcorrection of TS_IDs: ensures that all TS_IDs are numbered from 1 to n in ascending order
 * of their TIME_VALUE, where n is the number of TS_IDs.
 * Just outputs the result to another sub-directory.
 *
 */
public class PostProcessTSIds {

	public static void main(String[] args) throws Exception {
		File[] folder = new File("/home/lexuser/workspace/ZHistLex/outputEAFs").listFiles();
		for (File act : folder) {
			boolean found = false;
            String line = "";
            BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(act), "UTF-8"));

            boolean activated = false;

            while ((line = bread.readLine()) != null) {
            	if (line.contains("<TIME_ORDER")) {
					activated = true;
				}
				if (!activated) {
					continue;
				}
            	if (line.contains("\"ts")) {
					String el = line.split("\"ts")[1].split("\"")[0];
					if (el.contains("_")) {
						found = true;

						break;
					}
            	}

				if (line.contains("</TIME_ORDER>")) {
					break;
				}
            }

            bread.close();
            if (found) {
				System.out.println("Processing "+act.getName());
				ArrayList<String> tpls = new ArrayList<String>();
				ArrayList<String> tplto = new ArrayList<String>();
				ArrayList<String> tplr = new ArrayList<String>();
				String chunk = "s";

				BufferedReader bread2 = new BufferedReader(new InputStreamReader(new FileInputStream(act), "UTF-8"));
				while ((line = bread2.readLine())!=null) {
					if (line.trim().length()==0) {
						continue;
					}
					if (line.contains("</TIME_ORDER")) {
						chunk = "r";
					}

					if (chunk.equals("s")) {
						tpls.add(line);
					}
					if (chunk.equals("to")) {
						tplto.add(line);
					}
					if (chunk.equals("r")) {
						tplr.add(line);
					}

					if (line.contains("<TIME_ORDER")) {
						chunk = "to";
					}



				}
				bread2.close();

				// extract numbers of TIME_VALUE!! Sort them. Then you know the right ascending order
				ArrayList<Integer> timevals = new ArrayList<Integer>();
				for (int a = 0; a < tplto.size(); a++) {
					if (!timevals.contains(Integer.parseInt(tplto.get(a).split("TIME_VALUE=\"")[1].split("\"")[0]))) {
						timevals.add(Integer.parseInt(tplto.get(a).split("TIME_VALUE=\"")[1].split("\"")[0]));
					}
				}
				Collections.sort(timevals);
				ArrayList<String> newtplto = new ArrayList<String>();
				for (int a = 0; a < timevals.size();a++) {
					for (int b = 0; b < tplto.size(); b++) {
						if (tplto.get(b).contains("TIME_VALUE=\""+timevals.get(a)+"\"")) {
							newtplto.add(tplto.get(b));
						}
					}
				}
				if (newtplto.size()!=tplto.size()) {
					System.out.println("Warning: Discrepancy in time order ... Error Code 1");
				}
				ArrayList<String> newtplr = (ArrayList<String>) tplr.clone();

				ArrayList<String> newnewtplto = new ArrayList<String>();

				// change ids in lists; new ids are marked so that a later old id cannot match an already renamed one
				for (int a = 0; a < newtplto.size();a++) {

					String actOldTS = newtplto.get(a);
					String oldID = actOldTS.split("SLOT_ID=\"")[1].split("\"")[0];
					String newTsID = "ts"+(a+1);

					String value = actOldTS.split("TIME_VALUE=\"")[1].split("\"")[0];
					newnewtplto.add("<TIME_SLOT TIME_SLOT_ID=\""+newTsID+"\""+" TIME_VALUE=\""+value+"\"/>");

					for (int b = 0; b < newtplr.size(); b++) {
						String newLine = "";
						if (newtplr.get(b).contains("\""+oldID+"\"")) {
							newLine = newtplr.get(b).replaceAll("\""+oldID+"\"", "\""+newTsID+"\u0001\"");
						}
						if (newLine.trim().length()>0) {
							newtplr.set(b, newLine);
						}
					}

				}
				for (int b = 0; b < newtplr.size(); b++) {
					newtplr.set(b, newtplr.get(b).replace("\u0001\"", "\""));
				}

				// write Elans

				PrintWriter pw = new PrintWriter("outNoUnderscoreEAF/"+act.getName(), "UTF-8");
				for (String beg : tpls) {
					pw.println(beg);
				}
				for (String beg : newnewtplto) {
					pw.println(beg);
				}
				for (String beg : newtplr) {
					pw.println(beg);
				}
				pw.close();


			}

		}
	}

}
