/*
 * Normalises OCR and ELAN tokens by source-specific rules so they can be compared, reads UTF-8
 * text files into line lists, and scans an ELAN XML file line by line. The scan reports the last
 * time slot, a count of annotation ids, and the positions of the time-order end and two tier
 * headers. The methods share no state, and each one opens and closes its own reader.
 */
package fenreBex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class WriterFunctionsNew {
	
	
	/**
	 * Each side is normalised by its own rule set and then compared exactly; for example, OCR
	 * "Été," and ELAN "Été." both become "Ete", so the result is true.
	 */
	public static boolean fuzzyEquals(String ocr, String elan) throws Exception {
		ocr = unDiacrit(ocr, "ocr");
		elan = unDiacrit(elan, "elan");
		if(ocr.equals(elan)){
			return true;
		}
		return false;
	}
	
	
	/**
	 * replaceAll takes its first argument as a regex, and the accented letters match literally.
	 * OCR also folds umlauts, turns § into e, and strips ? ! ; and , anywhere. ELAN folds ę, drops
	 * "-$" and removes one-letter lowercase tags such as "<b>". Any other type returns the token
	 * unchanged after the warning.
	 */
	public static String unDiacrit(String token, String type) throws Exception {
		if(type.equals("elan")) {
			token = token.replaceAll("Â", "A").replaceAll("À", "A").replaceAll("Á", "A").replaceAll("Ê", "E").replaceAll("È", "E").replaceAll("É", "E").replaceAll("Î", "I").replaceAll("Ì", "I").replaceAll("Í", "I").replaceAll("Ô", "O").replaceAll("Ò", "O").replaceAll("Ó", "O").replaceAll("Û", "U").replaceAll("Ù", "U").replaceAll("Ú", "U").replaceAll("â", "a").replaceAll("à", "a").replaceAll("á", "a").replaceAll("ê", "e").replaceAll("è", "e").replaceAll("é", "e").replaceAll("ę", "e").replaceAll("î", "i").replaceAll("ì", "i").replaceAll("í", "i").replaceAll("ô", "o").replaceAll("ò", "o").replaceAll("ó", "o").replaceAll("û", "u").replaceAll("ù", "u").replaceAll("ú", "u");
			// Only one dot is removed at each end, so "..a.." becomes ".a.".
			token = token.replaceAll("\\.$", ""); //trailing dot
			token = token.replaceAll("^\\.", ""); //leading dot
			token = token.replaceAll("-\\$", ""); //literal "-$"
			token = token.replaceAll("<[a-z]>", "");
		} else if(type.equals("ocr")) {
			token = token.replaceAll("Â", "A").replaceAll("À", "A").replaceAll("Á", "A").replaceAll("Ê", "E").replaceAll("È", "E").replaceAll("É", "E").replaceAll("Î", "I").replaceAll("Ì", "I").replaceAll("Í", "I").replaceAll("Ô", "O").replaceAll("Ò", "O").replaceAll("Ó", "O").replaceAll("Û", "U").replaceAll("Ù", "U").replaceAll("Ú", "U").replaceAll("â", "a").replaceAll("à", "a").replaceAll("á", "a").replaceAll("ê", "e").replaceAll("è", "e").replaceAll("é", "e").replaceAll("§", "e").replaceAll("î", "i").replaceAll("ì", "i").replaceAll("í", "i").replaceAll("ô", "o").replaceAll("ò", "o").replaceAll("ó", "o").replaceAll("û", "u").replaceAll("ù", "u").replaceAll("ú", "u");
			token = token.replaceAll("Ä", "A").replaceAll("Ö", "O").replaceAll("Ü", "U").replaceAll("ä", "a").replaceAll("ö", "o").replaceAll("ü", "u");
			
			// The question mark is escaped because it is a regex quantifier.
			token = token.replaceAll("\\?", "");
			token = token.replaceAll("!", "");
			token = token.replaceAll(";", "");
			token = token.replaceAll(",", "");
			token = token.replaceAll("\\.$", ""); //trailing dot
			token = token.replaceAll("^\\.", ""); //leading dot
		} else {
			System.out.println("Warning: type only 'ocr' or 'elan'. " + type + " not parsed.");
		}
		return token;
	}
	
	
	/**
	 * Blank and whitespace-only lines are skipped, but kept lines stay untrimmed.
	 */
	public static ArrayList<String> getFromFile(String filename) throws Exception {
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while((line = bread.readLine()) != null) {
			if(line.trim().length() > 0) {
				res.add(line);
			}
		}
		bread.close();
		return res;
	}


	/**
	 * Every line is kept, including empty ones, so list indices equal the 0-based line numbers
	 * counted by extractStarts.
	 */
	public static ArrayList<String> getFromFileNew(String filename) throws Exception {
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while((line = bread.readLine()) != null) {
			res.add(line);
		}
		bread.close();
		return res;
	}


	// res: [0] last time slot index, [1] last time value, [2] count of "a" annotation ids,
	// [3] line of </TIME_ORDER>, [4] line of the page tier, [5] line of the line tier
	public static Object[] extractStarts(String filename) throws Exception {
		// Slots stay null when their marker is never seen; [0] and [1] hold Strings, and [2] to
		// [5] hold Integers.
		Object[] res = new Object[6];
		int annoIdsA = 0;
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line = "";
		boolean activated = false;
		String timeslotIndex = "";
		String lastTimeValue = "";
		int lineIndex = 0;
		while((line = bread.readLine()) != null) {
			// Lines are counted, not ids, so a line carrying two such ids adds only one.
			if(line.contains("ANNOTATION_ID=\"a")) {
				annoIdsA++;
			}
			// Each TIME_SLOT overwrites the last, so the final slot wins; for example, `<TIME_SLOT
			// TIME_SLOT_ID="ts12" TIME_VALUE="4500"/>` yields "12" and "4500".
			if(activated) {
				if(line.trim().equals("</TIME_ORDER>")) {
					res[0] = timeslotIndex;
					res[1] = lastTimeValue;
					res[3] = lineIndex;
					activated = false;
				}
				if(line.trim().startsWith("<TIME_SLOT")) {
					timeslotIndex = line.split("<TIME_SLOT TIME_SLOT_ID=\"ts")[1].split("\"")[0];
					lastTimeValue = line.split("TIME_VALUE=\"")[1].split("\"")[0];
				}
			} else {
				// Tier lines are matched by exact trimmed text, attribute order included, and only
				// outside the TIME_ORDER block.
				if(line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\"/>")) {
					res[4] = lineIndex;
				}
				if(line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\"/>")) {
					res[5] = lineIndex;
				}
			}
			// This check runs after the activated branch, so the opening tag itself is never
			// parsed as a slot.
			if(line.trim().equals("<TIME_ORDER>")) {
				activated = true;
			}
			lineIndex++;
		}
		bread.close();
		res[2] = annoIdsA;
		return res;
	}

	
}
