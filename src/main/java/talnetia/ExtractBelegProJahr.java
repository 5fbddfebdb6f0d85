/*
 * Counts CSV rows per year, on top of a few seeded counts. It prints the years from the smallest
 * to the largest CSV year as an x list and their counts as a y list, with zero where a year has
 * none.
 */
package talnetia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class ExtractBelegProJahr {

	public static void main(String args[]) throws Exception{
		
		// Emits 103 zeros, one for each year from 1800 to 1902, on a line of their own before the
		// series.
		for(int i=1800;i<1903;i++){
			System.out.print("0,");
		}
		System.out.print("\n");
		
		Map<String,Integer> belege = new HashMap<String,Integer>();
		
		// A seeded year is printed only when it falls inside the range of years found in the CSV.
		belege.put("1913", 7);
		belege.put("1969", 2);
		belege.put("1949", 3);
		belege.put("1916", 1);
		belege.put("1944", 1);
		belege.put("1959", 1);
		
		File inFile = new File("/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/timelineVoelkisch/Dateinput/dwds_export_2018-09-18_08-04-24.csv");
		String line="";
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile),"UTF-8"));
		int index = 0;
		
		int yearmin = 100000;
		int yearmax = 0;
		while((line=br.readLine())!=null){
			if(index==0){index++;continue;}
			String[] els = line.split(",");
			// The year is the second comma field up to its first hyphen, with quotes removed.
			String year = els[1].split("-")[0].replaceAll("\"", "");
			addToMap(belege,year);
			if(Integer.parseInt(year) < yearmin){
				yearmin  = Integer.parseInt(year);
			}
			if(Integer.parseInt(year) > yearmax){
				yearmax  = Integer.parseInt(year);
			}
			
			index++;
		}
		
		br.close();
		
		String xachsis = "x: [";
		String yachsis = "y: [";
		// Worked case: counts {1913:7, 1915:2} print x: [1913,1914,1915] and y: [7,0,2]. With no
		// data rows, yearmin stays above yearmax and both lists print empty.
		for(int a=yearmin;a<=yearmax;a++){
			xachsis+=a;
			if(belege.containsKey(String.valueOf(a))){
				yachsis+=belege.get(String.valueOf(a));
			}else{
				yachsis+="0";
			}
			
			if(a<yearmax){
				xachsis+=",";
				yachsis+=",";
			}
		}
		
		xachsis+="],";
		yachsis+="],";
		System.out.println(xachsis);
		System.out.println(yachsis);
		
	}
	
	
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
