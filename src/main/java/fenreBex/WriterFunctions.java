package fenreBex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class WriterFunctions {

	
	/*
	 * true when equal after removing diacritics and some punctuation
	 */
	public static boolean fuzzyEquals(String ocr, String elan) throws Exception {
		ocr = unDiacrit(ocr,"ocr");
		elan = unDiacrit(elan,"elan");
		// Both sides are normalized differently, so ocr umlauts are folded but elan umlauts are
		// kept.
		if (ocr.equals(elan)) {
			return true;
		} else {
			return false;
		}
		
	}
	/*
	 * type = ocr removes diacritics and umlauts as well as all "?", "!", ";" and ","
	 * and a point at the end or the front of a word.
	 * type = elan removes diacritics, a point at the end or the front of a word, "-$" and tags like "<b>"
	 */
	public static String unDiacrit(String token, String type) throws Exception {
		// replaceAll takes regexes, so "." and "$" are escaped; "^\\." and "\\.$" remove only one
		// leading or trailing point.
		if (type.equals("elan")) {
			// "<[a-z]>" removes only single-letter opening tags such as "<b>", not closing tags
			// like "</b>".
			token=token.replaceAll("Â","A").replaceAll("À","A").replaceAll("Á","A").replaceAll("Ê","E").replaceAll("È","E").replaceAll("É","E").replaceAll("Î","I").replaceAll("Ì","I").replaceAll("Í","I").replaceAll("Ô","O").replaceAll("Ò" ,"O").replaceAll("Ó","O").replaceAll("Û","U").replaceAll("Ù","U").replaceAll("Ú","U").replaceAll("â","a").replaceAll("à","a").replaceAll("á","a").replaceAll("ê","e").replaceAll("è","e").replaceAll("é","e").replaceAll("ę","e").replaceAll("î","i").replaceAll("ì","i").replaceAll("í","i").replaceAll("ô","o").replaceAll("ò" ,"o").replaceAll("ó","o").replaceAll("û","u").replaceAll("ù","u").replaceAll("ú","u").replaceAll("\\.$","").replaceAll("^\\.","").replaceAll("-\\$","").replaceAll("<[a-z]>", "");
			
		} else if (type.equals("ocr")){
			token=token.replaceAll("Â","A").replaceAll("À","A").replaceAll("Á","A").replaceAll("Ê","E").replaceAll("È","E").replaceAll("É","E").replaceAll("Î","I").replaceAll("Ì","I").replaceAll("Í","I").replaceAll("Ô","O").replaceAll("Ò" ,"O").replaceAll("Ó","O").replaceAll("Û","U").replaceAll("Ù","U").replaceAll("Ú","U").replaceAll("â","a").replaceAll("à","a").replaceAll("á","a").replaceAll("ê","e").replaceAll("è","e").replaceAll("é","e").replaceAll("§","e").replaceAll("î","i").replaceAll("ì","i").replaceAll("í","i").replaceAll("ô","o").replaceAll("ò" ,"o").replaceAll("ó","o").replaceAll("û","u").replaceAll("ù","u").replaceAll("ú","u").replaceAll("Ä","A").replaceAll("Ö","O").replaceAll("Ü","U").replaceAll("ä","a").replaceAll("ö","o").replaceAll("ü","u").replaceAll("\\?","").replaceAll("!","").replaceAll(";","").replaceAll(",","").replaceAll("\\.$","").replaceAll("^\\.","");
		} else {
			// Any other type returns the token unchanged after the warning.
			System.out.println("Warning: type only 'ocr' or 'elan'. "+type+" not parsed.");
			
		}
		
		return token;
	}
	
	/**
	 * Returns the file's lines in order, skipping lines that are blank after trimming.
	 */
	public static ArrayList<String> getFromFile(String filename) throws Exception {
		// convert to ArrayList instead of Array
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		 String line = "";

	        
	        while ((line = bread.readLine()) != null) {
	        	if (line.trim().length()>0) {
					res.add(line);
				}
		}
		        bread.close();
		        return res;
	}
	
	/*
	 * 
	 * res[0] = last time slot index (without "ts"),
	 * res[1] = last time value,
	 * res[2] = number of annotation ids starting with "a",
	 * res[3] = line index of </TIME_ORDER>,
	 * res[4] = line index of the single tag tier "Ts1 Seite Ed.2",
	 * res[5] = line index of the single tag tier "Ts2 Zeile Ed.2"
	 */
public static Object[]  extractStarts(String filename) throws Exception {
		
		// Slots stay null when nothing matches: res[0], res[1] and res[3] without a closing
		// TIME_ORDER, res[4] and res[5] without the tier lines.
		Object[] res = new Object[6];
		int annoIdsA = 0;
			
			File inF = new File(filename);
			BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));

	        String line = "";
	        boolean activated = false;
	        String timeslotIndex = "";
	        String lastTimeValue = "";
	        int lineIndex = 0;
	        
	        while ((line = bread.readLine())!=null) {

	        	// Counted on every line, including inside TIME_ORDER.
	        	if (line.contains("ANNOTATION_ID=\"a")) {
						  annoIdsA++;
	        	}
	        	if (activated) {
		        	// The closing check runs before the slot check, and only the last TIME_SLOT
		        	// before it is kept in res[0] and res[1].
		        	if (line.trim().equals("</TIME_ORDER>")) {
		        		res[0] = timeslotIndex;
		        		res[1] = lastTimeValue;
		        		res[3] = lineIndex;
		        		activated = false;
		           }
		        	if (line.trim().startsWith("<TIME_SLOT")) {
		        		// Expects the id directly after "<TIME_SLOT " with a "ts" prefix; other
		        		// layouts throw ArrayIndexOutOfBoundsException.
		        		timeslotIndex = line.split("<TIME_SLOT TIME_SLOT_ID=\"ts")[1].split("\"")[0];
		        		lastTimeValue = line.split("TIME_VALUE=\"")[1].split("\"")[0];
		        	}
	        	} else {
	        	// The tier lines are only looked for outside TIME_ORDER, and a later match
	        	// overwrites an earlier index.
	        	if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\"/>")) {
					res[4] = lineIndex;
				}
	        	if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\"/>")) {
					res[5] = lineIndex;
				}
	        	}
				// Set after the activated branch, so the opening line itself is never treated as a
				// slot.
				if (line.trim().equals("<TIME_ORDER>")) {
					activated = true;
				}




				// Indices are zero-based and count every line, blank ones included.
				lineIndex++;
	        }
	      
	        bread.close();
	        res[2] = annoIdsA;
	        return res;
				
		
	}


	
}
