package caltabex;

import info.debatty.java.stringsimilarity.Damerau;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.TreeMap;

import fenreBex.ConstantsAndLocations;
import selveTra.JallenixFunctions;

/**
 * Aligns OCR lines with the tokens of the "Referenztext W" tier of ELAN files; state lives in
 * static fields, so runs share it.
 */
public class FindBegEndOCRELAN extends JallenixFunctions implements
		ConstantsAndLocations {

	/**
	 * Largest token count seen in any EAF file read by getEAFBegin; only ever raised.
	 */
	public static int maxtokensizeEAF=0;
	
/**
 * Sum of per-file average tokens per line, added to by each getFromFileTM call.
 */
public static double allAv =0.0;
	public static Damerau d ;//TODO: measure edit distance but preferrably still continue
/**
 * Replaced, not appended, on every getEAFBegin call, so it holds only the last EAF file.
 */
public static ArrayList<String> eafTok;
public static ArrayList<String> ocrTok;

	
	public static void main(String[] args) throws Exception{
		TreeMap<String, String> ocr;

		ocrTok = new ArrayList<String>();
		// Reset so a repeated main call does not carry over counts from an earlier run.
		allAv=0.0;maxtokensizeEAF=0;
		// Must be set before chooseWinner runs, which calls d.distance.
		d = new Damerau();
		
			ocr=getFromFileTM("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt");
		//TODO search fileName in ocr and go on

				String actualStart="A_1_1_1";
				int actualStartIndex=0;
				int actualStartTokIndex=0;
				String actualEnd="A_1_1_1";
				int actualEndIndex=0;
				for (int a=0; a<fileNavigator.length;a++){
					// An empty start column falls back to actualStart.
					String start = fileNavigator[a][1].length()==0?actualStart:fileNavigator[a][1];
					String stop = fileNavigator[a][2].length()==0?"":fileNavigator[a][2];
					
					//get beginning
					String ocrStartLine=ocr.get(start);
					String eafBegin="";
					
					int beginTokenIndex = 0;
					
					// Only the first navigator entry gets its begin searched; later entries keep
					// begin index 0.
					if (a==0){
					beginTokenIndex = getEAFBegin(fileNavigator[a][0],ocrStartLine);
					}
					
					// A nonzero index means the EAF begins some tokens before the first OCR token.
					if (beginTokenIndex!=0){
						System.out.println("EAF start not starting in OCR token start token: "
								+fileNavigator[a][0]+"\n"+ocrStartLine);
					}
					

					// find on larger level: this will search the ocr and the eaf token by token and find token in range and 
					//below certain distance boundary (which is adjusted to the amount of :s and ,s etc.)
					//find on a finer level
					findEnd(beginTokenIndex,ocr,actualStartTokIndex);
				}
	}


	public static int findEnd(int startTokenIndexIneafToks,
			TreeMap<String, String> ocr, int ocrStartTokIndex) throws Exception {
		//TODO: after found finer level execute merge of lines and change start
		
		ArrayList<Integer> cands = new ArrayList<Integer>();
		
		//search for tokens in middle
		for (int a=ocrStartTokIndex; a<ocrStartTokIndex+1000; a++){

		}
		return 0;
	}


	/**
	 * Reads lines of the form key#-#tokens into a map and appends every token to ocrTok in file
	 * order; a later duplicate key overwrites the earlier value.
	 */
	public static TreeMap<String, String> getFromFileTM(String filename) throws Exception{
		TreeMap<String, String> resultMap = new TreeMap<String, String>();
		File inF = new File(filename);
			int alllines = 0;
			int sumOfToks =0;
	        BufferedReader bread = new BufferedReader(new InputStreamReader( new FileInputStream(inF),"UTF-8"));
	        String line = "";
	        while ((line =bread.readLine())!=null){
	        	if (line.trim().length()==0){
	        		continue;
	        	}
	        	String key = line.split("#-#")[0];
	        	// A line ending in the separator has no second split part, so it is given an empty
	        	// value instead.
	        	String val = line.endsWith("#-#")?"":line.split("#-#")[1];
	        	// An empty value still counts as one token, since splitting "" gives one element.
	        	sumOfToks+=val.split(" ").length;
	        	
	        	alllines++;
	        	String[] els = val.split(" ");
		        for (int x=0;x<els.length; x++){
		        	ocrTok.add(els[x]);
		        }
	        	resultMap.put(key, val);
	        }
	        bread.close();
	        // With no non-blank lines this is 0/0 and yields NaN, which then makes allAv NaN.
	        double avToksPerLine = (double)sumOfToks/(double)alllines;
	        allAv += avToksPerLine;
		return resultMap;
	}


	/**
	 * Collects annotation values of one exact tier start tag until its closing tag, then returns
	 * the eafTok index where ocrStartLine begins.
	 */
	public static int getEAFBegin(String eaf, String ocrStartLine) throws Exception{
		File inF = new File(eaf);
        eafTok = new ArrayList<String>();
        BufferedReader bread = new BufferedReader(new InputStreamReader( new FileInputStream(inF),"UTF-8"));
        boolean activated = false;
        String line = "";
        while ((line =bread.readLine())!=null){
        	//TODO boolean: if on ident==übertragung anfangen
        	if (activated){
        	// Checked before the activation test, so the opening tag line itself is never
        	// collected.
        	if (line.trim().equals("</TIER>")){
        		break;
        	}
        	
        	if (line.trim().startsWith("<ANNOTATION_VALUE>")){
        		//write here for test outsource later
        		eafTok.add(line.replaceAll("<.+?>", "").trim());
        	}
        	}
        	
        	if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
        		activated=true;
        	}
        }
        bread.close();
        //TODO assess max tok number
        if (eafTok.size()>maxtokensizeEAF){
        	maxtokensizeEAF=eafTok.size();
        }
        //this should give back the first candidate of beginning of file

        //find start in the first eaf tokens
        String[] els = ocrStartLine.trim().split(" ");
        int startmark = 0;
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        
        // Only the first 10 EAF tokens are searched; fewer than 10 tokens throws
        // IndexOutOfBoundsException.
        for (int a=0;a<10; a++){
        	if (fuzzyEquals(els[0] , eafTok.get(a))){
        		candidates.add(a);
        	}
        }
        if (candidates.size()==0){
        	System.out.println("IN eaf: "+eaf
        			+"\ncouldn't find start: "
        			+ocrStartLine);
        	// Thrown when no early EAF token fuzzily matches the first OCR token.
        	throw new Exception();
        }
        
        //choose a candidate using string sim
        int winner = chooseWinner(candidates,els);
        return winner;
	}

	/**
	 * Scores each candidate by the similarity of the first token (one less its normalized edit
	 * distance) plus the share of later OCR tokens found in a 4-token window.
	 */
	public static int chooseWinner(ArrayList<Integer> cands, String[] ocrels) throws Exception{
		if (cands.size()==1){
			return cands.get(0);
		}
		
		double[] scores = new double[cands.size()];
		for (int a=0; a<cands.size(); a++){
			//position of the candidate in eafTok
			int cand = cands.get(a);
			//string similarity of the first element
			
			double eval1 = 1 - d.distance(eafTok.get(cand), ocrels[0])
					/((eafTok.get(cand).length()+ocrels[0].length())/(double)2);
			
			
			//TODO: oder different evaluation: m fuzzy eq m anderen bzw gleich x
			
			int shift =0;
			int points = 0;
			int countable=0;
			// Single-character OCR tokens are skipped and add nothing to points or countable.
			for (int b=1; b<ocrels.length;b++){
				String actOcr = ocrels[b];
				//exclude single characters from denominator
				if (actOcr.trim().length()==1){
					continue;
				}
				// The window moves with shift, so a match at c makes the next search start just
				// after it; it can read past eafTok's end.
				for (int c=cand+1+shift; c<cand+5+shift; c++){
					if (fuzzyEquals(ocrels[b], eafTok.get(c))){
					//TODO: change to ed distance ed(a) sollte auf ocrele[b] schließen
					points++;
					
					//shift of tokenshift in eafTok
					shift=c-(cand+1);
					}
				}
				countable++;
			}
			// If every later token is one character, countable is 0 and only the first token counts.
			double eval2 = countable==0? 0 : points/(double)countable;
			scores[a]=eval1 + eval2;
		}
		int winner= 100000;
		double max =Double.NEGATIVE_INFINITY;
		String winnerString ="";
		//returns ties as multiple numbers seperated by ; this will result in further exception
		for (int a=0; a<scores.length; a++){
			// Any score beats the start value, so the best candidate always wins.
			if (scores[a]>max){
				winner = cands.get(a);
				winnerString="";
				winnerString+=cands.get(a);
				max = scores[a];
			}
			else if (scores[a]==max){
				winnerString+=";"+cands.get(a);
				
			}
		}
		// A tie for the best score throws rather than picking one.
		if (winnerString.contains(";")){
			System.out.println("More than one possible winner token for start sequence");
			throw new Exception();
		}
		return winner;
	}
}
