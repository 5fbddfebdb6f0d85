/*
 * Aligns the tokens of one ELAN transcription tier with the tokens of a line-numbered OCR text,
 * then writes, for each OCR line, the start time of the EAF token it maps to. main handles the
 * file table row by row: setEafToks fills eafTok and the time-slot lists, and setOCRToks reads OCR
 * tokens from a start key up to eafTok.size() plus an allowance. Each OCR token is then matched
 * against a window of EAF tokens using wlOcr on three-token context strings. getStarendClean picks
 * a start and end, blanks ids that fall out of sequence and fills gaps with ranges, and
 * writeForTier turns the result into time values. Every method shares the static lists, which main
 * resets for each file, so setEafToks must run before setOCRToks; the key after a file's end
 * becomes the next file's start unless the table gives one.
 */
package fenreBex;

import info.debatty.java.stringsimilarity.CharacterSubstitutionInterface;
import info.debatty.java.stringsimilarity.WeightedLevenshtein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * All state lives in static fields that the methods read and replace. The lists are parallel, so
 * an index into ocrTok also indexes lbs, pbs and ocrPageInds, and an index into eafTok also
 * indexes tsStart and tsEnd.
 */
public class MainNoDIAC  extends WriterFunctions implements ConstantsAndLocations {
	
	/**
	 * Each row holds an EAF path, an OCR line key to start from (its third "_" field is the page,
	 * its fourth the line), an optional expected end key, and a fourth value.
	 */
	public static String[][] fileLoc = {
	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_source/Boeth.Cons.Prol.4-6_J.eaf", "A_1_3_1", "", "PDF210"},
	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_source/Boeth.Cons.I.6-7_J.eaf", "A_1_7_1", "" , "PDF210"},
	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_source/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf", "A_1_367_1", "" , "PDF570"},
	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_source/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf", "A_1_499_1", "", "PDF702"},
	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_source/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf", "A_1_500_20", "", "PDF703"},
	};
	
	/**
	 * Token texts of the reference tier in annotation order; an index into this list is the EAF id
	 * that the alignment strings carry.
	 */
	public static ArrayList<String> eafTok;
	public static ArrayList<String> ocrLines;
	/**
	 * One entry per whitespace-separated OCR token, read by setOCRToks from the start key onward.
	 */
	public static ArrayList<String> ocrTok;
	
	/**
	 * Line number of the OCR line when the token is the first on its line, otherwise "-";
	 * writeForTier emits one row only for non-"-" entries.
	 */
	public static ArrayList<String> lbs;
	/**
	 * Page number when the token is the first of a new page, otherwise "-"; writeForTier appends
	 * it to the line number as "-page".
	 */
	public static ArrayList<String> pbs;
	
	/**
	 * Full line key for each OCR token; main reads the key just after a file's end as the next
	 * file's start.
	 */
	public static ArrayList<String> ocrPageInds;

	//for timeslots
	public static ArrayList<String> tsStart;
	/**
	 * TIME_SLOT_REF1 and REF2 of each annotation in the tier. They are appended in the same order
	 * as the tokens, so tsStart.get(k) is the start slot of eafTok.get(k).
	 */
	public static ArrayList<String> tsEnd;
	/**
	 * Parallel lists of time slot ids and their TIME_VALUE strings from TIME_ORDER, searched by
	 * retrieveTimeval.
	 */
	public static ArrayList<String> tsid;
	public static ArrayList<String> tsval;

	/**
	 * For each time slot, the line number of the EAF file where it was read.
	 */
	public static ArrayList<String> tslineindex;

	/**
	 * How many OCR tokens setOCRToks may read beyond eafTok.size(); main recomputes it for each
	 * file.
	 */
	public static int paramNumOfOCRTokensAllowedInExcess;

	public static double paramMaxAllowedTokenLev;
	/**
	 * Half-width of the window of eafCTok positions searched around actIndex for each OCR token.
	 */
	public static int paramMaxAllowedRangeForOCRTok;
	
	/**
	 * verbose prints INFO lines; tooVerbose also prints each id blanked as out of range during
	 * pruning.
	 */
	public static boolean verbose;
	public static boolean tooVerbose;
	
	/**
	 * Processes every row of fileNavigator in order: column 0 is the EAF path, column 1 an
	 * optional start key, column 2 an optional expected end key. Only nextStart carries from one
	 * row to the next.
	 */
	public static void main(String[] args) throws Exception {
		paramNumOfOCRTokensAllowedInExcess = 100;
		// Scales the OCR allowance to the file, so 250 EAF tokens allow 0.4*250 = 100 extra OCR
		// tokens.
		double factor = 0.4;
		
		paramMaxAllowedTokenLev = 3d;
		paramMaxAllowedRangeForOCRTok = 200;
		verbose = true;
		tooVerbose=false;
		
		ocrPageInds = new ArrayList<String>();
		tsid = new ArrayList<String>();
		tsval = new ArrayList<String>();
		tsStart = new ArrayList<String>();
		tsEnd = new ArrayList<String>();
		tslineindex = new ArrayList<String>();
		
		String actPage = "";
		
		// Line keys are "_"-separated; field 2 is the page and field 3 the line number. A
		// non-empty column 1 replaces this value.
		String nextStart = "A_1_3_1";
		for(int fileIdx = 0; fileIdx<fileNavigator.length; fileIdx++) {
			// setEafToks and setOCRToks only append to these lists, so they must be emptied before
			// each file or indexes would mix with the previous file.
			lbs = new ArrayList<String>();
			pbs = new ArrayList<String>();
			tsid = new ArrayList<String>();
			tsval = new ArrayList<String>();
			tsStart = new ArrayList<String>();
			tsEnd = new ArrayList<String>();
			tslineindex = new ArrayList<String>();
			
			System.out.println("*************** new File: " +new File(fileNavigator[fileIdx][0]).getName() +"************************************************");
			ocrTok = new ArrayList<String>();
			ocrPageInds = new ArrayList<String>();
			eafTok = new ArrayList<String>();
			setEafToks(fileNavigator[fileIdx][0]);
			if(fileNavigator[fileIdx][1].trim().length()!=0) {
				System.out.println("Found hard-coded start " + fileNavigator[fileIdx][1]);
				nextStart = fileNavigator[fileIdx][1];
			} else if(fileIdx>0){
				if(fileNavigator[fileIdx][2].trim().length()!=0) {
				} else {
				}
			}
			
			// The third key field, e.g. "3" for "A_1_3_1", gives the page writeForTier receives.
			actPage = nextStart.split("_")[2];
			
			//add positional information
			ArrayList<String> eafCTok = new ArrayList<String>();
			// Splits EAF tokens on inner "_" and tags each part with its eafTok index. For
			// example, eafTok[7] = "in_dien" gives "in_7" and "dien_7", so several eafCTok entries
			// can point to one EAF id.
			for(int x=0; x<eafTok.size(); x++) {
				String trimmed = eafTok.get(x).replaceAll("_$", "").replaceAll("^_", "");
				if(trimmed.contains("_")) {
					for(String part: trimmed.split("_")) {
						eafCTok.add(part+"_" + x);
					}
				} else{
					eafCTok.add(trimmed +"_" + x);	
				}
			}
			
			
			// Writes each EAF token with its index, one per line, to a per-file text file.
			PrintWriter eafw = new PrintWriter("eafToks"+new File(fileNavigator[fileIdx][0]).getName() +".txt", "UTF-8");
			for(int x=0; x<eafTok.size(); x++) {
				eafw.println(x+"\t"+eafTok.get(x));
			}
			
			eafw.close();
			String actualStart = nextStart;
			int numOfEaf = eafTok.size();
			// Recomputed here because setOCRToks compares its running token count against
			// eafTok.size() + this value.
			paramNumOfOCRTokensAllowedInExcess = (int)(factor*eafTok.size());
			
			setOCRToks("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRedNODIAC.txt", actualStart, numOfEaf);
			
			PrintWriter ocrtw = new PrintWriter("ocrToks"+new File(fileNavigator[fileIdx][0]).getName() +".txt", "UTF-8");
			for(int x=0; x<ocrTok.size(); x++) {
				ocrtw.println(x+"\t"+ocrTok.get(x));
			}
			
			ocrtw.close();
			//now for each ocrTok
			String[] elanIds = new String[ocrTok.size()];
			String ocrTri = "";
			// Expected EAF position of the current OCR token. It advances once per OCR token that
			// gets a winner and jumps to the matched id on an exact match.
			int actIndex = 0;
			for(int i=0; i<ocrTok.size(); i++) {
				String actOcrTok = ocrTok.get(i);
				String ocrSearchTok = "";
				ocrTri="";
				int fortrie = i;
				boolean skip=false;
				// A token ending in "-" is a hyphenated line break, so it is joined with the next
				// token, e.g. "ge-" + "bôt" gives "gebôt". skip makes the loop consume that next
				// token and copy the same id.
				if(i<ocrTok.size()-2 && actOcrTok.endsWith("-")) {
					actOcrTok = actOcrTok.replaceAll("-$", "") + ocrTok.get(i+1);
					fortrie = i+1;
					skip=true;
				}
				ocrSearchTok = actOcrTok;
				// Builds the context string: previous token, current token and the token after the
				// merged pair. The first token has no predecessor and the last has no successor.
				if(i==0) {
					ocrTri = actOcrTok + " " + ocrTok.get(fortrie+1);
				}else if(i<ocrTok.size()-1){ 
					ocrTri += ocrTok.get(i-1) + " " + actOcrTok + " " + ocrTok.get(fortrie+1);
				} else{
					ocrTri += ocrTok.get(i-1) + " " + actOcrTok;
				}
				
				//now if the last token was finished with a dash, then handle it as to belong to our tok, even if we merged in it already
				if(i>1 && ocrTok.get(i-2).endsWith("-")) {
					ocrTri = ocrTok.get(i-2).split("_")[ocrTok.get(i-2).split("_").length-1]+ ocrTri;
				}
				//finally the tri after this...
				if(ocrTri.endsWith("-") && fortrie+2<ocrTok.size()-1) {
					ocrTri = ocrTri.replaceAll("-$", "") + ocrTok.get(fortrie+2).split("_")[0];
				}
				
				//find in a range around actIndex the best matches in eaf
				int minop = actIndex <=paramMaxAllowedRangeForOCRTok?0:actIndex-paramMaxAllowedRangeForOCRTok; 
				// j indexes eafCTok, which inner "_" make longer than eafTok.
				int maxop = actIndex>eafCTok.size() - paramMaxAllowedRangeForOCRTok? eafCTok.size(): actIndex+paramMaxAllowedRangeForOCRTok;
				
				
				double minDist = 100000;
				// Best context distance seen so far; 100000 acts as "none yet".
				double minTri = 100000;
				String tokD = "";
				String winner = "";
				String winind = "";

				// For each EAF part in the window, builds a matching context from the neighbouring
				// parts, with their "_index" suffixes removed by split("_")[0].
				for(int j=minop; j<maxop; j++) {
					String actEaf = eafCTok.get(j);
					String eafFindToken = "";
					String eafTri = "";
					// The eafTok index carried in the part's suffix, e.g. 7 for "dien_7".
					int relind = Integer.parseInt(actEaf.split("_")[1]);
					eafFindToken = actEaf.replaceAll("^_", "").replaceAll("_$", "").split("_")[0];
					
					eafTri = eafFindToken;
					if(j>0) {
						eafTri = eafCTok.get(j-1).split("_")[0] + " " + eafFindToken;
					}
					if(j<eafCTok.size()-1) {
						eafTri += " " + eafCTok.get(j+1).split("_")[0];;
					}
					
					// aD decides the winner on context; atd, the distance between the bare tokens,
					// is only recorded for later tie-breaking.
					double aD = wlOcr.distance(ocrTri, eafTri);
					double atd = wlOcr.distance(ocrSearchTok, eafFindToken);						
					
					// Ties with the current best are appended with ";" to winner, tokD and winind
					// in step, so position k in all three describes the same candidate. This check
					// runs before the improvement check so a new minimum is not added twice.
					if(aD == minTri) {
						if(eafFindToken.trim().length()>0 && !eafFindToken.equals(";")) {
							winner+=";"+eafFindToken;
							tokD+=";"+atd;
							winind+=";"+relind;
						}
					}
					
					if(aD<minTri) {
						minTri = aD;
						winner = eafFindToken;						
						tokD="";
						tokD+=atd;
						winind="";
						winind+=relind;
					}
				}
				// With no usable winner the id stays "" and actIndex is not advanced.
				if(winner.trim().length()==0 || winner.trim().equals(";")) {
					elanIds[i] = "";
				} else {
					//several same-same winners which both could be the correct match, the same token aligned to both tokens around 
					//so going by index to precede, or else follow
					if(winner.contains(";")) {
						
						//check if one of them is within actIndex -1, actIndex, actIndex +1 range
						String[] wininds = winind.split(";");
						// exact: a near candidate equals the OCR token. found: at least one near
						// candidate. set: two or more near candidates.
						boolean found = false;
						boolean exact = false;
						boolean set = false;
						for(int wi=0; wi<wininds.length; wi++) {
							if(Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex || Integer.parseInt(wininds[wi]) == actIndex-1) {
								//here we have truly the same eaf tokens around which the ocr might map
								if(winner.split(";")[wi].equals(ocrTok.get(i))) {
									exact=true;
									elanIds[i] = wininds[wi];
								}
								if(found) {
									set = true;
								}
								found=true;
							}
						}
						if(exact) {
							
						} else {
							// No tied candidate lies near the expected position, so the token
							// stays unmatched, or is marked past the end once actIndex has run
							// beyond eafTok.
							if(!found) {
								if(actIndex<eafTok.size()) {
									elanIds[i] = "";
								} else {
									elanIds[i] = "OUT OF END ?";
								}
							}else if(!set){
								
								// Exactly one near candidate, so its id is taken.
								for(int wi=0; wi<wininds.length; wi++) {
									if(Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex || Integer.parseInt(wininds[wi]) == actIndex-1) {
										elanIds[i] = wininds[wi];
									}
								}
							} else{
								
								// Collects the near candidates' tokens, token distances and ids,
								// each followed by ";".
								String candis = "";
								String tokdis = "";
								String windis = "";
								
								for(int wi=0; wi<wininds.length; wi++) {
									if(Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex || Integer.parseInt(wininds[wi]) == actIndex-1) {
										candis+=winner.split(";")[wi]+";";
										tokdis+=tokD.split(";")[wi]+";";
										windis+=winind.split(";")[wi]+";";
									}
								}
								
								// Distance to all near candidates joined together catches an OCR
								// token that spans several EAF tokens.
								double distCandsCand = wlOcr.distance(ocrTok.get(i), candis.replaceAll(";", ""));
								
								boolean dccSmallest=true;
								for(int wi=0; wi<tokdis.split(";").length; wi++) {
									if(Double.parseDouble(tokdis.split(";")[wi])<distCandsCand) dccSmallest = false;
								}
								// The joined form is at least as close as every single candidate,
								// so all their ids are kept, e.g. "12;13;".
								if(dccSmallest) {
									elanIds[i] = windis;
								} else {
									boolean presuf = false;
									String[] cc = candis.split(";");
									for(int wi=0; wi<cc.length; wi++) {
										// Otherwise every candidate that is a prefix of the OCR
										// token, or has it as a prefix, adds its id.
										if(cc[wi].startsWith(ocrTok.get(i)) || ocrTok.get(i).startsWith(cc[wi])) {
											// elanIds[i] may still be null at this point, which
											// yields a "null;…" prefix that is removed after the
											// loop.
											elanIds[i] += ";" + windis.split(";")[wi];
											presuf = true;
										}
									}
									if(presuf) {
										
									} else {
										// Falls back to the near candidate with the smallest
										// single-token distance; the first one wins a tie.
										double minin = 100;
										String winwin = "";
										for(int wi=0; wi<cc.length; wi++) {
											if(Double.parseDouble(tokdis.split(";")[wi])<minin) {
												minin =Double.parseDouble(tokdis.split(";")[wi]); 
												winwin=windis.split(";")[wi];
											}
										}
										elanIds[i] = winwin;
									}
								}
							}
						}
					} else if(winner.trim().length()>0) {
						// A single winner is taken when both distances are 0, which also resyncs
						// actIndex. It is also taken when context < 9, token <= 3 and it lies
						// fewer than 20 behind actIndex: with actIndex 40, id 25 passes (15) but
						// id 18 fails (22). Winners ahead of actIndex always pass this last test.
						if(minTri==0 && Double.parseDouble(tokD)==0) {
							elanIds[i]=winind;
							actIndex = Integer.parseInt(winind);
						} else if(minTri<9 && Double.parseDouble(tokD) <= 3 && actIndex-Double.parseDouble(winind)<20) {
							elanIds[i]=winind;
						} else{
							elanIds[i] = "";
						}

					}
					else{ //fallback solution
						if(actIndex<=eafTok.size()) {
							System.out.println("Warning, token not found! " +  ocrTok.get(i));
						} else {
							elanIds[i] = "OUT OF END?";
						}
					}
					actIndex++;
					// Moves past the second half of a hyphen-merged pair and gives it the same id.
					if(skip) {
						i++;
						elanIds[i] = elanIds[i-1];
					}
				}
			}
			
			// Removes the "null" text that string concatenation produced at the prefix step.
			for(int x=0; x<elanIds.length; x++) {
				if(elanIds[x].contains("null;")) elanIds[x] = elanIds[x].replaceAll("null;", "");
				if(elanIds[x].equals("null")) elanIds[x] = "";
			}

			
			// starend holds the cleaned ids for OCR positions st..end inclusive, then st, then
			// end.
			Object[] starend = getStarendClean(elanIds);
			String[] nels = (String[]) starend[0];
			int st = (Integer) starend[1];
			int end = (Integer) starend[2];
			
			PrintWriter test2 = new PrintWriter(new File(fileNavigator[fileIdx][0]).getName() +"alignNiceFormat.txt", "UTF-8");
			// Row format: OCR index, OCR token, id string, line marker, page marker, and the EAF
			// text. Multiple ids and ranges list their EAF tokens joined by "#"; an empty id
			// prints "#UNK#".
			for(int i=0; i<nels.length; i++) {
				String elanel = "";
				if(nels[i].contains(";")) {
					for(String elele : nels[i].split(";")) {
						elanel+=eafTok.get(Integer.parseInt(elele))+"#";
					}
				} else if(nels[i].contains("-")) {
					int e1 = Integer.parseInt(nels[i].split("-")[0]);
					int e2 = Integer.parseInt(nels[i].split("-")[1]);
					for(int ii=e1; ii<e2+1; ii++) {
						elanel+=eafTok.get(ii)+"#";
					}
				} else if (nels[i].trim().length()>0 && !nels[i].contains("OUT OF")) {
					elanel= eafTok.get(Integer.parseInt(nels[i].split(";")[0]));
				} else if(!nels[i].contains("OUT OF")){
					elanel = "#UNK#";

				} else{
					elanel = nels[i];
				}
				test2.println(
						(i+st)+"\t"+ocrTok.get(i+st)+"\t"+nels[i]+"\t"+lbs.get(i+st)+"\t"+pbs.get(i+st)+"\t"+elanel);
			}
			
			test2.close();
			writeForTier(starend, fileNavigator[fileIdx][0], actPage);
			
			//define nextStart:
			nextStart = ocrPageInds.get(end+1);
			if(verbose) System.out.println("INFO: NEXT start= " + nextStart);
			
			// Only reports the mismatch when an expected end key is given and differs; processing
			// continues.
			if(fileNavigator[fileIdx][2].trim().length()==0 || fileNavigator[fileIdx][2].equals(ocrPageInds.get(end))) {
			} else {
				System.out.println("+++FATAL ERROR: page Index out of sync!: " +ocrPageInds.get(end)+ "endline, where expected: " +fileNavigator[fileIdx][2] );
				
			} 
		}
		
	}
	
/**
 * Emits one row per OCR line in start..end: the time of the EAF token matched to the line's first
 * OCR token, the line number with an optional "-page", and a comment. The outputForTiers directory
 * must already exist, since PrintWriter throws when the file cannot be created.
 */
public static void writeForTier(Object[] starend, String filename, String actPage) throws Exception {
		PrintWriter pw = new PrintWriter("outputForTiers"+ "/"+new File(filename).getName() + "TierInfo.txt", "UTF-8");

		String[] nelanid = (String[]) starend[0];
		int start = (Integer) starend[1];
		int end = (Integer) starend[2];
		
		int instances = 0;
		// tokIdx is an OCR index, while nelst = tokIdx - start indexes the cleaned id array.
		for(int tokIdx = start; tokIdx<end+1; tokIdx++) {
			int nelst = tokIdx-start;
			
			// Only the first token of each OCR line produces a row.
			if(lbs.get(tokIdx).equals("-")) {
				continue;
			}
			
			// The incoming page is replaced; a suffix is written only when this line starts a new
			// page.
			if(!pbs.get(tokIdx).equals("-")) {
				actPage ="-"+pbs.get(tokIdx);			
			} else {
				actPage = "";
			}
			
			
			String comment="";
			String startts = "";
			String timeval = "";
			int numOfLettersToAdd = 0;
			// Multiple ids: the first two EAF tokens are joined, dropping the hyphen at the break,
			// and compared with the OCR token. Above distance 2 the line is counted for manual
			// resolution and startts stays empty.
			if(nelanid[nelst].contains(";")) {
				//someone could have wordbreak at end + token would exist alone
				
				//concatenate def tokens
				String dtok = eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])).replaceAll("-$", "").trim() + eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])).replaceAll("^-", "").trim();
				double ad = wlOcr.distance(ocrTok.get(tokIdx), dtok.replaceAll("_", ""));
				if(ad>2) {
					System.out.println(tokIdx + " to be resolved manually");
					instances++;
				} else{
					String ai = nelanid[nelst].split(";")[0];
					// If the previous OCR token ended on this same first EAF id, the line really
					// starts inside that EAF token, so the previous token's length is added as
					// letters.
					if(nelst>0){ 
						if(!nelanid[nelst-1].contains("-")) {
							if(nelanid[nelst-1].contains(";")) {
								if(nelanid[nelst-1].split(";")[nelanid[nelst-1].split(";").length-1].equals(ai)) {
									numOfLettersToAdd+=ocrTok.get(tokIdx-1).length();

									System.out.println("****minor*****Info: adjusted timestart of token: " + eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])));
								}
								
							} else{
								if(nelanid[nelst-1].equals(ai)) {
									numOfLettersToAdd+=ocrTok.get(tokIdx-1).length();
									
									System.out.println("****minor*****Info: adjusted timestart of token: " + eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])));
								}
							}
						} else{
						System.out.println("****minor*****Info: timestart of token: " + eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])) + " could differ slightly if ocr token before contain part of same eaftoken.");
						}
					}
					 startts = tsStart.get(Integer.parseInt(nelanid[nelst].split(";")[0]));
				}
			} else if(nelanid[nelst].contains("-")) {
				if(tokIdx>0 && ocrTok.get(tokIdx-1).endsWith("-")) {
					int s1 = Integer.parseInt(nelanid[nelst].split("-")[0]);
					int s2 = Integer.parseInt(nelanid[nelst].split("-")[1]);
					
				}
				
				// Range "a-b": searches for a unique exact match, then a unique fuzzyEquals match,
				// then a closest match. 100000 marks "no winner".
				int winnerId = 100000;
				int init = Integer.parseInt(nelanid[nelst].split("-")[0]);
				int finit = Integer.parseInt(nelanid[nelst].split("-")[1]);
				int perfectmatches =0;
				int idnpm = 0;
				int nearperfectmatches =0;
				int idpm = 0;
				double mind = 100000d;
				int idm = 0;
				String sames = "";
				for(int y=init; y<finit+1; y++) {
					//if exactly the same or with small case difference we can take this and be sure
					if(ocrTok.get(tokIdx).replaceAll("-", "").equals(eafTok.get(y).replaceAll("_", "").replaceAll("-\\$", "").replaceAll("-", ""))) {
						perfectmatches++;
						idpm=y;
					}
					
					if(fuzzyEquals(ocrTok.get(tokIdx).replaceAll("-", ""), eafTok.get(y).replaceAll("_", "").replaceAll("-\\$", "").replaceAll("-", ""))) {
						nearperfectmatches++;
						
						idnpm = y;
					} else{
						// sames records ids that tied the best distance at the time they were
						// seen; any tie blocks the closest-match choice below.
						double d = wlOcr.distance(ocrTok.get(tokIdx).replaceAll("-", ""), eafTok.get(y).replaceAll("_", "").replaceAll("-\\$", "").replaceAll("-", ""));
						if(d==mind) {
							sames = sames + y + ";";
						}
						if(d<mind) {
							mind = d;
							idm = y;
						}
					}
				}
				
				if(perfectmatches==1) {
					winnerId = idpm;
				}
				else if(nearperfectmatches==1) {
					winnerId = idnpm;
				}
				else if(mind!=100000d &&  !sames.contains(";") && mind<=2 && ocrTok.get(tokIdx).length()>=4) {
					winnerId = idm;//match to which we have the closest anyway
				}
				
				if(winnerId!=100000) {
					startts = tsStart.get(winnerId);
				} else{
					// Without a winner the range's first EAF token gives the earliest possible
					// start and the row is flagged for manual checking.
					startts = tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
					comment="earliest start: MAN-CHECK";
					System.out.println("+++++++++" + tokIdx + " for manual check " + ocrTok.get(tokIdx) + " " +nelanid[nelst]);
					instances++;
				}
			}
			else{
				// If the previous OCR token was the first half of a hyphenated word with the same
				// id, its letters minus the hyphen are added; "ge-" adds 2 letters, i.e. 400 ms.
				if(nelst>0 && tokIdx>0 && nelanid[nelst-1].equals(nelanid[nelst]) && ocrTok.get(tokIdx-1).endsWith("-")) {
					numOfLettersToAdd+=ocrTok.get(tokIdx-1).length()-1;
				}
				startts = tsStart.get(Integer.parseInt(nelanid[nelst]));
			}
		
			timeval = retrieveTimeval(startts);
			
			//Add size of last word, - 1 .. start time of w5 = start time of w4 + '-A' + '-l', 200 ms a letter
			timeval = Integer.parseInt(timeval) + (numOfLettersToAdd*200) + "";
			
			pw.println(timeval + "\t" + lbs.get(tokIdx) + actPage+ "\t"+comment);
			
			
		}
		
		if(instances>0) System.out.println("TO DECIDE IN "+ instances);
		
		pw.close();
		
	}

	/**
	 * Linear search over the parallel tsid/tsval lists; an unknown slot id prints a warning and
	 * returns null.
	 */
	public static String retrieveTimeval(String slot) throws Exception {
		for(int idx=0; idx<tsid.size(); idx++) {
			if(tsid.get(idx).equals(slot)) return tsval.get(idx);
		}
		System.out.println("++++Warning++++: strange timeslot, not found: " + slot);
		return null;
	}

	/**
	 * Trims the raw per-OCR-token ids to the OCR range that covers eafTok[0]..last, then cleans
	 * it. It returns {ids for start..end inclusive, start, end}.
	 */
	public static Object[] getStarendClean(String[] elids) throws Exception{
		//What to do with OUT OF END?
		
		for(int idx=0; idx<elids.length; idx++) {
			// Removes "null" text left in ids by concatenation.
			if(elids[idx].contains("null")) elids[idx] = elids[idx].replaceAll("null", "");
		}
		
		//got meaningful start for each contiguous thime, now get start and end overall (for some individual matched tokens
		int firstId = 0;
		int start = 0;
		String startToken = eafTok.get(0);
		
		// Finds the first OCR position with a numeric id; firstId is its first listed id.
		for(int pos=0; pos<elids.length; pos++) {
			if(elids[pos].trim().length()==0 || elids[pos].contains("OUT OF") || elids[pos].contains("#UN")) continue;
			if(elids[pos].contains(";")) {
				firstId = Integer.parseInt(elids[pos].split(";")[0]);
				start = pos;
			} else{
				firstId = Integer.parseInt(elids[pos]);
				start = pos;
			}
			break;
		}
			//if this begins later than 2nd, we need to check, if not 1st would be more likely
		if(firstId != 0) {
			int min = 100000;
			for(int scan=0; scan<20 && scan<elids.length; scan++) {
				if(elids[scan].trim().length()!=0 && !elids[scan].contains("OUT OF") && !elids[scan].contains("#UN")) {
					if(elids[scan].contains(";")) {
						int id = Integer.parseInt(elids[scan].split(";")[0]);
						if(id<min) {
							min=id;
							firstId = id;
							start = scan;
						}
					} else{
						int id = Integer.parseInt(elids[scan]);
						if(id<min) {
							min=id;
							firstId = id;
							start = scan;
						}
					}
				}
			} 
		}
		//now scan all upwards
		
		if(firstId>0) {
			//compare the ocr tokens before start with the first eaf token
			double mind = 1000d;
			String win= "";
			int winin = 100;
			// Still not at id 0, so the OCR token closest to eafTok[0] is searched from start back
			// to 0. On ties the later position wins because the scan runs downward with a strict
			// comparison.
			for(int x=start; x>=0; x--) {
				double acd = wlOcr.distance(ocrTok.get(x), eafTok.get(0));
				if(acd<mind) {
					mind=acd;
					win = ocrTok.get(x);
					winin = x;
				}
			}
			
			
		// From here on the start position is treated as mapping to eafTok[0].
		firstId = 0;
			start = winin;
		}
		
		if(verbose) System.out.println("INFO: Located first eafToken with index = " + firstId + " at ocrTok[" + start +"] = " + ocrTok.get(start)+ " mapping to EAF " + eafTok.get(firstId));
		
		
		//same for end
		int end = 0;
		String endToken = eafTok.get(eafTok.size()-1);
		
		// The longest run of consecutive ids; lchain[2] is the position of its last linked entry
		// and lchain[1] its first.
		Object[] lchain = getLongestChain(elids);
		int elc = (Integer) lchain[2];

		// The end is searched between the chain's end and the first "OUT OF" marker after it, or
		// the last position.
		int firstoutofend = elids.length-1;
		for(int x=elc; x<elids.length; x++) {
			if(elids[x].contains("OUT OF")) {
				firstoutofend = x;
				break;
			}
		}
		if(firstoutofend<elc) firstoutofend = elids.length-1;
		
		int maxinrange=0;
		String positions = "";
		String eafTokens = "";
		// Finds the highest EAF id in that span (the larger of the first two for "a;b") and every
		// position that carries it.
		for(int x=elc; x<firstoutofend; x++) {
			int larger = 0;
			if(elids[x].trim().length()==0 || elids[x].contains("OUT OF") || elids[x].contains("#UN")) continue;
			
			if(elids[x].contains(";")) {
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				if(Integer.parseInt(el2)>Integer.parseInt(el1)) {
					larger = Integer.parseInt(el2);
				}else{
					larger = Integer.parseInt(el1);
				}
				
			} else{
				larger = Integer.parseInt(elids[x]);
			}
			if(larger==maxinrange) {
				positions += ";"+x;
			}
			if(larger>maxinrange) {
				maxinrange = larger;
				positions = "";
				positions += x;
				
			}
		}
		String[] parr = positions.split(";");
		ArrayList<String> candidatesForEnd = new ArrayList<String>();
		
		String goldCandidates ="";
		// From each such position, walks forward to the first OCR token equal to the last EAF
		// token. It is a gold candidate only if the walked distance fills the gap exactly:
		// maxinrange 95, 4 tokens walked, last index 99 gives 95 + 4 = 99. Tokens within distance
		// 5 of the last EAF token are kept as plain candidates.
		for(int z=0; z<parr.length; z++) {
			String act = parr[z];
			int dist = 0;
			for(int y=Integer.parseInt(act); y<elids.length; y++) {
				if(ocrTok.get(y).equals(endToken)) {
					if(maxinrange + dist== eafTok.size()-1) { //alignment assumption valid?
						if(!goldCandidates.contains(y+";")) goldCandidates+=y+";";
					}else{
						if(!candidatesForEnd.contains(String.valueOf(y))) candidatesForEnd.add(String.valueOf(y));
						}
					break;
				} else{
					if(wlOcr.distance(ocrTok.get(y), eafTok.get(eafTok.size()-1)) <=5 && !candidatesForEnd.contains(String.valueOf(y)))
					candidatesForEnd.add(String.valueOf(y));
					dist++;
					}
				}
			}
		goldCandidates =goldCandidates.replaceAll(";$", "");
		
		
		// A single gold candidate fixes the end; 0 means "not yet found".
		if(goldCandidates.trim().length()>0 && !goldCandidates.contains(";") && !goldCandidates.contains(";")) {
			end = Integer.parseInt(goldCandidates);
		}
		int expectedEndIndex = eafTok.size()-1;
		
		// Otherwise the candidate closest to the last EAF token is taken if it is unique.
		if(end==0) {
			//now to the right
			double min = 100000d;
			String sames = "";
			
			for(int g=0; g<candidatesForEnd.size(); g++) {
				double d = wlOcr.distance(ocrTok.get(Integer.parseInt(candidatesForEnd.get(g))), eafTok.get(eafTok.size()-1));
				if(d==min) {
					sames+=candidatesForEnd.get(g)+";";
				}
				if(d<min) {
					min=d;
					sames = candidatesForEnd.get(g)+";";
				}
			}
			if(sames.split(";").length==1) {
				end = Integer.parseInt(sames.replaceAll(";", ""));
			} else {
				//look at more past tokens.. hard coded
				double minmin = 100000d;
				
				String samessames = "";

				// Ties are broken by comparing the last five EAF tokens joined with up to five OCR
				// tokens ending at each candidate; this needs at least 5 EAF tokens.
				String pent = eafTok.get(eafTok.size()-5)+
				eafTok.get(eafTok.size()-4)+
				eafTok.get(eafTok.size()-3)+
				eafTok.get(eafTok.size()-2)+
				eafTok.get(eafTok.size()-1);
				for(String act : sames.split(";")) {
					
					String compent = "";
					int in = Integer.parseInt(act);
					if(in-4>=0) compent+= ocrTok.get(in-4);
					if(in-3>=0) compent+= ocrTok.get(in-3);
					if(in-2>=0) compent+=ocrTok.get(in-2);
					if(in-1>=0) compent+=ocrTok.get(in-1);
					compent+=ocrTok.get(in);
					
					double d = wlOcr.distance(compent, pent);
					
					if(d==minmin) {
						samessames+=in+";";
					}
					if(d<minmin) {
						minmin=d;
						samessames = "";
						samessames+=in+";";
					}
				}
				
				// Two or more equally good end candidates stop the run with an exception.
				if(samessames.split(";").length!=1) {
					System.out.println("MORE candidates for fileEnd: " + samessames );
					throw new Exception();
				}
				
				end =  Integer.parseInt(samessames.replaceAll(";", ""));
			}
		} 
		if(verbose) System.out.println("INFO: Located last eafToken with should-index = " + (eafTok.size()-1) + " at ocrTok[" + end +"]"+ ocrTok.get(end)+ " mapping to EAF " + eafTok.get(eafTok.size()-1));
		
		// Removes any remaining "null" prefixes, including a bare "null" prefix before an id.
		for(int x=0; x<elids.length; x++) {
			if(elids[x].contains("null;")) elids[x] = elids[x].replaceAll("null;", "");
			else if(elids[x].equals("null")) elids[x] = "";
			else if(elids[x].startsWith("null")) elids[x] = elids[x].substring(4);
		}
		//now up and down again and clean the out of range...
		


	
			int actInd = 0;
			// Forward pruning starts from the last id of the chain's final entry, with an accepted
			// window [low, high].
			if(elids[elc].contains(";")) {
				actInd = Integer.parseInt(elids[elc].split(";")[elids[elc].split(";").length-1]);
			} else{
				actInd = Integer.parseInt(elids[elc]);
			}
			
			// Accepting id x sets the window to {x, x+1}; each blank or rejected position widens
			// high by 2. From {40,41}, id 43 passes (43 <= 41+3) and gives {43,44}; id 60 is
			// blanked and gives {43,46}.
			int[] potentialRange = {actInd, actInd+1};
		
			for(int x=elc+1; x<end; x++) {
				if(elids[x].trim().length()==0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
					potentialRange[1]=potentialRange[1]+2;
					continue;
				}
				if(elids[x].contains(";")) {
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];
					if(Integer.parseInt(el1)<=potentialRange[1]+3 && Integer.parseInt(el1)>=potentialRange[0]) {
						potentialRange[0] = Integer.parseInt(el1);
						potentialRange[1] = Integer.parseInt(el2)+1;
					} else{
						if(tooVerbose)	System.out.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] + ": " + eafTok.get(Integer.parseInt(el2))+ potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						potentialRange[1]=potentialRange[1]+2;
					}
				} else{
					if(Integer.parseInt(elids[x])<=potentialRange[1]+3 && Integer.parseInt(elids[x])>=potentialRange[0]) {
						potentialRange[0] = Integer.parseInt(elids[x]);
						potentialRange[1] = Integer.parseInt(elids[x])+1;
					} else{
						if(tooVerbose)	System.out.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] +  ": " + eafTok.get(Integer.parseInt(elids[x]))+ potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						potentialRange[1]=potentialRange[1]+2;
					}
				}
				
			}

			
			// Backward pruning runs from the chain's first position down to just above start,
			// mirroring the forward pass.
			int blc = (Integer) lchain[1];
			
			if(elids[blc].contains(";")) {
				actInd = Integer.parseInt(elids[blc].split(";")[0]);
			} else{
				actInd = Integer.parseInt(elids[blc]);
			}
			potentialRange[0] = actInd;
			potentialRange[1] = actInd-1;
			
			for(int x=blc-1; x>start; x--) {
				if(elids[x].trim().length()==0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
					potentialRange[1]=potentialRange[1]-2;
					continue;
				}
				if(elids[x].contains(";")) {
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];

					// Going down, index 0 is the upper bound and index 1 the lower. An entry
					// passes if its later id lies within [lower-3, upper].
					if(Integer.parseInt(el2)>=potentialRange[1]-3 && Integer.parseInt(el2)<=potentialRange[0]) {
						potentialRange[0] = Integer.parseInt(el2);
						potentialRange[1] = Integer.parseInt(el1)-1;
					} else{
						if(tooVerbose)	System.out.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] + ": " + eafTok.get(Integer.parseInt(el2))+ potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						
						potentialRange[1]=potentialRange[1]-2;
					}
				} else{
					if(Integer.parseInt(elids[x])>=potentialRange[1]-3 && Integer.parseInt(elids[x])<=potentialRange[0]) {
						potentialRange[0] = Integer.parseInt(elids[x]);
						potentialRange[1] = Integer.parseInt(elids[x])-1;
						
					} else{
						if(tooVerbose)	System.out.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] + ": " + eafTok.get(Integer.parseInt(elids[x]))+ potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						potentialRange[1]=potentialRange[1]-2;
					}
				}
			}
		
			// Finds ids that reappear after a different id in between. For "a;b" entries only the
			// first id is checked, but both are recorded as seen.
			ArrayList<String> once = new ArrayList<String>();
			ArrayList<String> twice = new ArrayList<String>();
			ArrayList<Integer> twiceOCR = new ArrayList<Integer>();
			String elbef = "";
			if(elids[start].contains(";")) {
				elbef = elids[start].split(";")[elids[start].split(";").length-1];
			} else{
				elbef = elids[start];
			}
			for(int x=start; x<end; x++) {
				if(elids[x].trim().length()==0 || elids[x].contains("OUT") || elids[x].contains("#UN")) continue;
				if(elids[x].contains(";")) {
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];
					if(once.contains(el1) && !elbef.equals(el1)) {
						twice.add(el1);
						twiceOCR.add(x);
					} else if(!once.contains(el1)){
						once.add(el1);
						if(!el1.equals(el2))
						once.add(el2);
					}
					elbef = el2;
				} else{
					if(once.contains(elids[x]) && !elbef.equals(elids[x])) {
						twice.add(elids[x]);
						twiceOCR.add(x);
					} else if(!once.contains(elids[x])){
						once.add(elids[x]);
					}
					elbef = elids[x];
				}
			}
			
			// Blanks every single-id entry whose id is repeated, the first occurrence included:
			// ids 10, 11, 10 blank both 10s. Entries with ";" are kept.
			for(int x=start; x<end; x++) {
				if(elids[x].trim().length()==0 || elids[x].contains("OUT") || elids[x].contains("#UN")) continue;
				if(!elids[x].contains(";") && twice.contains(elids[x])) {
					elids[x] = "";
				}
			}
			
			
			// Copies positions start..end inclusive, so dum[k] belongs to OCR token start+k.
			String[] dum = new String[end-start+1];
			int dind = 0;
			for(int dumIdx=start; dumIdx<end+1; dumIdx++) {
				dum[dind] = elids[dumIdx];
				dind++;
			}
			
			int ai = firstId;
			//now make a final filling of all OCRtok to eaf for those not in clear chain
			String[] newdum = new String[dum.length];
			// Each gap is filled with the span between the nearest ids before and after it,
			// defaulting to 0 and the last EAF index.
			for(int x=0; x<dum.length; x++) {
				if(dum[x].trim().length()==0 || dum[x].contains("OUT OF")  || dum[x].contains("#UN")) {
					//find last before
					String lastbef = "";
					int lastbefocr = 0;
					int nextaftocr = 0;
					for(int l1=x; l1>=0; l1--) {
						if(dum[l1].trim().length()==0|| dum[l1].contains("OUT OF") || dum[l1].contains("#UN")) continue;
						if(dum[l1].contains(";")) {
							lastbef = dum[l1].split(";")[dum[l1].split(";").length-1];
						} else{
							lastbef = dum[l1];
						}
						lastbefocr = start + l1;
						break;
					}
					if(lastbef.trim().length()==0) lastbef = "0";
					String nextaft = "";
					
					for(int l=x; l<dum.length; l++) {
						if(dum[l].trim().length()==0 || dum[l].contains("OUT OF")|| dum[l].contains("#UN")) continue;
						if(dum[l].contains(";")) {
							nextaft = dum[l].split(";")[0];
						} else{
							nextaft = dum[l];
						}
						nextaftocr = start+l;
						break;
					}
					if(nextaft.trim().length()==0) nextaft = nextaft + (eafTok.size()-1);
					
					String truelastbef = lastbef;
					
					// A neighbour whose EAF token equals its OCR token is a confirmed one-to-one
					// match, so the gap starts after it or ends before it. An exact 12 with a
					// non-exact 15 gives "13-15"; an exact 12 with an exact 13 gives 13 > 12, so
					// "12".
					if(eafTok.get(Integer.parseInt(lastbef)).replaceAll("_", "").equals(ocrTok.get(lastbefocr))) {
						int du= Integer.parseInt(lastbef);
						du++;
						lastbef = "";
						lastbef = lastbef + du;
						
					}
					if(eafTok.get(Integer.parseInt(nextaft)).replaceAll("_", "").equals(ocrTok.get(nextaftocr))) {
						int du= Integer.parseInt(nextaft);
						du--;
						nextaft = "";
						nextaft = nextaft + du;
					}
					if(Integer.parseInt(nextaft)<Integer.parseInt(lastbef)) {
						newdum[x] = truelastbef;
					} else{
						if(lastbef.equals(nextaft)) {
							newdum[x]=lastbef;
							continue;
						}
						 newdum[x] = lastbef + "-" + nextaft;
					}
				
				} else {
					newdum[x] = dum[x];
				}
			}
			
		// start and end are OCR positions; newdum[k] corresponds to ocrTok[start+k].
		Object[] result = {newdum, start, end};
		return result;

	}
	
	/**
	 * For each usable position, counts how many following entries link on, where a link means the
	 * next entry's first id equals the current last id or that id + 1. Any blank or marker ends a
	 * run. For ids 5, 6, 6, 8 the run from position 0 links two entries and stops at 8.
	 */
	public static Object[] getLongestChain(String[] elids) throws Exception{
		int maxl = 0;
		int init = 0;
		
		//now the longest sequence (of either)
		for(int edx=0; edx<elids.length; edx++) {
			int seql = 0;
			int oldi = 0;
			String act = elids[edx].replaceAll("null", "");
			if(act.trim().length()==0 || act.contains("OUT OF") || act.contains("#UN")) continue;
			if(act.contains(";")) {
				act = act.split(";")[act.split(";").length-1];
			}
			oldi = Integer.parseInt(act);
			
			for(int x=edx+1; x<elids.length; x++) {
				String comp = elids[x].replaceAll("null", "");
				
				
				if(comp.trim().length()==0 || comp.contains("OUT OF") || comp.contains("#UN")) break;
				if(comp.contains(";")) {
					String[] ls = comp.split(";");
					int beg = Integer.parseInt(ls[0]);
					// A "a;b" entry continues the run from its last id.
					int end = Integer.parseInt(ls[comp.split(";").length-1]);
					if(oldi == beg || oldi + 1 == beg) {
						seql++;
						oldi = end;
					} else break;
				} else {
					int newi = Integer.parseInt(comp);
					if(oldi == newi || oldi +1 == newi) {
						seql++;
						oldi = newi;
					} else break;
				}
			}
			
			// The strict comparison keeps the earliest of equally long runs.
			if(seql>maxl) {
				maxl = seql;
				init = edx;
			}
			
		}
		
		System.out.println("INFO: Latest longest aligned seq " + maxl + " starting in "+ init);
		
		String[] nelids = new String[maxl];
		int dind = 0;
		for(int x=init; x<init+maxl; x++) {
			nelids[dind]=elids[x];
			dind++;
		}
		
		// Returns {copy of maxl entries from init, init, init+maxl}; init+maxl is the position of
		// the run's last linked entry.
		Object[] returns = {nelids, init, init+maxl};
		return returns;
	}
	
	/**
	 * Reads "key#-#text" lines and skips them until the key equals actualStart. From there it
	 * appends each token to ocrTok, lbs, pbs and ocrPageInds in step. The limit compares against
	 * eafTok, so setEafToks must have run first.
	 */
	public static void setOCRToks(String filename, String actualStart, int limit) throws Exception {
		
		int numOfToks = 0;
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line = "";
		boolean first = true;
		boolean activated = false;
		String actPage = "";
		String oldPage = "1";
		boolean veryFirst = true;
		while((line = bread.readLine())!=null) {
			
			//skip empty lines
			if(line.trim().length()==0) continue;
			
			// Key fields: index 2 is the page, index 3 the line number.
			String key = line.split("#-#")[0];
			actPage = key.split("_")[2];
			String lineI = key.split("_")[3];
			// Activation happens once; later lines with the same key do not restart reading.
			if(key.equals(actualStart) && first) {
				activated = true;
				first = false;
			}
			if(!activated) continue;
			String val; 
			// Bracketed spans are removed and runs of spaces collapsed. A line with empty text
			// still yields one empty token, since "".split(" ") has one element.
			if(line.endsWith("#-#")) val = "";
			else val = line.split("#-#")[1].trim().replaceAll("\\[.+?\\]", "").replaceAll("  +", " ");
			String[] els = val.split(" ");
			
			// On the first read line only, a "[" followed by an upper-case letter means tokens are
			// taken from the text after the first "]".
			if(veryFirst) {
				String p = ".+\\[[A-Z] ?.+";
				boolean m = line.matches(p);
				if(m) {
					els = line.split("\\]")[1].split(" ");
				}
				veryFirst = false;
			}
			
			numOfToks+=els.length;
			// Stops before adding the line that pushes the count past the limit: 250 EAF tokens
			// plus an allowance of 100 stop at the line that would exceed 350.
			if(numOfToks>eafTok.size()+paramNumOfOCRTokensAllowedInExcess) break;
			for(int z=0; z<els.length; z++) {
					// oldPage starts at "1", so page 1 is never marked; the first token of any
					// other new page gets its number.
					if(actPage.trim().equals(oldPage.trim())) {
						pbs.add("-");
						
					}
					else {
						oldPage = actPage;
						pbs.add(actPage.trim());
					}
					ocrTok.add(els[z].replaceAll("\t", " ").trim());
					ocrPageInds.add(key);
					// Only the first token of a line carries the line number.
					if(z==0) {
						lbs.add(lineI);
					} else{
						lbs.add("-");
					}
				}
				oldPage = actPage;
		}
		bread.close();
	}
	
	
	/**
	 * Scans the EAF file line by line, so each XML element must sit on its own line. TIME_ORDER
	 * lines go to tsid/tsval/tslineindex. Annotations of the one reference tier go to
	 * tsStart/tsEnd and to the token list.
	 */
	public static void setEafToks(String eaf) throws Exception {
		
		File inF = new File(eaf);
		eafTok = new ArrayList<String>();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		boolean activated = false;
		String cache = "";
		boolean merge = false;
		String line = "";
		ArrayList<String> tokens = new ArrayList<String>();
		boolean timeorder=false;
		int index =0;
		while((line=bread.readLine())!=null) {
			// Checked before the "<TIME_ORDER>" test below, so the opening line itself is not
			// parsed as a slot.
			if(timeorder) {
				if(line.trim().equals("</TIME_ORDER>")) {
					timeorder=false;
				} else{
					// Every line inside TIME_ORDER must carry both attributes, or split(...)[1]
					// throws.
					String id = line.split("TIME_SLOT_ID=\"")[1].split("\"")[0];
					tsid.add(id.trim());
					String val = line.split("TIME_VALUE=\"")[1].split("\"")[0];;
					tsval.add(val.trim());
					String lineind = String.valueOf(index);
					tslineindex.add(lineind.trim());
				}
			}
			if(line.trim().equals("<TIME_ORDER>")) {
				timeorder=true;
			}
			if(activated) {
				if(line.trim().equals("</TIER>")) {
					break;
				}
				// Each ALIGNABLE_ANNOTATION line is expected to precede its ANNOTATION_VALUE line,
				// which keeps tsStart and the tokens at the same index.
				if(line.trim().startsWith("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"")) {
					String ts_start = line.split("TIME_SLOT_REF1=\"")[1].split("\"")[0];
					tsStart.add(ts_start.trim());
					String ts_end = line.split("TIME_SLOT_REF2=\"")[1].split("\"")[0];
					tsEnd.add(ts_end.trim());
				} else if(line.trim().startsWith("<ANNOTATION_VALUE>")) {
					// Strips tags and "&lt;"/"&gt;", then passes the text through unDiacrit with
					// "elan".
					String token = line.replaceAll("<.+?>", "").trim();
					tokens.add(unDiacrit(token.replaceAll("&lt;", "").replaceAll("&gt;", "").trim(), "elan"));
				}
			}
			// Tier selection needs this exact opening line. Activation comes after the activated
			// block, so the tier line itself is not read as content.
			if(line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")) {
				activated = true;
			}
			index++;
		}
		bread.close();

		eafTok = tokens;
		
	}
	
	/**
	 * Weighted Levenshtein distance used for every comparison between OCR and EAF strings; listed
	 * character pairs cost 0.9 or 0.1 to substitute instead of 1.0.
	 */
	public static WeightedLevenshtein wlOcr = new WeightedLevenshtein(new CharacterSubstitutionInterface() {
	    @Override
	    public double cost(char c1, char c2) {
	    	// Pairs are looked up only in the order written, so ('í','i') costs 0.1 while
	    	// ('i','í') falls through to 1.0; swapping the arguments of distance can change
	    	// results.
	    	if(c1 == 'e' && c2 =='é') return 0.9;
	    	if(c1 == 'c' && c2 =='k') return 0.9;
	    	if(c1 == 'g' && c2 =='ç') return 0.9;
	    	if(c1 == '!' && c2 =='.') return 0.9;
	    	
	    	if(c1== 'i' && c2 =='f') return 0.9;
	    	if(c1== 'e' && c2 =='ê') return 0.9;
	    	if(c1== 'o' && c2 =='c') return 0.9;
	    	if(c1== 'í' && c2 =='f') return .1;
	    	if(c1== 'í' && c2 =='e') return 0.9;
	    	if(c1== 'o' && c2 =='d') return 0.9;
	    	if(c1== 'é' && c2 =='è') return 0.9;
	    	if(c1== 'í' && c2 =='i') return .1;
	    	if(c1== 'i' && c2 =='î') return 0.9;
	    	if(c1== 'í' && c2 =='î') return 0.9;
	    	if(c1== 'í' && c2 =='l') return 0.9;
	    	if(c1== 'á' && c2 =='ü') return 0.9;
	    	if(c1== 'o' && c2 =='ò') return 0.9;
	    	if(c1== 'o' && c2 =='u') return 0.9;
	    	if(c1== 'ó' && c2 =='o') return .1;
	    	if(c1== 'í' && c2 =='u') return 0.9;
	    	if(c1== 'u' && c2 =='n') return 0.9;
	    	if(c1== 'o' && c2 =='ô') return 0.9;
	    	if(c1== 'ó' && c2 =='ô') return 0.9;
	    	if(c1== 'ó' && c2 =='ò') return 0.9;
	    	if(c1== 'u' && c2 =='v') return 0.9;
	    	if(c1== '?' && c2 =='.') return 0.9;
	    	if(c1== 'û' && c2 =='u') return 0.9;
	    	if(c1== 'Ú' && c2 =='U') return 0.9;
	    	if(c1== 'f' && c2 =='J') return 0.9;
	    	if(c1== 'ę' && c2 =='a') return 0.9;
	    	if(c1== 'Ú' && c2 =='Ü') return 0.1;
	    	if(c1== 'Ú' && c2 =='Û') return 0.9;
	    	if(c1== 'n' && c2 =='N') return 0.9;
	    	if(c1== 'æ' && c2 =='œ') return 0.9;
	    	if(c1== 'Á' && c2 =='Â') return 0.9;
	    	if(c1== 'â' && c2 =='a') return 0.9;
	    	if(c1== '!' && c2 =='a') return 0.9;

	    	if(c1== 'ę' && c2 =='e') return 0.9;
	    	if(c1== 'â' && c2 =='à') return 0.9;
	    	if(c1== 'ę' && c2 =='f') return 0.9;
	    	if(c1== 'ę' && c2 =='g') return 0.1;
	    	if(c1== 'ę' && c2 =='ç') return 0.9;
	    	if(c1== 'h' && c2 =='b') return 0.9;
	    	if(c1== 'ê' && c2 =='e') return 0.9;
	    	if(c1== 'e' && c2 =='«') return 0.9;

	    	if(c1== 'î' && c2 =='i') return 0.1;
	    	if(c1== 'l' && c2 =='i') return 0.9;
	    	if(c1== 'ú' && c2 =='Ü') return 0.9;
	    	if(c1== 'Í' && c2 =='I') return 0.9;
	    	if(c1== 't' && c2 =='f') return 0.9;
	    	if(c1== 'E' && c2 =='U') return 0.9;
	    	if(c1== 'ú' && c2 =='a') return 0.9;
	    	if(c1== 'î' && c2 =='ì') return 0.9;
	    	if(c1== 't' && c2 =='i') return 0.9;
	    	if(c1== 'ô' && c2 =='o') return 0.9;
	    	if(c1== 'n' && c2 =='u') return 0.9;
	    	if(c1== 'Á' && c2 =='a') return 0.9;

	    	if(c1== 'i' && c2 =='A') return 0.9;
	    	if(c1== 'ô' && c2 =='ö') return 0.9;
	    	if(c1== 'r' && c2 =='z') return 0.9;
	    	if(c1== 'ú' && c2 =='u') return 0.1;
	    	if(c1== 'x' && c2 =='z') return 0.9;
	    	if(c1== 'U' && c2 =='Ü') return 0.9;
	    	if(c1== 'k' && c2 =='K') return 0.9;
	    	
	    	if(c1== 'ú' && c2 =='ü') return 0.9;
	    	if(c1== 'í' && c2 =='I') return 0.1;
	    	if(c1== 'ú' && c2 =='û') return 0.1;
	    	if(c1== 'á' && c2 =='â') return 0.1;
	    	if(c1== 'á' && c2 =='a') return 0.1;
	    	
	    	if(c1== 'ę' && c2 =='§') return 0.1;
	    	if(c1== 'á' && c2 =='à') return 0.9;
	    	if(c1== 'a' && c2 =='e') return 0.9;
	    	if(c1== 'D' && c2 =='B') return 0.9;
	    	if(c1== 'c' && c2 =='e') return 0.9;
	    	if(c1== 'á' && c2 =='ä') return 0.9;
	    	if(c1== 'H' && c2 =='B') return 0.9;
	    	if(c1== 'á' && c2 =='i') return 0.9;
	    	if(c1== 'e' && c2 =='g') return 0.9;
	     
	       // Any pair not listed costs a full substitution.
	       return 1.0;
	    }});
	
}
