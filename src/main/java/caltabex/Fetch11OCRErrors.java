/*
 * Aligns the tokens of EAF transcription tiers with OCR tokens from a line-keyed text file and
 * measures how far each pair lies apart by a weighted edit distance. For each row of fileLoc, main
 * first fills eafTok through setEafToks and then fills ocrTok through setOCRToks. That order is
 * required, because setOCRToks reads eafTok's size to cap how much OCR text it takes. Each EAF
 * token is then matched against a window of nearby OCR tokens using wlOcr, and a matched pair is
 * compared again together with its neighbours as trigram strings.
 */
package caltabex;

import info.debatty.java.stringsimilarity.CharacterSubstitutionInterface;
import info.debatty.java.stringsimilarity.WeightedLevenshtein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Fetch11OCRErrors {
	
	
	/**
	 * State shared by main and the loaders: setOCRToks appends to ocrTok, so main resets it before
	 * each file, while setEafToks replaces eafTok itself.
	 */
	public static  ArrayList<String> ocrTok;
	public static  ArrayList<String> eafTok;
	public static  ArrayList<String> ocrLines;
	
	public static int paramNumOfOCRTokensAllowedInExcess;
	/**
	 * A best match counts as found only if its distance is strictly below this value.
	 */
	public static double paramMaxAllowedTokenLev;
	/**
	 * Number of OCR positions searched on each side of the current position.
	 */
	public static int paramMaxAllowedRangeForOCRTok;
	
	public static void main(String[] args) throws Exception {
		
		paramNumOfOCRTokensAllowedInExcess=100;
		double factor = 0.3;
		paramMaxAllowedTokenLev = 4;
		paramMaxAllowedRangeForOCRTok = 20;
		
		
		Map<String,Integer> ocrConfusion = new HashMap<>();
		for (int fileIdx=0;fileIdx<fileLoc.length;fileIdx++){
			
			
			System.out.println("new File************************************************");
			ocrTok= new ArrayList<>();
			eafTok= new ArrayList<>();
			setEafToks(fileLoc[fileIdx][0]);
			String actualStart = fileLoc[fileIdx][1];
			int numOfEaf = eafTok.size();
			
			// Replaces the value set above for each file, e.g. 200 EAF tokens allow 60 extra OCR
			// tokens, so setOCRToks caps its count at 260.
			paramNumOfOCRTokensAllowedInExcess = (int) (factor * eafTok.size());
			setOCRToks("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt",actualStart, numOfEaf);
			int oti = 0; //ocrTokIdx
			// The last EAF token is never searched for; it only serves as the right neighbour in
			// the previous token's trigram.
			for (int tokIdx=0; tokIdx<eafTok.size()-1;tokIdx++){
				
				
				String actEaf = eafTok.get(tokIdx);
				if (actEaf.equals(".")){
					continue;
				}
				
				// If the window is empty, minD keeps this sentinel, which is not below the
				// threshold, so found stays false.
				double minD=100000;
				int winner=100000;
				// The window reaches back and ahead by the full range, or as far as there are OCR
				// tokens.
				int starter = tokIdx+oti-paramMaxAllowedRangeForOCRTok<=0? tokIdx+oti:paramMaxAllowedRangeForOCRTok;
				// stopper mirrors starter, ending the window range positions ahead or at the end
				// of ocrTok. Example with range 20, centre 5 and 100 OCR tokens: starter is 5 and
				// stopper is 20, so candidates 0 to 24 are scanned.
				int stopper = tokIdx+oti+paramMaxAllowedRangeForOCRTok>=ocrTok.size()? ocrTok.size()-(tokIdx+oti):paramMaxAllowedRangeForOCRTok;

				// search the OCR tokens around the current position for the closest match
				for (int candIdx=tokIdx+oti-starter;candIdx<tokIdx+oti+stopper;candIdx++){
					// Hyphens are stripped from OCR candidates because setOCRToks keeps the hyphen
					// when it joins a word split at a line end. On the EAF side only a hyphen
					// before a dollar sign and escaped &lt;...&gt; tags are removed.
					String actOcr = ocrTok.get(candIdx).replaceAll("-","");
					double actD  = wlOcr.distance(actEaf.replaceAll("-\\$","").replaceAll("&lt;.+?&gt;",""), actOcr);
					// The strict comparison keeps the earliest candidate on ties.
					if (actD<minD){
						minD=actD;
						winner =candIdx;
					}
				}
				boolean found = false;
				if (minD<paramMaxAllowedTokenLev){
					found = true;
				}
				if (found) {
					// Trigrams join the previous, current and next token with underscores, with an
					// empty string at either end of the list.
					String fel=""; //from eaf
					if (tokIdx!=0 ) fel = eafTok.get(tokIdx-1);
					String lel ="";
					if (tokIdx!=eafTok.size()-1) lel = eafTok.get(tokIdx+1);
					String triumeaf = fel+"_"+actEaf+"_"+lel;
					
					String felo=""; //from ocr
					if (winner!=0 ) felo = ocrTok.get(winner-1);
					String lelo ="";
					if (winner!=ocrTok.size()-1) lelo = ocrTok.get(winner+1);
					String triumocr = felo+"_"+ocrTok.get(winner)+"_"+lelo;
					
					// The distance of the pair in context, computed over the whole trigram
					// strings.
					double tridd = wlOcr.distance(triumeaf, triumocr);
				}else{
					System.out.println(tokIdx+ "NOT FOUND "+ actEaf);
				}
				
			}

		}
	
	}
	
	
	
	
	
	/**
	 * Alternative weighting in which only substituting 'Ú' by 'Ü' is cheaper, at 0.5; every other
	 * substitution costs 1.
	 */
	public static WeightedLevenshtein wlOcrold = new WeightedLevenshtein(new CharacterSubstitutionInterface() {
	    public double cost(char c1, char c2) {
	    if (c1=='Ú' && c2=='Ü'){
	    	return 0.5;
	    }
	    return 1;
	    }
	});
	
	
	
	/**
	 * Substitution costs for the alignment: listed character pairs cost 0.9 or 0.1 instead of 1,
	 * and insertions and deletions keep the library's default weight of 1. The tests are
	 * directional, so 'ó' against 'o' costs 0.1 while 'o' against 'ó' falls through to 1. Example:
	 * 'Díe' against 'Die' costs 0.1, well under the found threshold of 4.
	 */
	public static WeightedLevenshtein wlOcr = new WeightedLevenshtein(new CharacterSubstitutionInterface() {
	    public double cost(char c1, char c2) {
	    if (c1=='e' && c2=='é'){
	    	return .9;
	    }
	    if (c1=='c' && c2=='k'){
	    	return .9;
	    }
	    if (c1=='g' && c2=='ç'){
	    	return .9;
	    }
	    if (c1=='!' && c2=='.'){
	    	return .9;
	    }
	    if (c1=='i' && c2=='f'){
	    	return .9;
	    }
	    if (c1=='e' && c2=='ê'){
	    	return .9;
	    }
	    if (c1=='o' && c2=='c'){
	    	return .9;
	    }
	    if (c1=='í' && c2=='f'){
	    	return .1;
	    }
	    if (c1=='í' && c2=='e'){
	    	return .9;
	    }
	    if (c1=='o' && c2=='d'){
	    	return .9;
	    }
	    if (c1=='é' && c2=='è'){
	    	return .9;
	    }
	    if (c1=='í' && c2=='i'){
	    	return .1;
	    }
	    if (c1=='i' && c2=='î'){
	    	return .9;
	    }
	    if (c1=='í' && c2=='î'){
	    	return .9;
	    }
	    if (c1=='í' && c2=='l'){
	    	return .9;
	    }
	    if (c1=='á' && c2=='ü'){
	    	return .9;
	    }
	    if (c1=='o' && c2=='ò'){
	    	return .9;
	    }
	    if (c1=='o' && c2=='u'){
	    	return .9;
	    }
	    if (c1=='ó' && c2=='o'){
	    	return .1;
	    }
	    if (c1=='í' && c2=='u'){
	    	return .9;
	    }
	    if (c1=='u' && c2=='n'){
	    	return .9;
	    }
	    if (c1=='o' && c2=='ô'){
	    	return .9;
	    }
	    if (c1=='ó' && c2=='ô'){
	    	return .9;
	    }
	    if (c1=='ó' && c2=='ò'){
	    	return .9;
	    }
	    if (c1=='u' && c2=='v'){
	    	return .9;
	    }
	    if (c1=='?' && c2=='.'){
	    	return .9;
	    }
	    if (c1=='û' && c2=='u'){
	    	return .9;
	    }
	    if (c1=='Ú' && c2=='U'){
	    	return .9;
	    }
	    if (c1=='f' && c2=='J'){
	    	return .9;
	    }
	    if (c1=='ę' && c2=='a'){
	    	return .9;
	    }
	    if (c1=='Ú' && c2=='Ü'){
	    	return .1;
	    }
	    if (c1=='Ú' && c2=='Û'){
	    	return .9;
	    }
	    if (c1=='n' && c2=='N'){
	    	return .9;
	    }
	    if (c1=='æ' && c2=='œ'){
	    	return .9;
	    }
	    if (c1=='Á' && c2=='Â'){
	    	return .9;
	    }
	    if (c1=='â' && c2=='a'){
	    	return .9;
	    }
	    if (c1=='!' && c2=='a'){
	    	return .9;
	    }
	    if (c1=='ę' && c2=='e'){
	    	return .9;
	    }
	    if (c1=='â' && c2=='à'){
	    	return .9;
	    }
	    if (c1=='ę' && c2=='f'){
	    	return .9;
	    }
	    if (c1=='ę' && c2=='g'){
	    	return .1;
	    }
	    if (c1=='ę' && c2=='ç'){
	    	return .9;
	    }
	    if (c1=='h' && c2=='b'){
	    	return .9;
	    }
	    if (c1=='ê' && c2=='e'){
	    	return .9;
	    }
	    if (c1=='e' && c2=='«'){
	    	return .9;
	    }
	    if (c1=='î' && c2=='i'){
	    	return .1;
	    }
	    if (c1=='l' && c2=='i'){
	    	return .9;
	    }
	    if (c1=='ú' && c2=='Ü'){
	    	return .9;
	    }
	    if (c1=='Í' && c2=='I'){
	    	return .9;
	    }
	    if (c1=='t' && c2=='f'){
	    	return .9;
	    }
	    if (c1=='E' && c2=='U'){
	    	return .9;
	    }
	    if (c1=='ú' && c2=='a'){
	    	return .9;
	    }
	    if (c1=='î' && c2=='ì'){
	    	return .9;
	    }
	    if (c1=='t' && c2=='i'){
	    	return .9;
	    }
	    if (c1=='ô' && c2=='o'){
	    	return .9;
	    }
	    if (c1=='n' && c2=='u'){
	    	return .9;
	    }
	    if (c1=='Á' && c2=='a'){
	    	return .9;
	    }
	    if (c1=='i' && c2=='A'){
	    	return .9;
	    }
	    if (c1=='ô' && c2=='ö'){
	    	return .9;
	    }
	    if (c1=='r' && c2=='z'){
	    	return .9;
	    }
	    if (c1=='ú' && c2=='u'){
	    	return .1;
	    }
	    if (c1=='x' && c2=='z'){
	    	return .9;
	    }
	    if (c1=='U' && c2=='Ü'){
	    	return .9;
	    }
	    if (c1=='k' && c2=='K'){
	    	return .9;
	    }
	    if (c1=='ú' && c2=='ü'){
	    	return .9;
	    }
	    if (c1=='í' && c2=='I'){
	    	return .1;
	    }
	    if (c1=='ú' && c2=='û'){
	    	return .1;
	    }
	    if (c1=='á' && c2=='â'){
	    	return .1;
	    }
	    if (c1=='á' && c2=='a'){
	    	return .1;
	    }
	    if (c1=='ę' && c2=='§'){
	    	return .1;
	    }
	    if (c1=='á' && c2=='à'){
			return .9;
	    }
	    if (c1=='a' && c2=='e'){
		return .9;
	    }
	    if (c1=='D' && c2=='B'){
		return .9;
	    }
	    if (c1=='c' && c2=='e'){
			return .9;
	    }
	    if (c1=='á' && c2=='ä'){
			return .9;
	    }
	    if (c1=='H' && c2=='B'){
			return .9;
	    }
	    if (c1=='á' && c2=='i'){
			return .9;
	    }
	    if (c1=='e' && c2=='g'){
			return .9;
	    }	    
	    
	    return 1;
	    }
	});
	
	/**
	 * Reads OCR lines of the form key, "#-#", text, starting at the line whose key equals
	 * actualStart, and gathers texts until an empty text or the end of the file. The gathered
	 * lines are then cleaned and split into ocrTok.
	 */
	public static void setOCRToks(String filename,String actualStart, int limit) throws Exception{
		int numOfToks=0;
		ArrayList<String> buffer = new ArrayList<String>();
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		boolean first=false;
		
		boolean activated = false;
		
		String line = "";
		while ((line = bread.readLine()) != null) {
			if (line.trim().length() == 0){
				continue;
			}
			String key = line.split("#-#")[0];
			// Lines before the start key are skipped, and once reading is activated it stays on
			// for the rest of the file.
			if ((key.equals(actualStart)) && !first  ){
				activated=true;
				first=false;
			}
			if (!activated){
				continue;
			}
			String val = "";
			// A line ending in the separator has empty text, which still adds one to the count,
			// since splitting "" yields one element.
			if (!line.endsWith("#-#"))val = line.split("#-#")[1];
			numOfToks+=val.split(" ").length;
			// Past the cap, lines are skipped but reading goes on, so the empty-text stop below is
			// reached only while under the cap.
			if (numOfToks>(eafTok.size()+paramNumOfOCRTokensAllowedInExcess)){// allow some OCR tokens in excess of the EAF tokens
				continue;
			}
			
			
			
			if (val.trim().length()>0){
				
				buffer.add(val);
			}else{
				break;
			}
		}
	
		bread.close();
		for (int lineIdx=0; lineIdx<buffer.size();lineIdx++){
			
			String actL = buffer.get(lineIdx);
			// Bracketed spans are removed and runs of two or more spaces become one.
			actL = actL.replaceAll("\\[.+?\\]", "").replaceAll("  +", " ");
			// join a word hyphenated at the line end with the first word of the next line
			if (actL.endsWith("-") && lineIdx<buffer.size()-1 ){
				// Example: "Wor-" followed by "te sind" gives "Wor-te" and leaves " sind". The
				// leading space later yields an empty piece that is dropped, and the next line is
				// cut before its own bracket removal runs.
				String nextFirstEl = buffer.get(lineIdx+1).split(" ")[0];
				actL+=nextFirstEl;
				buffer.set(lineIdx+1, buffer.get(lineIdx+1).substring(nextFirstEl.length()));
			}
			
			// Tokens are split on single spaces, and pieces that are empty or only whitespace are
			// dropped.
			for (String act : actL.split(" ")){
				
				if (act.trim().length()>0) ocrTok.add(act);
			}
		}
		
	
		
	}
	
	/**
	 * Collects the annotation values under one exact TIER opening line of the EAF XML, reading
	 * line by line, and stops at the first </TIER> after it. The opening line is tested after the
	 * content test, so it is never read as a value. Values have all tags removed and are trimmed.
	 * Each stored token is also written to eafTokenLinesAct.txt, which is overwritten on every
	 * call.
	 */
	public static void setEafToks(String eaf) throws Exception{
		File inF = new File(eaf);
		eafTok= new ArrayList<String>();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		boolean activated = false;
		PrintWriter pwrite = new PrintWriter("eafTokenLinesAct.txt", "UTF-8");
		String cache="";
		boolean merge=false;
		String line = "";
		ArrayList<String> tokens = new ArrayList<>();
		while ((line = bread.readLine()) != null) {
					if (activated){
						if (line.trim().equals("</TIER>")){
							break;
						}
						if (line.trim().startsWith("<ANNOTATION_VALUE>")){
							String token = line.replaceAll("<.+?>","");
							token = token.trim();
							tokens.add(token);
							
				}
					}
					if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
						activated=true;
					}
					
		}
		bread.close();
		
		// strip leading/trailing underscores and join hyphen-split tokens
		for (int tokenIndex =0 ; tokenIndex< tokens.size()-1;tokenIndex++){
			// One leading and one trailing underscore are removed from the current token only, and
			// the appended token keeps its own. Example: "_ge-" and "bet_" become "ge-bet_", and
			// the index then skips the consumed token.
			String token = tokens.get(tokenIndex).replaceAll("^_","");
			token = token.replaceAll("_$","");
		 	if (token.endsWith("-") || tokens.get(tokenIndex+1).startsWith("-")){
		 		
		 		token+=tokens.get(tokenIndex+1);
		 		eafTok.add(token);
		 		pwrite.println(token);
		 		tokenIndex++;
		 		continue;
		 	}
			eafTok.add(token);
			pwrite.println(token);
			
		}
		// The last value is added without underscore stripping, and at least one value must have
		// been read for this access.
		eafTok.add(tokens.get(tokens.size()-1));
		pwrite.close();
	
	}
	
	
	/**
	 * Counts occurrences: a new key starts at 1 and a present key is incremented.
	 */
	public static void addToMap(Map<String, Integer> map, String key) throws Exception{
		
		if (map.containsKey(key)){
			int val = map.get(key);
			val++;
			map.put(key, val);
		}else{
			map.put(key, 1);
		}
	
	}
	
	/*
	 * [0] = filelocation name
	 * [1] = Name des ersten Tokens
	 * [2] = Name des letzten Tokens
	 * [3] = Name des PDF
	 */
	
	public static String[][] fileLoc = {
		
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonMustermann/Boeth.Cons.Prol.4-6_J.eaf","A_1_3_1","", "PDF210"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonMustermann/Boeth.Cons.I.6-7_J.eaf","A_1_7_1", "", "PDF210"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonMustermann/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf","A_1_367_2", "","PDF570"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonMustermann/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf","A_1_499_1", "", "PDF702"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonMustermann/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf","A_1_500_20","","PDF703"}
		};
}
