/*
 * Aligns the tokens of one annotation tier from each listed eaf file with the tokens of a
 * line-numbered OCR text, then writes, for each OCR line, the start time of the eaf token it
 * matched. main walks fileLoc: setEafToks fills the shared static eaf token and time-slot lists,
 * then setOCRToks reads a bounded stretch of OCR tokens with line and page markers. Each OCR token
 * is matched to nearby eaf positions by a weighted Levenshtein distance over three-token contexts.
 * getStarendClean, with getLongestChain, clears ids that break the rising order or repeat, fixes
 * the start and end of the aligned span and fills gaps with index ranges. The result is written as
 * a token table and, through writeForTier and retrieveTimeval, as a per-line time list.
 */
package testpack;

import info.debatty.java.stringsimilarity.CharacterSubstitutionInterface;
import info.debatty.java.stringsimilarity.WeightedLevenshtein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

import fenreBex.WriterFunctions;

/**
 * All state lives in static fields that main refills for each eaf file, so the methods only give
 * meaningful results when called in the order main uses.
 */
public class TestNewAlign3 extends WriterFunctions {
	
	/**
	 * Parallel lists: ocrTok, lbs and pbs get one entry per OCR token; tsid, tsval and tslineindex
	 * get one per time slot; tsStart and tsEnd get one per annotation of the read tier, so they
	 * share indices with eafTok as long as each annotation yields exactly one value line.
	 */
	public static ArrayList<String> eafTok, ocrLines, ocrTok, lbs, pbs, tsStart, tsEnd, tsid, tsval, tslineindex;
	
	/**
	 * Recomputed in main for each file as factor times the eaf token count; setOCRToks stops
	 * reading once the OCR token count would exceed eafTok.size() plus this value.
	 */
	public static int paramNumOfOCRTokensAllowedInExcess;
	
	public static double paramMaxAllowedTokenLev;
	/**
	 * max range for OCR token pos. per eaf sequence pos.
	 */
	public static int paramMaxAllowedRangeForOCRTok;
	
	/**
	 * verbose gates the INFO lines of getStarendClean; tooVerbose gates its per-token out-of-range
	 * warnings.
	 */
	public static boolean verbose, tooVerbose;
	
	/**
	 * These parameters are set once for all rows of fileLoc; only
	 * paramNumOfOCRTokensAllowedInExcess is recomputed per row from factor.
	 */
	public static void main (String[] args) throws Exception {
		
		paramNumOfOCRTokensAllowedInExcess = 100;		// this is an absolute number
		
		double factor = 0.4;						// but just upperbound for plausible factor of the eafTokens
		
		paramMaxAllowedTokenLev = 3.0;
		
		 paramMaxAllowedRangeForOCRTok = 200;
		
		verbose = true;
		
		tooVerbose = false;
		
		
		String actPage ="";
		
		// Each row of fileLoc is handled on its own: lists are rebuilt, eaf and OCR tokens are
		// read, each OCR token is matched, the ids are cleaned, and two output files named by the
		// row index a are written.
		for (int a=0; a<fileLoc.length; a++) {
			
			lbs = new ArrayList<String>();
			pbs = new ArrayList<String>();
			
			// Time-slot lists are created per file, so each file takes its times from its own slots.
			tsid = new ArrayList<String>();		
			tsval = new ArrayList<String>();
			
			tsStart = new ArrayList<String>();
			tsEnd = new ArrayList<String>();
			
			tslineindex = new ArrayList<String>();
			
			
			System.out.println("*************** new File: "+new File(fileLoc[a][0]).getName()+"************************************************");
			
			ocrTok = new ArrayList<String>();
			eafTok = new ArrayList<String>();
			
			// Must run before setOCRToks, which caps the OCR read by eafTok.size(); it also fills
			// the time-slot lists created just above.
			setEafToks(fileLoc[a][0]);
			
			 actPage = fileLoc[a][1].split("_")[2];
			
			
			// split eaf tokens at "_" and tag every part with the index of its eaf token
			
			ArrayList<String> eafCTok = new ArrayList<String>();
			// Example: eafTok[7] = "_ab_cd_" is trimmed to "ab_cd" and yields "ab_7" and "cd_7",
			// so each part can be traced back to its eaf index through the text after its
			// underscore.
			for (int x = 0; x<eafTok.size();x++) {
				
				String trimmed = eafTok.get(x).replaceAll("_$", "").replaceAll("^_", "");
				if (trimmed.contains("_")){
					
					String[] t = trimmed.split("_");
					
					
					for (String tt:t) {
						// TODO: bug: more abg. case: true_1 match because not tok pos. within string matched!
						eafCTok.add(tt+"_"+x);
					}
					
				} else {
					eafCTok.add(trimmed + "_"+x);
					
				}
				
				
				
			}
			
			// Writes the index and text of every eaf token, one file per eaf file name.
			PrintWriter eafw = new PrintWriter("eafToks"+new File(fileLoc[a][0]).getName()+".txt", "UTF-8");
			for (int x = 0; x<eafTok.size();x++) {
				eafw.println(x+"\t"+eafTok.get(x));
			}
			eafw.close();
			
			
			//now do alignment
			
			String actualStart = fileLoc[a][1];
			
			
			
			int numOfEaf = eafTok.size();
			
			// Example: 503 eaf tokens give (int)(0.4 * 503) = 201, so setOCRToks keeps at most 704
			// OCR tokens.
			paramNumOfOCRTokensAllowedInExcess = (int) (factor * eafTok.size());
			// Reads OCR tokens from a fixed line-numbered text, starting at the line whose key
			// equals the row's second column, and fills lbs and pbs alongside.
			setOCRToks("/home/jdoe/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt", actualStart,numOfEaf);
			
			// One entry per OCR token: an empty string for no match, a single eaf index, several
			// indices joined with ';', or an 'OUT OF END' marker.
			String[] elanIds = new String[ocrTok.size()];
			
			// Expected eaf index for the current OCR token; it advances by one per handled token
			// and jumps to the matched index only on a perfect match.
			int actIndex = 0;
			
			for (int i = 0; i< ocrTok.size();i++) {
				
				String actOcrTok = ocrTok.get(i);
				
				
				String ocrTri = "";
				int fortrie = i;
				
				boolean skip = false;
				
				
				// join a hyphenated token with the following one
				
				if (i<ocrTok.size()-2 && actOcrTok.endsWith("-")) {
					actOcrTok = actOcrTok.replaceAll("-$", "") + ocrTok.get(i+1);
					fortrie = i + 1;
					skip = true;
				}
				
				String ocrSearchTok = actOcrTok;
				
				// The OCR trigram is the previous token, the current token and the token after
				// fortrie, joined by spaces; the first token has no left neighbour and the last
				// has no right one. Example: tokens a, b, c at i = 1 give "a b c".
				if (i==0) {
					ocrTri = actOcrTok + " " + ocrTok.get(fortrie+1);
				} else if (i < ocrTok.size()-1) {
					
					ocrTri += ocrTok.get(i-1) +" " + actOcrTok + " " +  ocrTok.get(fortrie+1);
					
				} else {
					ocrTri += ocrTok.get(i-1) +" " + actOcrTok ;
				}
				
				
				// If the token two places back ended with a hyphen, its last '_' part is glued,
				// hyphen included and with no space, in front of the trigram.
				if (i>1 && ocrTok.get(i-2).endsWith("-")){
					
					ocrTri   =  ocrTok.get(i-2).split("_")[ocrTok.get(i-2).split("_").length -1 ]+ ocrTri ;
					
				}
				
				
				// A trigram that still ends in a hyphen drops it and takes the first '_' part of
				// the token two places after fortrie, provided that index lies before the last
				// token.
				if (ocrTri.endsWith("-")) {
					//this should be the case on a col border
					if (fortrie+2 < ocrTok.size()-1){
						ocrTri = ocrTri.replaceAll("-$", "")+ocrTok.get(fortrie+2).split("_")[0];
					}
				}
			
 
				
				// The search window covers eaf positions [actIndex-200, actIndex+200), clamped at
				// 0 below and at eafCTok.size() above. Example: actIndex 50 gives 0..250; actIndex
				// 900 with 1000 split eaf tokens gives 700..1000.
				int minop = actIndex <= paramMaxAllowedRangeForOCRTok? 0 : actIndex-paramMaxAllowedRangeForOCRTok;
				// The window is bounded by the size of eafCTok, which the loop reads; split parts
				// make it longer than eafTok.
				int maxop = actIndex > eafCTok.size()-paramMaxAllowedRangeForOCRTok ? eafCTok.size() : actIndex+paramMaxAllowedRangeForOCRTok;
				
				double minDist = 100000;
				// minTri starts far above any distance between these short strings, so the first
				// candidate in a non-empty window always sets it.
				double minTri = 100000;
				
				String tokD = "";
				
				
				// winner, tokD and winind are ';'-joined and index-aligned: position k in each
				// holds the eaf part, its single-token distance to ocrSearchTok, and its eaf index
				// for the k-th tied candidate.
				String winner = "";
				String winind = "";
				for (int j = minop;j<maxop;j++) {
					String actEaf = eafCTok.get(j);
					
					//extract index!
					String eafFindToken = "";
					
					String eafTri = "";
					
					// The eaf index is the text after the part's underscore; the parts themselves
					// contain no underscore, because main split on them.
					int relind = Integer.parseInt(actEaf.split("_")[1]);
					
					eafFindToken = actEaf.replaceAll("^_", "").replaceAll("_$", "").split("_")[0];
					eafTri = eafFindToken;
					
					// The eaf trigram uses neighbouring split parts, so inside a split eaf token
					// it mixes parts of the same eaf index.
					if (j>0) eafTri = eafCTok.get(j-1).split("_")[0] +" " + eafFindToken;
					if (j<eafCTok.size()-1) eafTri = eafTri + " " + eafCTok.get(j+1).split("_")[0];
					
					// aD ranks candidates by their context; atd, the distance of the bare tokens,
					// is only kept for the later acceptance checks.
					double aD = wlOcr.distance(ocrTri, eafTri);
					double atd = wlOcr.distance(ocrSearchTok, eafFindToken);
					
					
					// The tie test runs before the improvement test, so a minimum set below is not
					// appended a second time; empty or ';' parts are never appended as ties, which
					// keeps the three lists aligned.
					if (aD==minTri){
						if(eafFindToken.trim().length() > 0 && !eafFindToken.equals(";")) winner+=";"+eafFindToken;
						if (eafFindToken.trim().length() > 0 && !eafFindToken.equals(";")) tokD +=";"+atd;
					
						if (eafFindToken.trim().length() > 0 && !eafFindToken.equals(";")) winind += ";"+relind;
					
						
					} 
					// A strictly smaller distance restarts all three lists with this candidate
					// alone.
					if (aD<minTri){
						minTri = aD;
						winner = eafFindToken;
						
					
						tokD = "";
						tokD+=atd;
					
						winind = "";
						winind +=relind;
					}
					

				}
				
				
				
				// No usable winner: the token stays unaligned, and continue skips both the
				// actIndex step and the hyphen-partner copy below.
				if (winner.trim().length() == 0  || winner.trim().equals(";") ) {
					
					elanIds[i] = "";
					
					continue;
					
				} else if (winner.contains(";")){
					
					//look for candidates in range of the expected index and take the best one
					
					String[] wininds = winind.split(";");
					
				    boolean found = false;
				    boolean set = false;
					boolean exact = false;
					
					// For each tied candidate within one of actIndex: exact records one whose text
					// equals the raw OCR token (the last such one wins), found marks that any
					// exists, and set marks that a second one exists.
					for(int wi = 0;wi<wininds.length;wi++){
						
						   if (Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex
								   || Integer.parseInt(wininds[wi]) == actIndex -1) {
							   
							  if (winner.split(";")[wi].equals(ocrTok.get(i))) {
								   exact = true;
								   elanIds[i] = wininds[wi];
							   }
							   
							   
							   if (found) set = true;
							   found = true;
						   }
					}
					
					if (!exact) {
					
						// No tied candidate lies near the expected index: the entry is empty while
						// actIndex is still inside the eaf tokens, and otherwise gets the 'OUT OF
						// END ?' marker.
						if (!found) {
							//out of range or strange...

							if(actIndex < eafTok.size()) {
								
								elanIds[i] = "";
								
							} else {
								elanIds[i] = "OUT OF END ?";
							}

						} else if (!set) {
							//one candidate in range, choose this one
						    for(int wi = 0;wi<wininds.length;wi++){
								   if (Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex
										   || Integer.parseInt(wininds[wi]) == actIndex -1) {
									   elanIds[i] = wininds[wi];
								   }
							}
						} else {
							
							// Two or more tied candidates lie near actIndex; candis, tokdis and
							// windis collect their text, token distance and index, each followed
							// by ';'.
							String candis = "";
							String tokdis = "";
							String windis = "";
							
							//collect the candidates in range
							for (int wi = 0;wi<wininds.length;wi++){
								if (Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex
										   || Integer.parseInt(wininds[wi]) == actIndex -1) {
									
									candis +=winner.split(";")[wi]+";"; 
									tokdis +=tokD.split(";")[wi] +";";
									windis +=winind.split(";")[wi] +";";
								}
							}
							
							// Compares the OCR token with all nearby candidates glued together.
							// Example: OCR "gehen" against candidates "ge" and "hen" gives 0, so
							// unless a single candidate is closer, all their indices are kept as
							// one entry such as "12;13;".
							double distCandsCand = wlOcr.distance(ocrTok.get(i),candis.replaceAll(";", "")); 
							
							boolean dccSmallest = true;
							
							for (int wi = 0;wi<tokdis.split(";").length;wi++){
								
								if (Double.parseDouble(tokdis.split(";")[wi]) < distCandsCand){
									dccSmallest = false;
								}
							}
							
							if (dccSmallest) {
								//smallest distance for candis, choose this one
								elanIds[i] = windis;
							} else {
								
								//try to check whether candidate is a prefix of the ocr token or reciprocal
								
								String[] cc = candis.split(";");
								
								// Every candidate that is a prefix of the OCR token, or has it as
								// a prefix, is appended; elanIds[i] is still null here, since only
								// the exact branch sets it, so the first append has no leading
								// ';'.
								boolean presuf = false;
								
								for (int wi = 0;wi<cc.length;wi++){
									
									if (cc[wi].startsWith(ocrTok.get(i)) || ocrTok.get(i).startsWith(cc[wi])){
										
										//this could be a hyphen problem, that tokenizer messes with... multiple IDs would be at a place, choose these - but never if it's an enlargement
										
										
										elanIds[i] = (elanIds[i] == null ? "" : elanIds[i] + ";") + windis.split(";")[wi]; 
										presuf = true;
										
									}
									
								}
								
								if (!presuf){
								
									// Falls back to the nearby candidate with the smallest
									// single-token distance; because the test is strict, the first
									// one wins ties.
									double minin = 100;
									String winwin = "";
									for (int wi = 0;wi<cc.length;wi++){
									
										if (Double.parseDouble(tokdis.split(";")[wi]) < minin) {
											minin = Double.parseDouble(tokdis.split(";")[wi]);
											winwin = windis.split(";")[wi];
										}
									}
									
									elanIds[i] = winwin; //SMALLEST CANDIDATE WITH SHORTEST Levi
								}	
							}
							
						}
					    
					}


				} else if (winner.trim().length() > 0 ){

					// Single winner: a zero distance for both trigram and token is taken as an
					// anchor and resets actIndex. Otherwise the trigram distance must be below 9,
					// the token distance at most 3, and the index less than 20 below actIndex (any
					// index above it passes). Example: actIndex 120, winind 110, distances 4.5 and
					// 1.8 give 10 < 20, so 110 is kept and actIndex does not move.
					if ( minTri == 0 && Double.parseDouble(tokD)==0){

						elanIds[i] = winind;
						actIndex = Integer.parseInt(winind);

					} else if ( minTri < 9 && Double.parseDouble(tokD) <= 3 && actIndex - Double.parseDouble(winind) < 20){
						elanIds[i] = winind;

					} else {
						//leave empty, no good candidates
						elanIds[i] = "";
					}



				} else {
					
					if (actIndex <= eafTok.size()){
						System.out.println("Warning, token not found! "+ocrTok.get(i));	
					} else {
						elanIds[i] = "OUT OF END?";
					}
					
					
				}

				// One step per handled token; a joined hyphen pair counts as a single step.
				actIndex += 1;
				
				
				// The partner token of a joined hyphen pair shares the pair's id, and i += 1
				// together with the loop's own increment skips it.
				if (skip) {

					elanIds[i+1] = elanIds[i];
					
					i+=1;

				}
				
			}
			
			// Returns the ids for OCR positions start..end together with start and end; nels[i]
			// belongs to ocrTok[i + st].
			Object[] starend = getStarendClean(elanIds);
			
			String[] nels = (String[]) starend[0];
			
			int st = (Integer) starend[1];
		
		// Writes one tab-separated row per OCR token in the cleaned span: absolute OCR index, OCR
		// token, id entry, line marker, page marker, and the eaf text the entry stands for.
		PrintWriter test2 = new PrintWriter(a +"alignNiceFormat.txt", "UTF-8");		
			
				
		for (int i = 0; i < nels.length;i++){
			String elanel = "";
			
			
			// A ';' entry lists each of its eaf tokens followed by '#'; a range 'a-b' from gap
			// filling lists eaf tokens a to b inclusive; a single id gives its token; an empty
			// entry gives '#UNK#'; an 'OUT OF' marker is copied unchanged.
			if (nels[i].contains(";")){
				for (String elele:nels[i].split(";")) {
					elanel += eafTok.get(Integer.parseInt(elele))+ "#";
				}
			} else if (nels[i].contains("-")){
				int e1 = Integer.parseInt(nels[i].split("-")[0]);
				int e2 = Integer.parseInt(nels[i].split("-")[1]);
				
				
				for (int ii = e1;ii < e2+1;ii++){
				  elanel += eafTok.get(ii)+"#";
				}
			} else if (nels[i].trim().length() > 0 && !nels[i].contains("OUT OF")){
				elanel = eafTok.get(Integer.parseInt(nels[i].split(";")[0]));
			} else{
				if (!nels[i].contains("OUT OF")) {
					elanel = "#UNK#";
				} else {
					elanel = nels[i];
				}
			}
			
			test2.println((i+st) +"\t"+ocrTok.get(i+st)+"\t"+nels[i]+"\t"+lbs.get(i+st)+"\t"+pbs.get(i+st)+"\t"+elanel);
		}
		
		test2.close();
				
		//reuse starend!
		writeForTier(starend, a);	
		
		}
		
	}
	
	/**
	 * starend is {ids starting at start, start, end}. Only OCR tokens that begin a line produce an
	 * output row, stamped with the start time of their first eaf token; each file has its own.
	 */
	public static void writeForTier(Object[] starend, int fileIndex) throws Exception{

		PrintWriter pw = new PrintWriter(fileIndex + "ForTiersRough.txt", "UTF-8");
		
		String[] nelanid = (String[]) starend[0];	
		int start = (Integer) starend[1];	
		int end = (Integer) starend[2];	
		
		
		String actPage = "-3";
		int instances = 0;
		
		// a runs over absolute OCR positions start..end, while nelanid is indexed from 0 at start.
		for (int a = start; a < end+1;a++){
			
			if (lbs.get(a).equals("-")){
				// not the first token of a line
			} else {
				// The page number is appended to the line marker only on the first line of a new
				// page, because pbs carries it only for that token.
				if (!pbs.get(a).equals("-")){
					actPage = "-"+pbs.get(a);
					
				} else {
					actPage = "";
				}
					

				String comment = "";
				String startts = "";
				
				
				
				String timeval = "";
				
				
				// With several ids, the start slot of the first is used. The OCR token is compared
				// with the first two eaf tokens glued together, minus the first one's trailing
				// hyphen and the second one's leading hyphen. Example: eaf "ge-" and "hen" give
				// "gehen", and an OCR token "gehen" has distance 0, which is reported as
				// auto-resolvable.
				if(nelanid[a-start].contains(";")){
					startts = tsStart.get(Integer.parseInt(nelanid[a-start].split(";")[0]));
					
					
					String dtok = eafTok.get(Integer.parseInt(nelanid[a-start].split(";")[0])).replaceAll("-$", "") +eafTok.get(Integer.parseInt(nelanid[a-start].split(";")[1])).replaceAll("^-", "");
					double ad = wlOcr.distance(ocrTok.get(a), dtok);
					
					
					System.out.print(a);
					if (ad == 0.0) {
						System.out.print("\tauto-resolvable\n");
					} else if (ad < 2.0){
						System.out.print(" maybe auto resolvable: "+ocrTok.get(a)+":"+dtok+" >> "+ad+" \n");;
					} else {
						System.out.print("\n");;
					}
					
					instances++;
				} else if (nelanid[a-start].contains("-")){
					
					
					// A gap range takes the start slot of its lower bound, the earliest possible
					// time, and is flagged for a manual check.
					startts = tsStart.get(Integer.parseInt(nelanid[a-start].split("-")[0]));
					comment = "earliest start: MAN-CHECK";
					System.out.println(a);
					instances++;
					
				} else {
					// A single id maps straight to the start slot of that eaf annotation, because
					// tsStart shares indices with eafTok.
					startts = tsStart.get(Integer.parseInt(nelanid[a-start]));
				}
	
				

				//search for timeval
				
				timeval = retrieveTimeval(startts);
				
				
				// Row: time value, line index with an optional page suffix, and the comment; a
				// null time value from retrieveTimeval is written as the text null.
				pw.println(timeval+"\t"+lbs.get(a)+actPage+"\t"+comment);
				
				
				
			}
			
			
		}

		// instances counts the rows built from several ids or from a range.
		System.out.println("TO DECIDE IN "+instances);
		
		pw.close();
		
	}
	
	
	/**
	 * Linear search of the slot ids read from TIME_ORDER; returns the value of the first equal id,
	 * or null after a warning.
	 */
	public static String retrieveTimeval(String slot) throws Exception{
		
		for (int a = 0;a<tsid.size();a++){
			if (tsid.get(a).equals(slot)){
				
				return tsval.get(a);
			}
		}
		System.out.println("++++Warning++++: strange timeslot, not found: "+slot);
		
		return null;
		
	}
	
	
	
	/**
	 * Changes elids in place and fixes the span to output. start is the first OCR position with a
	 * usable id; end is the single OCR position where the last eaf token appears in the expected
	 * sequence. Ids that break the rising order around the longest chain, or that repeat, are
	 * cleared, and every gap in start..end is filled with an index range.
	 */
	public static Object[] getStarendClean(String[] elids) throws Exception{
		
		
		
		//get and clean start
		String startToken = eafTok.get(0);
		

		
		int firstId = 0;

		int start = 0;
		
		// Usable means non-empty and not an 'OUT OF' or '#UN' marker; if no entry is usable, start
		// and firstId stay 0.
		for (int a = 0; a < elids.length;a++){
			if (elids[a].trim().length() == 0 || elids[a].contains("OUT OF") || elids[a].contains("#UN")) {
				
				continue;
			}
			
			if (elids[a].contains(";")){
				firstId = Integer.parseInt(elids[a].split(";")[0]); 
				start = a;
			} else {
				firstId = Integer.parseInt(elids[a]);
				start = a;
			}
			
			
			
			break;
			
		}
		
		
		if (firstId > 10){
			System.out.println("++++WARNING++++: Some content missing or misalign at start!");
		}
		
		
		if (verbose) System.out.println("INFO: Located first eafToken with index = "+firstId+" at ocrTok["+start+"]");
		
		
		if (start > 0 && firstId > 0){
			System.out.println("++++Warning++++: Look for manual adjustment of OCR, possibly first token present...");

		}
		
		if (firstId > 0) {

			System.out.println("++++Warning++++: Not yet implemented, missing out start-tokens...");
			
		}
		
		
		//TODO: insert manual decision or take start like this one here!
		
		
		//get and check end
		int end = 0;
		String endToken = eafTok.get(eafTok.size()-1);
		
		//get longest aligned sequence...
		Object[] lchain = getLongestChain(elids);

		// lchain[2] is the OCR position of the chain's last entry, and lchain[1] that of its first
		// entry.
		int elc = (Integer) lchain[2];

		int firstoutofend = elids.length-1;
		
		// The end search covers positions from the chain's last entry up to the first 'OUT OF'
		// marker after it, or up to the last position if there is none.
		for (int x = elc;x < elids.length;x++){
			
			if (elids[x].contains("OUT OF")){
				firstoutofend = x;
				break;
			}
		}
		
		//search until first out of, find maximum, then pursue
		
		if (firstoutofend < elc) firstoutofend = elids.length-1;
		
		int maxinrange = 0;
		String positions = "";
		String eafTokens = "";
		// Finds the highest eaf index in that range and every position carrying it; for a ';'
		// entry the larger of its first two ids counts. Example: ids 95, 97 and "97;98" give
		// maxinrange 98 at the third position only.
		for (int x = elc;x < firstoutofend;x++){
			
			int larger = 0;
			
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT OF") || elids[x].contains("#UN")) {
				continue;
			}
			
			if(elids[x].contains(";")){
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				
				if (Integer.parseInt(el2) > Integer.parseInt(el1)){
					larger = Integer.parseInt(el2);
				} else larger = Integer.parseInt(el1);
				
			} else {
				larger = Integer.parseInt(elids[x]);
			}
			
			if (larger == maxinrange) positions+=";"+x;
			
			if (larger > maxinrange) {
				maxinrange = larger;
				
				positions = "";
				positions += x;
				
			} 
			
		}
		
		String[] parr = positions.split(";");
		
		//search for candidates for the end token
		
		ArrayList<String> candidatesForEnd = new ArrayList<String>();
		String goldCandidates = "";
		
		// From each such position, OCR tokens are walked forward until one equals the last eaf
		// token, and dist counts the tokens passed. The match is a gold candidate only if
		// maxinrange + dist equals the last eaf index. Example: maxinrange 95, 100 eaf tokens,
		// match 4 tokens later: 95 + 4 = 99, so it is gold.
		for (int z1 =  0;z1 < parr.length;z1++) {
			
			String act = parr[z1];
			
			int dist = 0;
			int y = Integer.parseInt(act);
			
			
			while (y < elids.length) {
			
				if (!ocrTok.get(y).equals(endToken)) {
					//search for nearly equal tokens, by lev... threshold for now 5
			
					if (wlOcr.distance(ocrTok.get(y),eafTok.get(eafTok.size()-1)) <= 5 && !candidatesForEnd.contains(String.valueOf(y))){
						
						candidatesForEnd.add(String.valueOf(y));
					
					}
					
					
					dist += 1;
					y+=1;
					
					continue; //continue search
				} else {
					
					//look whether in corresponding sequ chain
					
					if (maxinrange + dist == eafTok.size()-1){
						
					
						if (!goldCandidates.contains(y+";")){
							goldCandidates += y+";";
						}
						
					} else 	if (!candidatesForEnd.contains(String.valueOf(y))){
						
						candidatesForEnd.add(String.valueOf(y));
					
					}
					
					
					break;
				}
			}
			
		}
		
		
		goldCandidates = goldCandidates.replaceAll(";$", "");
		
		// end is set only when exactly one gold position exists; otherwise it stays 0.
		if (goldCandidates.trim().length() > 0 && !goldCandidates.contains(";") && !goldCandidates.contains(";")) end = Integer.parseInt(goldCandidates);
		
		
		int expectedEndIndex = eafTok.size()-1;
		
		if (end == 0) {
			
			//TODO..................................................................................	
			System.out.println("+++FATAL ERROR++++: to be implemented");
			
			int min = 1000;
			for (int g = 0;g<candidatesForEnd.size();g++){
			}
		}
		
		
		if (verbose) System.out.println("INFO: Located last eafToken with should-index = "+(eafTok.size() -1)+" at ocrTok["+end+"]");
		
		//remove eaf indices after the longest chain that do not rise without a gap
		int actInd = 0;
		if (elids[elc].contains(";")){
			actInd = Integer.parseInt(elids[elc].split(";")[elids[elc].split(";").length-1]);
		} else {
			actInd = Integer.parseInt(elids[elc]);
		}
		
		// Forward check after the chain: potentialRange is [lowest, highest] acceptable next id.
		// An unusable entry widens the top by 2. A usable id is kept if it lies between the bottom
		// and top + 3, and the range moves to that id and id + 1; otherwise it is cleared and the
		// top widens by 2. Example: [40, 41]: 43 is kept, giving [43, 44]; 60 is cleared, giving
		// [43, 46].
		int[] potentialRange = {actInd, actInd+1};
		
		for (int x = elc+1;x<end;x++){
			
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
				
				potentialRange[1] +=2;
				
				//TODO: VERY POSSIBLE PROBLEM AT TOKEN JOINTS
				
				continue;
			}
			
			
			// For a ';' entry, the first id is tested and the second sets the new top.
			if(elids[x].contains(";")){
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				
			
				if (Integer.parseInt(el1) <= potentialRange[1]+3 && Integer.parseInt(el1) >= potentialRange[0]){
					potentialRange[0] = Integer.parseInt(el1);
					potentialRange[1] = Integer.parseInt(el2) +1;
				
				} else {
					
					
					if (tooVerbose) System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(Integer.parseInt(el2))+potentialRange[0]+"-"+potentialRange[1]);
					
					elids[x] = "";
					potentialRange[1] +=2;
					
				}
			} else {
				
				if (Integer.parseInt(elids[x]) <= potentialRange[1]+3 && Integer.parseInt(elids[x]) >= potentialRange[0]){
					potentialRange[0] = Integer.parseInt(elids[x]);
					potentialRange[1] = Integer.parseInt(elids[x]) +1;
				
				} else {
					
					
					if (tooVerbose)System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(Integer.parseInt(elids[x]))+potentialRange[0]+"-"+potentialRange[1]);
					
					elids[x] = "";
					potentialRange[1] +=2;
					
				}
				
				
			}
			
			
			
		} 
		
		
		//now again for reverse direction, from the first of the longest chain back to the start
	
		int blc = (Integer) lchain[1];
		
		actInd = 0;
		if (elids[blc].contains(";")){
			actInd = Integer.parseInt(elids[blc].split(";")[0]);
		} else {
			actInd = Integer.parseInt(elids[blc]);
		}
		
		// Backward check before the chain: index 0 is now the highest and index 1 the lowest
		// acceptable id. An id (the second one of a ';' entry) between lowest - 3 and highest is
		// kept, and the range becomes [id, first id - 1]. Unusable or cleared entries lower the
		// bottom by 2. Example: [50, 49]: 48 is kept, giving [48, 47]; 30 is cleared, giving [48,
		// 45].
		potentialRange[0] = actInd;
		potentialRange[1] = actInd - 1;
		
		// The loop stops above start, so the entry at start itself is not checked.
		for (int x = blc-1;x>start;x--){
			
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
				
				potentialRange[1] -=2;
				//TODO:
				
				continue;
			}
			
			
			if(elids[x].contains(";")){
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				
			
				if (Integer.parseInt(el2) >= potentialRange[1] - 3&& Integer.parseInt(el2) <= potentialRange[0]){
					potentialRange[0] = Integer.parseInt(el2);
					potentialRange[1] = Integer.parseInt(el1)-1;
					
				
				} else {
					
					//remove
					
					
					if (tooVerbose)System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(Integer.parseInt(el2))+potentialRange[0]+"-"+potentialRange[1]);
					
					elids[x] = "";
					potentialRange[1] -=2;
					
				} 
			} else {
				
				if (Integer.parseInt(elids[x]) >= potentialRange[1]-3 && Integer.parseInt(elids[x]) <= potentialRange[0]){
					
					//insert
					
					potentialRange[0] = Integer.parseInt(elids[x]);
					potentialRange[1] = Integer.parseInt(elids[x])-1;
				
					
					
				} else {
					
					if (tooVerbose)System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(Integer.parseInt(elids[x]))+potentialRange[0]+"-"+potentialRange[1]);
					
					elids[x] = "";
					potentialRange[1] -=2;
					
				}
				
				
			}
		}
		
		
		// Repeat check over start..end-1. once collects seen ids; an id seen before that differs
		// from the preceding entry's last id goes into twice. Afterwards every single-id entry in
		// twice is cleared, its first occurrence included. Example: 7, 8, 8, 9, 7: the second 8
		// follows an 8 and stays, while both 7 entries are cleared.
		ArrayList<String> once = new ArrayList<String>();
		ArrayList<String> twice = new ArrayList<String>();
		ArrayList<Integer> twiceOCR = new ArrayList<Integer>();
		
		String elbef = "";
		
		if (elids[start].contains(";")){
			elbef = elids[start].split(";")[elids[start].split(";").length-1];
		} else {
			elbef = elids[start];
		}
		for (int x = start;x<end;x++){
			
					
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
				continue;
			}
			
			
			if(elids[x].contains(";")){
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				
				
				//adjust
				if (once.contains(el1)){
					if (!elbef.equals(el1)) {
						twice.add(el1);
						twiceOCR.add(x);
					}
					
				} else {
					once.add(el1);
					if (!el1.equals(el2)) once.add(el2);
					
				}
				elbef =el2;
	
			} else {
				
				if (once.contains(elids[x])) {
					if (!elbef.equals(elids[x])){
						
						
						twice.add(elids[x]);
						twiceOCR.add(x);
					}
					
					
				} else {
					once.add(elids[x]);
				}	
				elbef =elids[x];
				
			}		
		}
		
		for (int x = start;x<end;x++){
		if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
			continue;
		}

			if(elids[x].contains(";")){

			} else {
				
				if (twice.contains(elids[x])){
					
					
					//TODO: too simple..
					elids[x] = "";
					
					continue;
					
				} 
			}
		}
		
		
		//make a new tokenized arr!
		
		String[] dum = new String[end-start+1];
		
		// dum copies elids[start..end] inclusive, so dum[x] belongs to OCR position start + x.
		int dind = 0;
		for(int a = start; a < end+1; a++){
			dum[dind] = elids[a];
			dind++;
		}
		
	int ai = firstId;
	String[] newdum = new String[dum.length];
	
	
	// Each unusable entry becomes 'low-high', built from the last id of the nearest usable entry
	// before it and the first id of the nearest usable entry after it. Example: dum = 10, '', '',
	// "13;14" gives '10-13' for both gaps.
	for (int x = 0;x<dum.length;x++){
		
		if (dum[x].trim().length() == 0 || dum[x].contains("OUT OF") || dum[x].contains("#UN")) {
			
				// fill the gap with the range between the last aligned index before and the next one after
				
				String lastbef = "";
				
				
				int lastbefocr = 0;
				int nextaftocr = 0;
				
				
				// With no left neighbour the gap starts at "0".
				for (int l = x;l>=0;l--){
					
					if (dum[l].trim().length() == 0 || dum[l].contains("OUT OF") || dum[l].contains("#UN")) {
						
						continue;
					}
					
					if (dum[l].contains(";")){
						lastbef = dum[l].split(";")[dum[l].split(";").length-1];
					} else {
						lastbef = dum[l];
					}
					
					lastbefocr = start + l;
					
					break;
				}
				
				
				if (lastbef.trim().length() == 0) lastbef = "0";
				
				
				String nextaft = "";
				
				

				for (int l = x;l<dum.length;l++){

					
					if (dum[l].trim().length() == 0 || dum[l].contains("OUT OF") || dum[l].contains("#UN")) {
						
						continue;
					}
					
					if (dum[l].contains(";")){
						nextaft = dum[l].split(";")[0];
					} else {
						nextaft = dum[l];
					}
					
					nextaftocr = start + l;
					
					break;
				}
				
				// With no usable entry to the right, the gap ends at the last eaf index; += on the
				// empty string appends that number as text.
				if (nextaft.trim().length() == 0) nextaft += eafTok.size()-1;
					
				
				newdum[x] = lastbef+"-"+nextaft;
			
		} else{
			newdum[x] = dum[x];
		}
		
	}
	
		Object[] o = {newdum,start,end};
		
		return o;
	}
	
	

	/**
	 * Finds the longest run of adjacent usable entries whose ids stay equal or rise by one; a ';'
	 * entry is matched by its first id and continues with its last. The length counts only the
	 * followers of the starting entry, and because the comparison is strict, the first of equally
	 * long runs wins. Example: positions 5, 6, 7 hold 10, 11, 12 and position 8 is empty: maxl 2,
	 * init 5, returned end 7. With no run, init and end are 0.
	 */
	public static Object[] getLongestChain(String[] elids) throws Exception{
		
		
		int maxl = 0;
		int init = 0;
		
		for (int a = 0;a<elids.length;a++){
			
			
			int seql = 0;
			
			String act = elids[a];
			
			if (act.trim().length() == 0 || act.contains("OUT OF") || act.contains("#UN")  ) continue;
			
		
			
			if (act.contains(";")){
				
				act = act.split(";")[act.split(";").length-1];
				
			}
			
			int oldi = Integer.parseInt(act);
			
			for (int b = a +1; b < elids.length;b++){
				
				String comp = elids[b];
				
				if (comp.trim().length() == 0 || comp.contains("OUT OF") || comp.contains("#UN")) break;  
				
				if (comp.contains(";")){
					String[] ls = comp.split(";");
					
					int beg = Integer.parseInt(ls[0]);
					int end = Integer.parseInt(ls[comp.split(";").length-1]);
					
					if(oldi == beg || oldi +1 == beg){
						seql +=1;
						oldi = end;
					} else {
						break;
					}
					
					
					
				} else {
					
					int newi = Integer.parseInt(comp);
					
					if(oldi == newi || oldi +1 == newi){
						seql +=1;
						oldi = newi;
					} else {
						break;
					}
					
					
					
				}
				
			}
			
			if (seql > maxl) {
				maxl = seql;
				init = a;
				
			}
		
		}
		
		System.out.println("INFO: Latest longest aligned seq "+maxl+" starting in "+init);
		String[] nelids = new String[maxl];
		
		int dind = 0;
		for (int x = init;x<init+maxl;x++){
			
			nelids[dind] = elids[x];
			dind++;
			
		}
		
		return new Object[]{nelids,init,init+maxl};
	}
	
	
	/**
	 * Reads lines of the form 'key#-#text', whose key holds the page and line number in its third
	 * and fourth '_' fields, starting at the first line whose key equals actualStart. Blank lines
	 * are skipped. Reading ends at end of file or at the line that would push the token count past
	 * eafTok.size() plus the allowed excess; that whole line is dropped.
	 */
	public static void setOCRToks(String filename, String actualStart, int limit) throws Exception{
		
		int numOfToks = 0;
		
		
		File inF = new File (filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF),"UTF-8"));
		boolean first = false;
		boolean activated = false;
		
		String actPage ="";
		
		String line = "";
		
		String oldPage = "1";
		

		while ((line = bread.readLine()) != null){
			if (line.trim().length() == 0) continue;
			String key = line.split("#-#")[0];
			
			
			actPage =  key.split("_")[2];
			
			String lineI = key.split("_")[3];
			
			if (key.equals(actualStart) && !first){
				activated = true;
				first = false;
			} 
			
			if (!activated) continue;
			
			String val = ""; 
			// A line with empty text still yields one empty token, since splitting an empty string
			// gives one element. Example: 'a [x] b' becomes 'a b' after bracket removal and space
			// collapsing.
			if (line.endsWith("#-#")) val = ""; else {
				//remove bracketed parts and double spaces
				val = line.split("#-#")[1].trim().replaceAll("\\[.+?\\]", "").replaceAll("  +", " ");
			}
			
			String[] els = val.split(" ");
			numOfToks += els.length;
			
				
			if (numOfToks > eafTok.size() + paramNumOfOCRTokensAllowedInExcess) {
				break;
			} 
			// Each token adds one entry to ocrTok, lbs and pbs, which keeps them index-aligned.
			// oldPage starts at '1', so tokens from page 1 at the start get '-' in pbs.
			for (int z = 0; z<els.length;z++){
				
				if (actPage.trim().equals(oldPage.trim())){
					pbs.add("-");
				} else {
					oldPage = actPage;
					pbs.add(actPage.trim());
					
					
				}
				ocrTok.add(els[z]);
				if (z == 0) {
					lbs.add(lineI);
				} else {
					lbs.add("-");
				}
				
			}	
			oldPage = actPage;
		}	
		bread.close();
		
	}
	
	/**
	 * Scans the eaf XML line by line and expects one element per line. Slot lines inside
	 * TIME_ORDER fill tsid, tsval and tslineindex, the last with the file line number. Inside the
	 * one tier whose opening tag matches exactly, each ALIGNABLE_ANNOTATION line adds its start
	 * and end slot ids and each ANNOTATION_VALUE line adds a token, until the first </TIER> after
	 * it.
	 */
	public static void setEafToks(String eaf) throws Exception{
		
		File inF = new File (eaf);
		
		eafTok = new ArrayList<String>();
		
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF),"UTF-8"));
		
		boolean activated = false;
		
		PrintWriter pwrite = new PrintWriter("eafTokenLinesAct.txt", "UTF-8");
		
		String cache = "";
		boolean merge = false;
		
		String line = "";
		
		
		
		ArrayList<String> tokens = new ArrayList<String>();
		
		
		
		boolean timeorder = false;
		
		int index = 0;
		
		while ((line = bread.readLine()) != null){
			
			
			
			
			// Checked before the opening-tag test below, so the <TIME_ORDER> line itself is never
			// parsed as a slot.
			if (timeorder) {

				if (line.trim().equals("</TIME_ORDER>")){
					timeorder = false;
				} else {

		
					String id = line.split("TIME_SLOT_ID=\"")[1].split("\"")[0];
					tsid.add(id);

					String val = line.split("TIME_VALUE=\"")[1].split("\"")[0];
					tsval.add(val);

					String lineind = String.valueOf(index);
					tslineindex.add(lineind);

				}

			
			}
			
			
			if (line.trim().equals("<TIME_ORDER>")){
				timeorder = true;
			}
			
			if (activated) {
				if (line.trim().equals("</TIER>")){
					break;
				}
				//read the time slot refs: TIME_SLOT_REF1="ts52" TIME_SLOT_REF2="ts53"
				
							
				 if (line.trim().startsWith("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"")){
					
					String ts_start = line.split("TIME_SLOT_REF1=\"")[1].split("\"")[0];

					tsStart.add(ts_start);

					String ts_end = line.split("TIME_SLOT_REF2=\"")[1].split("\"")[0];

					
					tsEnd.add(ts_end);
					
					
				} else if (line.trim().startsWith("<ANNOTATION_VALUE>")) {
					
					// Removes every tag from the line, non-greedily, leaving only the annotation
					// text.
					String token = line.replaceAll("<.+?>", "").trim();
					
					// The &lt; and &gt; entities are dropped entirely, not decoded.
					tokens.add(token.replaceAll("&lt;", "").replaceAll("&gt;", ""));
					// The log file keeps the text as it was before the entity removal.
					pwrite.println(token);
				}

			}
			
			// The tier's opening line is tested only after the content block above, so it is never
			// parsed as content.
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
				activated = true;
			}
			
			index++;
			
		}
		
		bread.close();
		
		// eafTok is replaced only after the whole file is read, so the list assigned at the top
		// stays empty until then.
		eafTok=tokens;
		
		pwrite.close();
		
	}
	
	/**
	 * eaf file and key of the OCR line to start at
	 */
	public static String[][] fileLoc = new String [][]{
		
		{"/home/jdoe/Dokumente/ZHistLex/Daten/Jallenix_vonMuster/Boeth.Cons.Prol.4-6_J.eaf", "A_1_3_1", "", "PDF210"},
		{"/home/jdoe/Dokumente/ZHistLex/Daten/Jallenix_vonMuster/Boeth.Cons.I.6-7_J.eaf", "A_1_7_1","", "PDF210"},
		{"/home/jdoe/Dokumente/ZHistLex/Daten/Jallenix_vonMuster/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf", "A_1_367_1","", "PDF570"},
		{"/home/jdoe/Dokumente/ZHistLex/Daten/Jallenix_vonMuster/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf", "A_1_499_1","", "PDF702"},	
		{"/home/jdoe/Dokumente/ZHistLex/Daten/Jallenix_vonMuster/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf", "A_1_500_20", "", "PDF703"},	
		
	};
	
	
	/**
	 * Weighted Levenshtein distance used for every token and trigram comparison; substitution
	 * costs come from cost below, and each pair applies only in the listed order of c1 and c2, so
	 * the reverse pair costs 1.
	 */
	public static WeightedLevenshtein wlOcr = new WeightedLevenshtein(new CharacterSubstitutionInterface() {

		@Override
		public double cost(char c1, char c2) {
			// Listed pairs cost 0.9, slightly less than a plain substitution; pairs returning 0.1
			// count as nearly equal. Example: with 'í' as c1 and 'i' as c2 the cost is 0.1,
			// against 1 for an unlisted pair.
			if (c1 == 'e' && c2 == 'é') return 0.9;
			if( c1 == 'c' && c2 == 'k') return 0.9;
			if( c1 == 'g' && c2 == 'ç') return 0.9;
			if (c1 == '!' && c2 == '.') return 0.9;
			if (c1 == 'i' && c2 == 'f') return 0.9;
			if (c1 == 'e' && c2 == 'ê') return 0.9;
			if (c1 == 'o' && c2 == 'c') return 0.9;
			if (c1 == 'í' && c2 == 'f') return 0.1;
			if (c1 == 'í' && c2 == 'e') return 0.9;
			if (c1 == 'o' && c2 == 'd') return 0.9;
			if (c1 == 'é' && c2 == 'è') return 0.9;
			if (c1 == 'í' && c2 == 'i') return 0.1;
			if (c1 == 'i' && c2 == 'î') return 0.9;
			if (c1 == 'í' && c2 == 'î') return 0.9;
			if (c1 == 'í' && c2 == 'l') return 0.9;
			if (c1 == 'á' && c2 == 'ü') return 0.9;
			if (c1 == 'o' && c2 == 'ò') return 0.9;
			
			
			if (c1 == 'o' && c2 == 'u') return 0.9;
			if (c1 == 'ó' && c2 == 'o') return 0.1;
			if (c1 == 'í' && c2 == 'u') return 0.9;
			if (c1 == 'u' && c2 == 'n') return 0.9;
			if (c1 == 'o' && c2 == 'ô') return 0.9;
			if (c1 == 'ó' && c2 == 'ô') return 0.9;
			if (c1 == 'ó' && c2 == 'ò') return 0.9;
			
			if (c1 == 'u' && c2 == 'v') return 0.9;
			
			if (c1 == '?' && c2 == '.') return 0.9;
			
			if (c1 == 'û' && c2 == 'u') return 0.9;
			
			if (c1 == 'Ú' && c2 == 'U') return 0.9;
			
			if( c1 == 'f' && c2 == 'J') return 0.9;
			
			if (c1 == 'ę' && c2 == 'a') return 0.9;
			
			if( c1 == 'Ú' && c2 == 'Ü') return 0.1;
			
			
			if( c1 == 'Ú' && c2 == 'Û') return 0.9;
			
			
			if( c1 == 'n' && c2 == 'N') return 0.9;
			
			if( c1 == 'æ' && c2 == 'œ') return 0.9;
			
			if( c1 == 'Á' && c2 == 'Â') return 0.9;
			
			if( c1 == 'â' && c2 == 'a') return 0.9;
			
			if( c1 == '!' && c2 == 'a') return 0.9;
			
			if (c1 == 'ę' && c2 == 'e') return 0.9;
			
			if (c1 == 'â' && c2 == 'à') return 0.9;
			
			if (c1 == 'ę' && c2 == 'f') return 0.9;
			if (c1 == 'ę' && c2 == 'g') return 0.1;
			if (c1 == 'ę' && c2 == 'ç') return 0.9;
			
			if (c1 == 'h' && c2 == 'b') return 0.9;
			
			if (c1 == 'ê' && c2 == 'e') return 0.9;
			
			if (c1 == 'e' && c2 == '«') return 0.9;
			
			if (c1 == 'î' && c2 == 'i') return 0.1;
			
			if (c1 == 'l' && c2 == 'i') return 0.9;
			
			
			
			if (c1 == 'ú' && c2 == 'Ü') return 0.9;
			
			if (c1 == 'Í' && c2 == 'I') return 0.9;
			
			if (c1 == 't' && c2 == 'f') return 0.9;
			
			if (c1 == 'E' && c2 == 'U') return 0.9;
			
			if (c1 == 'ú' && c2 == 'a') return 0.9;
			
			if (c1 == 'î' && c2 == 'ì') return 0.9;
			
			if (c1 == 't' && c2 == 'i') return 0.9;
			
			if (c1 == 'ô' && c2 == 'o') return 0.9;
			
			
			
			if (c1 == 'n' && c2 == 'u') return 0.9;
			if (c1 == 'Á' && c2 == 'a') return 0.9;
			
			
			if (c1 == 'i' && c2 == 'A') return 0.9;
			
			if (c1 == 'ô' && c2 == 'ö') return 0.9;
			
			if (c1 == 'r' && c2 == 'z')  return 0.9;
			
			if (c1 == 'ú' && c2 == 'u')  return 0.1;
			
			
			if  (c1 == 'x' && c2 == 'z')  return 0.9;
			
			
			if  (c1 == 'U' && c2 == 'Ü')  return 0.9;
			
			if  (c1 == 'k' && c2 == 'K')  return 0.9;
			
			if  (c1 == 'ú' && c2 == 'ü')  return 0.9;  
			
			if  (c1 == 'í' && c2 == 'I')  return 0.1; 
			
			if  (c1 == 'ú' && c2 == 'û')  return 0.1;   
			
			if  (c1 == 'á' && c2 == 'â')  return 0.1;  
			
			
			if  (c1 == 'á' && c2 == 'a')  return 0.1;    
			
			
			if (c1 == 'ę' && c2 == '§') return 0.1;
			
			if (c1 == 'á' && c2 == 'à') return 0.9;
			
			
			if  (c1 == 'a' && c2 == 'e')  return 0.9;  
			
			
			if  (c1 == 'D' && c2 == 'B')  return 0.9;  
			if  (c1 == 'c' && c2 == 'e')  return 0.9;  
			if (c1 == 'á' && c2 == 'ä') return 0.9;
			
			if  (c1 == 'H' && c2 == 'B')  return 0.9;  
			
			if (c1 == 'á' && c2 == 'i') return 0.9;
			
			if  (c1 == 'e' && c2 == 'g')  return 0.9; 
			
			// Any pair not listed above costs the full 1.
			return 1;
		}
		
	
	}
	);
	
}
