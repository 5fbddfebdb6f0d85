/*
 * Finds word forms in outJallenix.txt that occur under two or more translations sharing no comma-
 * or semicolon-separated part, and prints each form with those translations. Rows are kept only
 * when their POS starts with N, ADJ or V. main groups the kept forms by translation, picks forms
 * seen more than once, and then filters each form's translations for overlap.
 */
package talnetia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExtractCandidatesForVisu {

	public static void main(String args[]) throws Exception{
		
		Map<String,ArrayList<String>> wfperlem = new HashMap<String,ArrayList<String>>();
		ArrayList<String> wordforms = new ArrayList<String>();
		ArrayList<String> origwforms = new ArrayList<String>();
		ArrayList<String> all = getFromFile("outJallenix.txt");
		for(String act:all){
			// Empty tab fields become a space so that split keeps the column positions. Repeated
			// passes are needed because replaceAll does not overlap matches: three tabs in a row
			// need two passes.
			act = act.replaceAll("\t\t", "\t \t").replaceAll("\t\t", "\t \t").replaceAll("\t\t", "\t \t").replaceAll("^\t", " \t").replaceAll("\t$", "\t ");
			String[] els = act.split("\t");
			if(!(els[1].startsWith("N") || els[1].startsWith("ADJ") || els[1].startsWith("V")))continue;
			
			addToMap(wfperlem, els[2], els[0]);
			if(!wordforms.contains(els[0])){
				wordforms.add(els[0]);
			}
		}
		
		ArrayList<String> intwf = new ArrayList<String>();
		for(String act:wordforms){
			// count is not reset between translations, so a form listed twice under the same
			// translation also qualifies.
			int count = 0;
			Iterator iter = wfperlem.keySet().iterator();
			while(iter.hasNext()){
			String actKey = (String) iter.next();
			ArrayList<String> actVal = wfperlem.get(actKey);
			for(String wfs:actVal){
				if(wfs.equals(act)){
					count++;
				}
			}
			
			if(count > 1){
				intwf.add(act);break;
			}
		}
		}
		
		for(String act:intwf){
			ArrayList<String> keys = new ArrayList<String>();
			Iterator iter = wfperlem.keySet().iterator();
			while(iter.hasNext()){
			String actKey = (String) iter.next();
			ArrayList<String> actVal = wfperlem.get(actKey);
			for(String wfs:actVal){
				if(wfs.equals(act)){
				   // Kept keys use commas and end in #. A translation is dropped when any trimmed
				   // part matches a part of a kept key, so of "lux; lumen" and "lumen" only the
				   // one met first in HashMap order is kept.
				   if(keys.contains(actKey+"#")){continue;}
				   boolean toAdd = true;
				   actKey = actKey.replaceAll(";", ",");
				   String[] keyEls = actKey.split(",");
				   for(String ak:keys){
					   ak = ak.replaceAll(";", ",");
					   String[] akels = ak.split(",");
					   for(String x:akels){
						   for(String y:keyEls){
							  	if(x.trim().replaceAll("#", "").equals(y.trim().replaceAll("#", ""))){
						   toAdd=false;
							  	}
						   }
					   }
				   }
				   
				   if(toAdd){
				   keys.add(actKey+"#");
				   }
				}
			}
			}
			
			if(keys.size() > 1){
			System.out.println(act+"\t"+keys);
			}
		}
		
		
		
	}
	
	@SuppressWarnings("deprecation")
	public static ArrayList<String> getFromFile(String filename) throws Exception{
	    
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF),"UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while((line=bread.readLine()) != null){
		res.add(line);	
		}
		
		return res;
	}
	
	public static void addToMap(Map<String,ArrayList<String>> map, String keystr, String addstr)throws Exception{
		if(map.containsKey(keystr)){
			ArrayList<String> val = map.get(keystr);
			val.add(addstr);
			map.put(keystr, val);
		}else{
			ArrayList<String> val = new ArrayList<String>();
			val.add(addstr);
			map.put(keystr, val);
		}
	}
}
