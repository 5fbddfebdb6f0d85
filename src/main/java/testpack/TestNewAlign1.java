/*
 * For each EAF file in fileLoc, compares the word tokens of one annotation tier with OCR text
 * lines taken from a numbered line file, starting at a given key. The methods share state through
 * static fields: setEafToks fills eafTok and eafTokString, main sizes the excess budget from them,
 * and setOCRToks then fills ocrLines and ocrTok within eafTok.size() plus that budget. The calls
 * must therefore run in this order, and the lists are reset for each file. main diffs the
 * space-split tier tokens against each selected OCR line with java-diff-utils and prints the delta
 * positions through getDeltaPos.
 */
package testpack;

import difflib.Delta;
import difflib.DiffUtils;
import difflib.Patch;

import info.debatty.java.stringsimilarity.CharacterSubstitutionInterface;
import info.debatty.java.stringsimilarity.WeightedLevenshtein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class TestNewAlign1 {

	public static ArrayList<String> eafTok;
	
	public static ArrayList<String> ocrLines;
	
	public static ArrayList<String> ocrTok;
	
	public static int paramNumOfOCRTokensAllowedInExcess;
	
	public static double paramMaxAllowedTokenLev;
	
	public static String eafTokString;
	
	public static void main(String args[]) throws Exception{
		
		eafTokString = "";
		
		paramNumOfOCRTokensAllowedInExcess = 100;
		
		double factor = 0.3;
		
		paramMaxAllowedTokenLev = 3;
		
		
		for(int a=0;a<fileLoc.length;a++){
			System.out.println("new File************************************************");
			ocrTok = new ArrayList<String>();
			eafTok = new ArrayList<String>();
			ocrLines = new ArrayList<String>();
			eafTokString = "";
			setEafToks(fileLoc[a][0]);
			String actualStart = fileLoc[a][1];
			int numOfEaf = eafTok.size();
			// For example, 40 tier tokens give 0.3 × 40 = 12, so OCR collection keeps lines only
			// up to 52 tokens.
			paramNumOfOCRTokensAllowedInExcess = (int) (factor * eafTok.size());
			setOCRToks("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt",actualStart,numOfEaf);
			
			String[] firstArr = eafTokString.split(" ");
			List<String> origList = new ArrayList<String>();
			
			
			for(String act:firstArr){
				origList.add(act);
			}
			// Only OCR lines 50 to 54 are compared, as far as the file has them.
			for(int b=50;b<55 && b<ocrLines.size();b++){
				System.out.println("NEW OCRLINE##############################");
				String actOCRLine = ocrLines.get(b);
				String[] secArr = actOCRLine.split(" ");
				List<String> revList = new ArrayList<String>();
				for(String act:secArr){
					revList.add(act);
				}
				
				Patch patch = DiffUtils.diff(origList, revList);
				List<Delta> let = patch.getDeltas();
				ArrayList<Integer> deltaPosO = getDeltaPos(let, "orig");
				getDeltaPos(let, "repl");
				for(int c=0;c<origList.size();c++){
				if(deltaPosO.contains(c)){	
				}
				}
				for(Delta actLet: let){
					// Joins the delta's lines without brackets, commas or spaces, so [a, b]
					// becomes ab.
					String origlets = actLet.getOriginal().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", "").replaceAll(" ", "").trim();
					String replmnts = actLet.getRevised().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", "").replaceAll(" ", "").trim();
					if(actLet.getType().toString().equals("CHANGE")){
						if(origlets.length() > 0 && replmnts.length() > 0){
						}
					}
					
				}
			}
		}
		
		
	}
	
	/**
	 * Only the orig branch prints: the delta's position and type, then each original index it
	 * covers. Position 4 with two lines prints 4 and 5.
	 */
	public static ArrayList<Integer> getDeltaPos(List<Delta> let, String ident) throws Exception{
		ArrayList<Integer> resList = new ArrayList<Integer>();
		for(Delta actLet: let){
		if(ident.equals("orig")){
			int origpos = actLet.getOriginal().getPosition();
			int size = actLet.getOriginal().getLines().size();
			
			System.out.println("POSITION"+origpos+" "+actLet.getType());
			for(int u=origpos;u<origpos+size;u++){
				System.out.println(u);
			}
		}else{
			int repldpos = actLet.getRevised().getPosition();
		}
		}
		return resList;
	}
	
/**
 * Substitution costs 0.5 for one ordered character pair and 1.0 otherwise; the reversed pair still
 * costs 1.0.
 */
public static WeightedLevenshtein wlOcr = new WeightedLevenshtein(new CharacterSubstitutionInterface() {
		
	@Override
	public double cost(char c1, char c2) {

		if (c1 == '\u00da' && c2 == '\u00dc') {

			return 0.5;

		} 

		return 1.0;

	}

});
	
	@SuppressWarnings("deprecation")
	public static void setOCRToks(String filename,String actualStart, int limit) throws Exception{
	    int numOfToks = 0;
		ArrayList<String> buffer = new ArrayList<String>();
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF),"UTF-8"));
		boolean first = false;
		boolean activated = false;
		String line = "";
		while((line=bread.readLine()) != null){
			
			if(line.trim().length() == 0)continue;
			// Lines have the form key#-#text, and reading starts at the first line whose key
			// equals actualStart.
			String key = line.split("#-#")[0];
			
			if(key.equals(actualStart) && !first){
				activated = true;
				first = false;
			}
			
			if(!activated)continue;
			String val = line.endsWith("#-#") ? "" : line.split("#-#")[1];
			// The line that passes the budget is itself dropped. After that, lines are still read
			// but skipped, so an empty text line ends the loop only while the count is within
			// budget.
			numOfToks=numOfToks+val.split(" ").length;
			// skip lines once the OCR token budget is exceeded
			if(numOfToks>eafTok.size()+paramNumOfOCRTokensAllowedInExcess)continue;
			if(val.trim().length() > 0){
				buffer.add(val);
			}else {
				break;
			}
		}
		bread.close();
		
		for(int b=0;b<buffer.size();b++){
			String actL = buffer.get(b);
			actL = actL.replaceAll("\\[.+?\\]", "");
			// A line ending in a hyphen takes the next line's first word, and the hyphen stays:
			// "ab-" followed by "cd ef" becomes "ab-cd" and " ef".
			if(actL.endsWith("-") && b<buffer.size()-1){
				String nextFirstEl = buffer.get(b+1).split(" ")[0];
				actL+=nextFirstEl;
				buffer.set(b+1, 	buffer.get(b+1).substring(nextFirstEl.length()));
			}
			if(actL.trim().length() > 0){
				ocrLines.add(actL);
			}
		    String[] els = actL.split(" ");
			for(String act:els){
				if(act.trim().length() > 0){
				ocrTok.add(act);
				}
			}
		}
	}
	
	public static void setEafToks(String eaf) throws Exception{
		File inF = new File(eaf);
		eafTok = new ArrayList<String>();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF),"UTF-8"));
		boolean activated = false;
		String line = "";
		while((line=bread.readLine()) != null){
			
			// Only lines after the opening TIER line and before its </TIER> are read. Each
			// ANNOTATION_VALUE line must hold its whole value, and the tags are stripped from it.
			if(activated){
				if(line.trim().equals("</TIER>")){
					break;
				}
				if(line.trim().startsWith("<ANNOTATION_VALUE>")){
				eafTok.add(line.replaceAll("<.+?>", "").trim());
				// Spaces inside a value become underscores, so main's split(" ") yields one
				// element per annotation. main resets eafTokString before each call.
				eafTokString+=line.replaceAll("<.+?>", "").trim().replaceAll(" ", "_")+" ";
				}
			}
			
			if(line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
				activated = true;
			}
		}
		
		bread.close();
	}
	
	/**
	 * Each row holds the EAF path, then the OCR start key; main reads only these first two
	 * columns.
	 */
	public static String[][] fileLoc = {
	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonBearbeiter/Boeth.Cons.Prol.4-6_J.eaf","A_1_3_1","","PDF210"},	
	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonBearbeiter/Boeth.Cons.I.6-7_J.eaf","A_1_7_1","","PDF210"}
	};
}
