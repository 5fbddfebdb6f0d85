/*
 * Tallies manually annotated lines per decade and writes two tab-separated tables of counts and
 * percentages. Each input line holds a year and four marker columns, and the last column marked
 * "x" decides a type ("pol" or "pres") and a subtype ("sec" or "app"). Both per-decade lists live
 * in TreeMaps, so decades come out in ascending order. The first table gives counts and shares for
 * the two types; the second gives them for the four type_subtype pairs.
 */
package jalriTo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ManualGefAnnoDTA {

	public static void main(String[] args) throws Exception {
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/gefDTAAnno.txt")), "UTF-8"));
		String line = "";
		Map<Integer,ArrayList<String>> typePerDecade = new TreeMap<Integer,ArrayList<String>>();
		Map<Integer,ArrayList<String>> typesubtypePerDecade = new TreeMap<Integer,ArrayList<String>>();
		while ((line = br.readLine()) != null) {
			// split drops trailing empty strings, so a space keeps the final column present;
			// "1745\tx\t\t\t" would otherwise yield only two elements and els[4] would throw.
			if (line.endsWith("\t")){
				line += " ";
			}
			String[] els = line.split("\t");
			
			// The first three digits times ten give the decade, e.g. "1745" gives 174*10 = 1740.
			int year = Integer.parseInt(els[0].substring(0, 3))*10;
			System.out.println(year);
			String type = "";
			String subtype = "";
			// The checks are not exclusive: when several columns hold "x", the last one wins. A
			// line with no "x" keeps empty strings, so it counts as emphasis in the main table and
			// matches no subtype in the second.
			if (els[1].equals("x")){
				type = "pol";
				subtype = "sec";
			}
			if (els[2].equals("x")){
				type = "pol";
				subtype = "app";
			}
			if (els[3].equals("x")){
				type = "pres";
				subtype = "sec";
			}
			if (els[4].equals("x")){
				type = "pres";
				subtype = "app";
			}
			if (typePerDecade.keySet().contains(year)){
				ArrayList<String> already = typePerDecade.get(year);
				already.add(type);
				typePerDecade.put(year,already);
				
				ArrayList<String> already2 = typesubtypePerDecade.get(year);
				already2.add(type + "_" + subtype);
				typesubtypePerDecade.put(year,already2);
										
			} else {
				ArrayList<String> ent = new ArrayList<String>();
				ent.add(type);
				typePerDecade.put(year, ent);
				
				ArrayList<String> ent2 = new ArrayList<String>();
				ent2.add(type + "_" + subtype);
				typesubtypePerDecade.put(year, ent2);
				
				
			}
		}
		br.close();
		PrintWriter mainwrite = new PrintWriter("/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/life/gefaellMain.txt", "UTF-8");
		PrintWriter insecwrite = new PrintWriter("/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/life/gefaellInSec.txt", "UTF-8");
		Iterator iter1 = typePerDecade.keySet().iterator();
		while (iter1.hasNext()){
			int key = (int) iter1.next();
			ArrayList<String> vals = typePerDecade.get(key);
			double pol = 0;
			double pres = 0;
					
			for (String act : vals){
				if (act.equals("pol")){
					pol++;
				} else {
					pres++;
				}
			}
			// The share is a percentage of all lines in the decade, e.g. 3 polite out of 4 gives
			// 75.0. The counts are doubles, so they print with ".0".
			double polq = pol/((double)vals.size())*100;
			double presq = pres/((double)vals.size())*100;
			mainwrite.println(key + "\tpolite\t" + pol + "\t" + polq);
			mainwrite.println(key + "\temphasis\t" + pres + "\t" + presq);
		}
		
		
		Iterator iter2 = typesubtypePerDecade.keySet().iterator();
		while (iter2.hasNext()){
			int key = (int) iter2.next();
			ArrayList<String> vals = typesubtypePerDecade.get(key);
			int pols = 0;
			int pola = 0;
			int presa = 0;
			int press = 0;
				
			for (String act : vals){
				if (act.equals("pol_sec")){
					pols++;
				} else if (act.equals("pol_app")){
					pola++;
				} else if (act.equals("pres_app")){
					presa++;
				} else if (act.equals("pres_sec")){
					press++;
				}
					
					
			}
			// Each share divides by the full list size, so lines without a subtype lower all four
			// shares.
			double polsecq = (double)pols/((double)vals.size())*100;
			double polappq = (double)pola/((double)vals.size())*100;
			double presssecq = (double)press/((double)vals.size())*100;
			double presappq = (double)presa/((double)vals.size())*100;
				
			String l1 = key + "\tpolite_strong\t" + pols + "\t" + polsecq;
			String l2 = key + "\tpolite_weak\t" + pola + "\t" + polappq;
			String l3 = key + "\temphasis_weak\t" + presa + "\t" + presappq;
			String l4 = key + "\temphasis_strong\t" + press + "\t" + presssecq;
				
			// Only a trailing ".0" on the percentage is cut (50.0 becomes 50); counts here are
			// ints and carry no decimal point.
			insecwrite.println(l1.replaceAll("\\.0$",""));
			insecwrite.println(l2.replaceAll("\\.0$",""));
			insecwrite.println(l3.replaceAll("\\.0$",""));
			insecwrite.println(l4.replaceAll("\\.0$",""));
		}
		mainwrite.close();
		insecwrite.close();
		
	}
}
