/*
 * Aligns the tokens of one EAF reference tier with the tokens of a line-numbered OCR text, then
 * writes page and line tiers into a copy of each EAF file. main goes through the file table row by
 * row. For each row, setEafToks loads the EAF tokens and time slots, and setOCRToks loads a slice
 * of OCR tokens from the current start key. A windowed weighted-Levenshtein search maps each OCR
 * token to EAF ids, and getStarendClean trims and repairs that mapping. writeForTierPerLine then
 * writes a start time for each OCR line, which writeAndInsertNewTiers reads back, so those two
 * calls must run in that order. All methods share the static lists below, which main resets for
 * each file, and the key after the aligned end becomes the next file's start key.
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
import java.util.Scanner;

/**
 * fileNavigator, fuzzyEquals, getFromFile and extractStarts are not declared here, so they come
 * from the supertypes; each fileNavigator row is read as EAF path, optional hard-coded OCR start
 * key, and the OCR key at which the file is expected to end.
 */
public class MainLineAlignHardcodedfilelim extends WriterFunctions implements ConstantsAndLocations{

	
	/**
	 * EAF reference tokens in annotation order; index i here matches index i of tsStart and tsEnd,
	 * and these indices are the ids written into the alignment entries.
	 */
	public static ArrayList<String> eafTok;
	public static ArrayList<String> ocrLines;
	/**
	 * OCR tokens of the current slice; lbs, pbs and ocrPageInds run parallel to it and are filled
	 * in the same step by setOCRToks.
	 */
	public static ArrayList<String> ocrTok;
	/**
	 * Per OCR token, its line number when it opens an OCR line, otherwise "-".
	 */
	public static ArrayList<String> lbs;
	/**
	 * Per OCR token, the page number when it is the first token on a new page, otherwise "-".
	 */
	public static ArrayList<String> pbs;
	/**
	 * Per OCR token, the full key of its OCR line; the key's third underscore field is the page
	 * and its fourth the line number.
	 */
	public static ArrayList<String> ocrPageInds;
	/**
	 * Start and end time-slot ids of each EAF annotation; a time value is found by looking the id
	 * up in tsid.
	 */
	public static ArrayList<String> tsStart;
	public static ArrayList<String> tsEnd;
	/**
	 * Time-slot ids and values from the EAF TIME_ORDER block, kept as parallel lists and searched
	 * by retrieveTimeval.
	 */
	public static ArrayList<String> tsid;
	public static ArrayList<String> tsval;
	/**
	 * EAF file line index of each time slot, parallel to tsid.
	 */
	public static ArrayList<String> tslineindex;
	
	
	
	/**
	 * Extra OCR tokens read beyond the EAF token count; main overwrites it for each file from
	 * factor and the EAF token count.
	 */
	public static int paramNumOfOCRTokensAllowedInExcess;//up to X, look until position Y for eafTokens
	public static double paramMaxAllowedTokenLev;
	/**
	 * Half width of the eafCTok search window around the expected position actIndex.
	 */
	public static int paramMaxAllowedRangeForOCRTok; //always take previous and following (ahead and behind Z tokens)
	public static boolean verbose;
	public static boolean tooVerbose;
	
	/**
	 * Run log shared by every method; main opens it first and closes it after the file loop, so
	 * the other methods only work while main runs.
	 */
	public static PrintWriter log;
	
	
	public static void main(String[] args) throws Exception {
		
		
		// Opened before any file is processed because getStarendClean, getLongestChain and the
		// per-file catch write to it.
		log  = new PrintWriter("LOG.txt", "UTF-8");
		
		
		// Each run leaves filestarts.txt holding one empty line.
		PrintWriter pd = new PrintWriter("filestarts.txt", "UTF-8");
		pd.println();
		pd.close();
		
		
		paramNumOfOCRTokensAllowedInExcess = 100;
		// Share of the EAF token count allowed as extra OCR tokens. Example: 250 EAF tokens allow
		// 100 extra, so reading stops at the line that would lift the OCR count past 350.
		double factor = 0.4;
		paramMaxAllowedTokenLev = 3.0;
		paramMaxAllowedRangeForOCRTok = 200;
		verbose = true;
		tooVerbose = false;
		
		ocrPageInds = new ArrayList<String>();
		
		
		tsid = new ArrayList<String>();
		tsval = new ArrayList<String>();
		tsStart = new ArrayList<String>();
		tsEnd = new ArrayList<String>();
		tslineindex = new ArrayList<String>();
		
		String actPage = "";
		
		// Default OCR start key. After each file it becomes the key that follows the aligned end,
		// unless the table row gives a hard-coded start.
		String nextStart = "A_1_3_1";
		
		long startingtime = System.currentTimeMillis();
		

		// One iteration per table row. A failure in any row is caught and logged, and the loop
		// goes on with nextStart as it was last set.
		for (int a = 0; a < fileNavigator.length; a++) {
			try {
				
//				stop the evaluation at this file
				if(fileNavigator[a][0].equals("/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.125.eaf")){
					
					// Reaching the named EAF file ends the whole run before that file is processed
					// and prints the elapsed milliseconds.
					System.out.println("\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\n$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$\nEND eval");
					
					long endingtime = System.currentTimeMillis();
					long diff = endingtime - startingtime;
					System.out.println(diff + " milli seconds.");
					
					break;
				}
				
				
				// Every per-file shared list is replaced here, because the loaders only append to
				// them.
				lbs = new ArrayList<String>();
				pbs = new ArrayList<String>();
				tsid = new ArrayList<String>();
				tsval = new ArrayList<String>();
				tsStart = new ArrayList<String>();
				tsEnd = new ArrayList<String>();
				tslineindex = new ArrayList<String>();

				System.out.println("*************** new File: "
						+ new File(fileNavigator[a][0]).getName()
						+ "************************************************");
				
				
				log.println("\n*************** new File: "
						+ new File(fileNavigator[a][0]).getName()
						+ "************************************************");

				ocrTok = new ArrayList<String>();
				ocrPageInds = new ArrayList<String>();

				eafTok = new ArrayList<String>();

				// Must run before the eafCTok build and before setOCRToks, which sizes its reading
				// limit from eafTok.
				setEafToks(fileNavigator[a][0]);

				
				// A non-blank start key in the table overrides the start carried over from the
				// previous file.
				if(fileNavigator[a][1].trim().length() !=0){
					System.out.println("Found hard-coded start "+fileNavigator[a][1]);
					
					nextStart = fileNavigator[a][1];
					
				}
				
				// The start key's third underscore field is passed on as the page number to
				// writeAndInsertNewTiers.
				actPage = nextStart.split("_")[2];

				// combine eafTokens and postfix with index (only for searching)
				ArrayList<String> eafCTok = new ArrayList<String>();
				for (int x = 0; x < eafTok.size(); x++) {

					// EAF tokens joined by "_" are split into parts. Each part carries the
					// "_index" suffix of its EAF token, so a match on any part maps back to that
					// token. A leading or trailing "_" is removed first. Example: "a_b"
					// at index 7 gives "a_7" and "b_7".
					String trimmed = eafTok.get(x).replaceAll("_$", "").replaceAll("^_", "");
					if (trimmed.contains("_")) {

						String[] t = trimmed.split("_");

						for (String tt : t) {
							eafCTok.add(tt + "_" + x);
						}

					} else {
						eafCTok.add(trimmed + "_" + x);
					}
				}
				// Debug dump of every EAF token with its index, one file per EAF file.
				PrintWriter eafw = new PrintWriter("eafToks" + new File(fileNavigator[a][0]).getName() + ".txt",
						"UTF-8");
				for (int x = 0; x < eafTok.size(); x++) {
					eafw.println(x + "\t" + eafTok.get(x));
				}
				eafw.close();

				String actualStart = nextStart;

				int numOfEaf = eafTok.size();

				// The cast truncates. Example: 250 EAF tokens give 100 extra, 12 tokens give 4.
				paramNumOfOCRTokensAllowedInExcess = (int) (factor * eafTok.size());

				
				// Reads OCR tokens from the line whose key equals actualStart and fills ocrTok,
				// lbs, pbs and ocrPageInds in step.
				setOCRToks("/home/jdoe/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt",
						actualStart, numOfEaf);
				
				
				PrintWriter ocrtw = new PrintWriter("ocrToks" + new File(fileNavigator[a][0]).getName() + ".txt",
						"UTF-8");
				for (int x = 0; x < ocrTok.size(); x++) {
					ocrtw.println(x + "\t" + ocrTok.get(x));
				}
				ocrtw.close();

				// One alignment entry per OCR token: a single EAF id, ids joined by ";", an empty
				// string, or an OUT OF marker. Entries that no branch sets stay null.
				String[] elanIds = new String[ocrTok.size()];

				// Expected EAF position of the current OCR token. It grows by one per aligned
				// token and jumps to the match on an exact single hit.
				int actIndex = 0;

				
				// i can advance by two in one pass when a hyphenated token is merged with its
				// successor.
				for (int i = 0; i < ocrTok.size(); i++) {

					
					String actOcrTok = ocrTok.get(i);

					String ocrTri = "";
					
					// Index of the token whose successor closes the right context; it becomes i+1
					// when a hyphen merge consumes the next token.
					int fortrie = i;
//					hyphenated OCR token: merge it with the following one
					boolean skip = false;
					// The i < size-2 guard leaves room for the merged token and one more as right
					// context. Example: "Wor-" followed by "te" becomes "Worte".
					if (i < ocrTok.size() - 2 && actOcrTok.endsWith("-")) {
						
						actOcrTok = actOcrTok.replaceAll("-$", "") + ocrTok.get(i + 1);
						fortrie = i+1;
						skip = true;
						
					}
					// Token compared alone with each EAF candidate; ocrTri, the context string, is
					// what ranks them.
					String ocrSearchTok = actOcrTok;
//					**************OCR Triple is not multi-token sensitive **************************************
					if (i == 0) {
						// The first token takes only its successor, the last only its predecessor,
						// and all others both, separated by spaces. Example: tokens a, b, c at i=1
						// give "a b c".
						ocrTri = actOcrTok + " " + ocrTok.get(fortrie + 1);
					} else if (i < ocrTok.size() - 1) {
						ocrTri += ocrTok.get(i - 1) + " " + actOcrTok + " " + ocrTok.get(fortrie + 1);
					} else {
						ocrTri += ocrTok.get(i - 1) + " " + actOcrTok;
					}

//					take last element of last token if split by underscore
					if (i > 1 && ocrTok.get(i - 2).endsWith("-")) {
						// When token i-2 was hyphenated, its last underscore part is prefixed
						// without a space, so the hyphenated first half sits in front of the
						// context.
						ocrTri = ocrTok.get(i - 2).split("_")[ocrTok.get(i - 2).split("_").length - 1] + ocrTri;
					}
					
					
					// A context ending in "-" gets the first underscore part of the token two past
					// fortrie appended, provided that index lies before the final token.
					if(ocrTri.endsWith("-") && (fortrie+2 < ocrTok.size()-1)){
						
						ocrTri = ocrTri.replaceAll("-$", "")+ocrTok.get(fortrie+2).split("_")[0];
						
					}

					
					// The search window is about ±200 around the expected EAF position. It is
					// clamped to 0, and to the size of eafCTok near the end. The window indexes
					// eafCTok, whose split parts make it longer than eafTok.
					int minop = actIndex <= paramMaxAllowedRangeForOCRTok ? 0 : (actIndex - paramMaxAllowedRangeForOCRTok);
					int maxop = actIndex > eafCTok.size()-paramMaxAllowedRangeForOCRTok ? eafCTok.size() : (actIndex + paramMaxAllowedRangeForOCRTok);
					

					double minDist = 100000;
					// Lowest context distance seen in the window so far.
					double minTri = 100000;
					// Tied best candidates build up as ";"-joined lists in the same order: winner
					// holds their tokens, tokD their single-token distances and winind their
					// eafTok indices.
					String tokD = "";
					String winner = "";
					String winind = "";

					// Every eafCTok part in the window is scored by context distance aD and token
					// distance atd.
					for (int j = minop; j < maxop; j++) {

						String actEaf = eafCTok.get(j);
						String eafFindToken = "";
						String eafTri = "";
						// eafTok index from the "_index" suffix, so the split parts of one EAF
						// token share an id.
						int relind = Integer.parseInt(actEaf.split("_")[1]);

						// The candidate text before the suffix, compared with ocrSearchTok.
						eafFindToken = actEaf.replaceAll("^_", "").replaceAll("_$", "").split("_")[0];
						
						
						eafTri = eafFindToken;

						if (j > 0) {
							// The EAF context mirrors the OCR one: previous part, candidate, next
							// part, each without its suffix.
							eafTri = eafCTok.get(j - 1).split("_")[0] + " " + eafFindToken;
						}

						if (j < eafCTok.size() - 1) {
							eafTri += " " + eafCTok.get(j + 1).split("_")[0];
						}

						
						// Both distances use wlOcr with the OCR string first. aD ranks the
						// candidates, and atd is kept for the tie-breaking further down.
						double aD = wlOcr.distance(ocrTri, eafTri);
						double atd = wlOcr.distance(ocrSearchTok, eafFindToken);
						
						
//						SAVE ALL SAME
						if (aD == minTri) {
							
							// A tie with the best context extends all three lists, skipping empty
							// tokens and ";" so the separator stays unambiguous. This check comes
							// before the < check, so a new minimum is not also appended.
							if(eafFindToken.trim().length() > 0 && !eafFindToken.equals(";") && !eafFindToken.equals(";"))
							{winner+=";"+eafFindToken;}
							if(eafFindToken.trim().length() > 0 && !eafFindToken.equals(";") && !eafFindToken.equals(";"))
							{tokD+=";"+atd;}
							if(eafFindToken.trim().length() > 0 && !eafFindToken.equals(";") && !eafFindToken.equals(";"))
							{winind+=";"+relind;}
							
						}
						
						// A strictly better context resets the three lists to this one candidate.
						if (aD < minTri) {
							minTri = aD;
							winner = eafFindToken;
							tokD = "";
							tokD+= atd;
							winind = "";
							winind+= relind;
						}
						

					}
					
					
					// Only a non-empty winner yields an id; otherwise the entry is set empty and
					// actIndex does not advance.
					if (winner.trim().length() != 0 && !(winner.trim().equals(";"))) {
						
//						        *******WINNER CONTAINS ; *************
						if(winner.contains(";")){
//						    3 cases:
							
//							1. same ids matched -> WRITE BEST
//							2. exact string match
//							3. only distant/distant string - go for most and first matching word
							

							String[] wininds = winind.split(";");
							

							// found marks at least one tied candidate with an id within one of
							// actIndex, set marks a second such candidate, and exact marks one
							// whose token equals the raw OCR token.
							boolean found = false;
//							some ID in range
							boolean set = false;
//							more than one
							
							boolean exact = false;
//							exact string
							
							for(int wi = 0; wi< wininds.length; wi++){
								// Ids within one of actIndex count as in range. Example: actIndex
								// 40 accepts ids 39, 40 and 41.
								if(Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex || Integer.parseInt(wininds[wi]) == actIndex-1){
									
									// Compared with ocrTok.get(i), the unmerged token, not
									// actOcrTok; if several in-range candidates match exactly, the
									// last one wins.
									if(winner.split(";")[wi].equals(ocrTok.get(i))){
										exact = true;
										elanIds[i] = wininds[wi];
									}
									
									if(found){
//										*****WRITE BEST
										set = true;
									}
									found = true;
								}
							}

//							NO ID IN RANGE AND NO EXACT ID 
							if(!exact && !found){

								// No in-range candidate: the entry is empty while actIndex is
								// inside the EAF tokens, otherwise an OUT OF marker that later
								// steps skip.
								if(actIndex < eafTok.size()){
									elanIds[i] = "";
								}else{
									elanIds[i] = "OUT OF END ?";
								}
								
							}else if(!exact){
								// Exactly one in-range candidate: the loop below finds it again
								// and stores its id.
								if(!set){

									
									for(int wi = 0; wi< wininds.length; wi++){
										
										if(Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex || Integer.parseInt(wininds[wi]) == actIndex-1){
											elanIds[i] = wininds[wi];
											
										}
									}
									
									
								}else{
									
//									MORE THAN 1 ID IN RANGE
//									***********SELECT MORE THAN ONE************
//									DISTANCE OCR TO CANDS = DISTANCE MIN DISTANCE IN RANGE
									
									String candis = "";
									// Parallel ";"-terminated lists of the in-range candidates:
									// tokens, single-token distances and ids.
									String tokdis = "";
									String windis = "";

									for(int wi = 0; wi< wininds.length; wi++){
										//									CHECK FOR ID IN RANGE
										if(Integer.parseInt(wininds[wi]) == actIndex+1 || Integer.parseInt(wininds[wi]) == actIndex || Integer.parseInt(wininds[wi]) == actIndex-1){
											candis+= winner.split(";")[wi]+";";
											tokdis+= tokD.split(";")[wi]+";";
											windis+= winind.split(";")[wi]+";";
										}
									}
									
									
//									compute distanceOCR to winners
									double distCandsCand = wlOcr.distance(ocrTok.get(i), candis.replaceAll(";", ""));
									// Compares the OCR token with all in-range candidates
									// concatenated. If no single candidate is closer, the token is
									// taken to span them all. Example: OCR "inthe" with candidates
									// "in" and "the" gives concatenation distance 0, so both ids
									// are written.
									boolean dccSmallest = true;
//									for each candidate
									for(int wi = 0; wi< tokdis.split(";").length; wi++){
//										ocr distance smaller
										if(Double.parseDouble(tokdis.split(";")[wi]) < distCandsCand){
											dccSmallest = false;
										}
									}
									
									// At least one single candidate is closer than the
									// concatenation.
									if(!dccSmallest){
//										candidate is as good as OCR Token to itself
										String[] cc = candis.split(";");
										boolean presuf = false;
										// Prefix matches are appended to the entry's current
										// value, each behind a ";". An unset entry becomes
										// "null;" plus the id, cleaned up after the loop.
										for(int wi = 0; wi< cc.length; wi++){
//										SHOULD UPDATE SEVERAL WITH EXACT SUBSTRING
											if(cc[wi].startsWith(ocrTok.get(i)) || ocrTok.get(i).startsWith(cc[wi])){
												elanIds[i] += ";" + windis.split(";")[wi];
												presuf = true;
											}
										}
									
										// No prefix relation was found: the candidate with the
										// smallest token distance wins, and on ties the first,
										// because the comparison is strict.
										if(!presuf){
											
//											*****SELECT SMALLEST CANDIDATE

											double minin = 100;
											String winwin = "";
											for(int wi = 0; wi< cc.length; wi++){
												if(Double.parseDouble(tokdis.split(";")[wi]) < minin){
													minin = Double.parseDouble(tokdis.split(";")[wi]);
													winwin = windis.split(";")[wi];
												}
											}

											elanIds[i] = winwin;
		
										}
										
									}else{
										
//										WRITE ALL CANDIDATES
										
										elanIds[i] = windis;
									}
									
									
								}
							}

						
						}else{
//						****************SINGLE WINNER *****************************
							
//						tokenOCR still smaller than distance to best?
						if(winner.trim().length()>0){
							// Exact context and token match: store the id and resynchronise
							// actIndex to it; the increment below then points just past it.
							if (minTri == 0 && Double.parseDouble(tokD) == 0) {

								elanIds[i] = winind;
								actIndex = Integer.parseInt(winind);
								
							} else if (minTri < 9.0 && Double.parseDouble(tokD) <= 3.0 && actIndex - Double.parseDouble(winind) < 20) {
								
								// Near match, accepted when the context distance is below 9, the
								// token distance is at most 3 and the id is fewer than 20 behind
								// actIndex; actIndex is not moved. Ids ahead of actIndex always
								// pass the last test. Example: actIndex 50, id 35, minTri 4, tokD
								// 2 is accepted.
								elanIds[i] = winind;
							} else {
								
								elanIds[i] = "";
							}
						}else{
							if(actIndex <= eafTok.size()){
								System.out.println("Warning, token not found! " + ocrTok.get(i));
							}else{
								elanIds[i] = "OUT OF END?";
							}
						}
						
						}
						
						// Each aligned OCR token advances the expected position by one, and a
						// merged pair counts once.
						actIndex += 1;
						
						// A merged hyphen pair gives both OCR tokens the same id, and the second
						// one is skipped.
						if (skip) {
							elanIds[i + 1] = elanIds[i];
							i++;
						}
					} else {
						
						elanIds[i] = "";
					}
					
				}

				
				// Concatenating onto a null entry leaves a "null" prefix; these prefixes, and
				// entries that are exactly "null", are cleaned here.
				for(int x = 0; x< elanIds.length; x++){
					if(elanIds[x].contains("null;")){
						elanIds[x] = elanIds[x].replaceAll("null;", "");
					}
					if(elanIds[x].equals("null")){
						elanIds[x] = "";
					}
				}
				
				
				// Returns the cleaned entries for ocrTok[start..end] plus start and end; nels[k]
				// belongs to ocrTok[k + st].
				Object[] starend = getStarendClean(elanIds);
			        String[] nels = (String[]) starend[0];
				int st = (int) starend[1];
				int end = (int) starend[2];
				

				// Human-readable table per OCR token: index, token, id entry, line mark, page mark
				// and the EAF text it maps to.
				PrintWriter test2 = new PrintWriter(
						new File(fileNavigator[a][0]).getName() + "alignNiceFormat" + ".txt", "UTF-8");
				
//				*********PRINT
				for (int i = 0; i < nels.length; i++) {
					String elanel = "";
					// A ";" entry lists ids and a "-" entry is an inclusive id range from gap
					// filling; both print their EAF tokens joined by "#". Example: "4-6" prints
					// tokens 4, 5 and 6.
					if (nels[i].contains(";")) {
						String[] els = nels[i].split(";");
						for (String elele : els) {
							elanel += eafTok.get(Integer.parseInt(elele)) + "#";
						}
					} else if (nels[i].contains("-")) {
						int e1 = Integer.parseInt(nels[i].split("-")[0]);
						int e2 = Integer.parseInt(nels[i].split("-")[1]);
						for (int ii = e1; ii < e2 + 1; ii++) {
							elanel += eafTok.get(ii) + "#";
						}
					} else {
						if(nels[i].trim().length()>0 && !nels[i].contains("OUT OF")){
							elanel = eafTok.get(Integer.parseInt(nels[i].split(";")[0]));
						}else if (!nels[i].contains("OUT OF")){
							elanel = "#UNK#";
						}else{
							elanel = nels[i];
						}
					}
					
					// lbs and pbs are read at the same OCR index because they run parallel to
					// ocrTok.
					test2.println((i + st) + "\t" + ocrTok.get(i + st) + "\t" + nels[i] + "\t" + lbs.get(i + st) + "\t"
							+ pbs.get(i + st) + "\t" + elanel);
				}
				test2.close();
				
				
				// Writes the per-line time list to forTiersLineAlign. nextStart still holds the
				// current file's start key here, which getOCRLines needs.
				writeForTierPerLine(starend, fileNavigator[a][0], actPage, nextStart, a);
				log.flush();
				
				// Reads that time list back, so this call has to follow writeForTierPerLine.
				writeAndInsertNewTiers(fileNavigator[a][0], Integer.parseInt(actPage), verbose);
				
				// The next file starts at the OCR line of the token after end. If end is the last
				// loaded token, this get throws and the catch leaves nextStart unchanged.
				nextStart = ocrPageInds.get(end+1);
				
				if(verbose) System.out.println("INFO: NEXT start= "+nextStart);
				log.println("INFO: NEXT start= "+nextStart);
				
				
				// Compares the key where the alignment ended with the table's expected end key; a
				// mismatch is reported only when verbose.
				if(fileNavigator[a][2].trim().length()!=0 && 
						!fileNavigator[a][2].equals(ocrPageInds.get(end))
						&& verbose){
					
					System.out.println("+++FATAL Triple align ERROR: page Index out of sync!: "+ocrPageInds.get(end)+"endline, where expected: "+fileNavigator[a][2]);
					
				}
				

			} catch (Exception e) {
				
				// A failure in one file is logged with the file name and message, and the loop
				// continues with the next row.
				log.println("\n\n"+new File(fileNavigator[a][0]).getName()+ "#########SOMETHING grosse went wrong here! ############" + e.getMessage() + "\n\n");
				
				
				System.out.println("ex(c)ited through Exception " + e.getMessage());
				e.printStackTrace();
			}
		}
		log.close();

	}

//	ONLY BY TIME VALUE FROM LINE
	public static void writeForTier(Object[] starend, String filename, String actPage) throws Exception {
		
		// For each OCR token that opens a line, computes the line's start time: the start slot of
		// its aligned EAF token plus 200 per letter of that token lying before the line break.
		// When the alignment is unclear it asks on standard input. Each output line is
		// "time<TAB>line"; on a new page, "-page" is appended and a copy without it follows.
		PrintWriter pw = new PrintWriter("outputForTiers/"+new File(filename).getName()+"TierInfo.txt","UTF-8");
		
		String[] nelanid = (String[]) starend[0];
		int start = (int) starend[1];
		int end = (int) starend[2];
		
		int instances = 0;
		
		// Reads the manual answers from standard input: first an eafTok index, then a letter
		// count.
		Scanner scan = new Scanner(System.in);
		
//		******WRITE CASE*****
		for(int a = start; a< end+1; a++){
			// a runs over OCR indices from start to end inclusive, and nelst is the matching index
			// into nelanid.
			int nelst = a-start;

			
			String startts = "";
			String timeval = "";
			int numOfLettersToAdd = 0;
			
			// Only line-opening tokens get a time entry.
			if(!lbs.get(a).equals("-")){
				
		
			// A page mark on this token switches on the paged variant of the entry; without one,
			// actPage is empty.
			if(!pbs.get(a).equals("-")){
				actPage = "-"+pbs.get(a);
			}else{
				actPage = "";
			}
			
			// Removes the trailing ";" left by the candidate lists, so split(";") has no empty
			// tail.
			nelanid[nelst] = nelanid[nelst].replaceAll(";$","");
			
			if(nelanid[nelst].contains(";")){

				// Joins the tokens of the first two ids without the hyphen at the join, to test
				// whether the OCR token spans both.
				String dtok = eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])).replaceAll("-$","").trim()+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])).replaceAll("^-","").trim();
				
				double ad = wlOcr.distance(ocrTok.get(a), dtok.replaceAll("_",""));
				// More than 2 off: shows the OCR context and the EAF tokens around the pair, then
				// reads the index and letter count from the user.
				if(ad > 2.0){
					
					System.out.println("Start of which eafTok for: "+ocrTok.get(a));
					
					if(isNum(ocrTok.get(a))) printocrs(a);

					printthreeocr(a);
					
					// Prints up to five EAF tokens before the first id, then the two ids
					// themselves and up to four tokens after the second, each as index:token.
					if(Integer.parseInt(nelanid[nelst].split(";")[0]) > 5) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]) - 5)+"\t");
					if(Integer.parseInt(nelanid[nelst].split(";")[0]) > 4) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]) - 4)+"\t");
					if(Integer.parseInt(nelanid[nelst].split(";")[0]) > 3) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]) - 3)+"\t");
					if(Integer.parseInt(nelanid[nelst].split(";")[0]) > 2) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]) - 2)+"\t");
					if(Integer.parseInt(nelanid[nelst].split(";")[0]) > 1) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]) - 1)+"\n");
					
					System.out.print(Integer.parseInt(nelanid[nelst].split(";")[0])+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]))+"\t");
					System.out.print(Integer.parseInt(nelanid[nelst].split(";")[1])+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1]))+"\n");
					
					if(Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size()-2) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+1)+"\t");
					if(Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size()-3) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+2)+"\t");
					if(Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size()-4) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+3)+"\t");
					if(Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size()-5) System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+4)+"\t");
					
					
					// Manual answer: the start slot of this eafTok index is used; non-numeric
					// input throws.
					String input = scan.next();
					int aligned = Integer.parseInt(input);
					startts = tsStart.get(aligned);
					
					System.out.println("Letters to add?");
					input = scan.next();
					numOfLettersToAdd = Integer.parseInt(input);
					
					timeval = retrieveTimeval(startts);

					int timevali = Integer.parseInt(timeval);
					
					// Each letter adds 200 to the time value. Example: time 12000 and 3 letters
					// give 12600.
					timevali += numOfLettersToAdd*200;
					
					pw.println(timevali+"\t"+lbs.get(a)+""+actPage);
					
					if(actPage.startsWith("-")){
//					EXTRA ENTRY WITHOUT PAGE
						pw.println(timevali+"\t"+lbs.get(a));
					}
					
					
					instances++;
					
					
					// The manual entry is already written, so the automatic write at the end of
					// the body is skipped.
					continue;
				}
				
				
//				PREVIOUS WAS OBVIOUSLY SAME
				String ai = nelanid[nelst].split(";")[0];
				
				
				// If the previous entry ends with this entry's first id, the line starts inside a
				// token begun on the previous OCR token, so that token's length is added to the
				// letter offset. A previous range entry adds nothing.
				if(nelst > 0 && nelanid[nelst-1].contains("-")){
					
					
				}else if(nelst >0){
					
					if(nelanid[nelst-1].contains(";")){
//						LAST ELANID IN SEQ IS END
						if(nelanid[nelst-1].split(";")[nelanid[nelst-1].split(";").length-1].equals(ai)){
							
//							JUST ADD FIRST OF SEQ
							numOfLettersToAdd += ocrTok.get(a-1).length();
							
						}
					
						
					}else{
//						FIRST IS SAME != START
						
						if(nelanid[nelst-1].equals(ai)){
//							SIMPLY ADD
							numOfLettersToAdd += ocrTok.get(a-1).length();
					
						}
					}
				}
				// The time comes from the start slot of the first listed id.
				startts = tsStart.get(Integer.parseInt(nelanid[nelst].split(";")[0]));
				
			}else if(nelanid[nelst].contains("-")){
//CHECK HYPHENED TOKEN?
				boolean processed = false;
				
				// Range entry from gap filling, with a hyphenated previous OCR token. The cases
				// below test whether the previous and current tokens joined equal all tokens of
				// the range, the inner ones, or all but the last, either exactly or by
				// fuzzyEquals.
				if(a>0){
					
					int nelels = Integer.parseInt(nelanid[nelst].split("-")[0]);
					int nelelf = Integer.parseInt(nelanid[nelst].split("-")[1]);
					
					if(ocrTok.get(a-1).endsWith("-")){
//						add length of next OCR token
						String nocrTok =  ocrTok.get(a-1).replaceAll("-","")+ocrTok.get(a).replaceAll("-","");
						String all = "";
						for(int f = nelels; f< nelelf+1; f++){
							all += eafTok.get(f).replaceAll("-","").replaceAll("_","");
						}
						
						
//						 1. +2 OCR toks==hyphenTokenEqual to concat EAF tokens
						if(!nocrTok.equals(all)){
							
						
							// Close but not exact: the same offset and start slot as the exact
							// case.
							if(fuzzyEquals(nocrTok, all)){
									
									numOfLettersToAdd += ocrTok.get(a-1).length()-1;
									startts = tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
									processed=true;
									
								
							}else{
//								first and last E are hyphen tokens
								
								String inner = "";
								// inner leaves out the first and last tokens of the range.
								for(int f = nelels+1; f< nelelf; f++){
									inner += eafTok.get(f).replaceAll("-","").replaceAll("_","");
								}
//								just two eafTok - ask
								if(inner.length() == 0){

									
									// A two-token range that matched neither way: ask the user.
									System.out.println("Start of which eafTok for: "+ocrTok.get(a));
									
									if(isNum(ocrTok.get(a))) printocrs(a);

									printthreeocr(a);
									
									
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 5) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 5)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 4) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 4)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 3) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 3)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 2) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 2)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 1) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 1)+"\n");
									
									
									for(int rum = Integer.parseInt(nelanid[nelst].split("-")[0]); rum< Integer.parseInt(nelanid[nelst].split("-")[1])+1; rum++){
										System.out.print(rum+":"+eafTok.get(rum)+"\t");
									}
									
									System.out.print("\n");
									
									
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-2) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-3) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-4) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-5) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"\t");
									
									
									String input = scan.next();
									int aligned = Integer.parseInt(input);

									startts = tsStart.get(aligned);
									
									System.out.println("Letters to add?");
									input = scan.next();
									numOfLettersToAdd = Integer.parseInt(input);
									
									timeval = retrieveTimeval(startts);

									int timevali = Integer.parseInt(timeval);
									
									timevali += numOfLettersToAdd*200;
									
									pw.println(timevali+"\t"+lbs.get(a)+""+actPage);
									
									if(actPage.startsWith("-")){
//										EXTRA ENTRY WITHOUT PAGE
										pw.println(timevali+"\t"+lbs.get(a));
									}
									
									
									instances++;
									
									
									continue;
								}
								
								
								// The joined word matches the inner tokens, so the line's token is
								// the second one in the range.
								if(nocrTok.equals(inner)){
//									first is merged FROM FRONT
									numOfLettersToAdd += ocrTok.get(a-1).length()-1;
									startts = tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0])+1);
									processed=true;
								}else if(fuzzyEquals(nocrTok, inner)){
//								first is merged FROM FRONT
									
									numOfLettersToAdd += ocrTok.get(a-1).length()-1;
									startts = tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0])+1);
									
									processed=true;
								}else{
//									more than two tokens - also merged from BACK
//									do not take substring but just first
									String wol = "";
								// wol leaves out only the last token of the range.
								for(int f = nelels; f< nelelf; f++){
									wol += eafTok.get(f).replaceAll("-","").replaceAll("_","");
								}
//									exact full from back?
								if(nocrTok.equals(wol)){
//										first is merged at back
										numOfLettersToAdd += ocrTok.get(a-1).length()-1;
										startts = tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
										processed=true;
								}else if(fuzzyEquals(nocrTok, wol)){
//										finally merged at back
										numOfLettersToAdd += ocrTok.get(a-1).length()-1;
										startts = tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
										processed=true;
								}else{
								
									// No rule matched: ask the user.
									System.out.println("Start of which eafTok for: "+ocrTok.get(a));
									
									if(isNum(ocrTok.get(a))) printocrs(a);

									printthreeocr(a);
									
									
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 5) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 5)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 4) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 4)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 3) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 3)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 2) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 2)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 1) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 1)+"\n");
									
									
									for(int rum = Integer.parseInt(nelanid[nelst].split("-")[0]); rum< Integer.parseInt(nelanid[nelst].split("-")[1])+1; rum++){
										System.out.print(rum+":"+eafTok.get(rum)+"\t");
									}
									
									System.out.print("\n");
									
									
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-2) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+""+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-3) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+""+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-4) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+""+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"\t");
									if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-5) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+""+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"\t");
									
									
									String input = scan.next();
									int aligned = Integer.parseInt(input);
									startts = tsStart.get(aligned);
									
									
									System.out.println("Letters to add?");
									input = scan.next();
									numOfLettersToAdd = Integer.parseInt(input);
									
									timeval = retrieveTimeval(startts);

									int timevali = Integer.parseInt(timeval);
									
									timevali += numOfLettersToAdd*200;
									
									pw.println(timevali+"\t"+lbs.get(a)+""+actPage);
									
									if(actPage.startsWith("-")){
//										EXTRA ENTRY WITHOUT PAGE
										pw.println(timevali+"\t"+lbs.get(a));
									}
									
									
									instances++;
									
									
									continue;
								}
								}	
							}
							}else{
//								HYPHEN TOKEN EQUAL TO EAF 
								numOfLettersToAdd += ocrTok.get(a-1).length()-1;
								// Exact match with all range tokens: the time comes from the
								// range's first token.
								startts = tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
								processed=true;
							}
					}
				}


				// Not settled by the hyphen rules. Take the single range token equal to the OCR
				// token; else the single fuzzy match; else the nearest token, when no equal
				// distance was recorded on the way, its distance is at most 2 and the OCR token
				// has 4 or more characters. Otherwise ask the user.
				if(!processed){
					int winnerId = 100000;
					
					int init = Integer.parseInt(nelanid[nelst].split("-")[0]);
					int finit = Integer.parseInt(nelanid[nelst].split("-")[1]);
					
	//				take first (same) or nearestMIN
					int perfectmatches=0;
					int idnpm = 0;
					int nearperfectmatches = 0;
					int idpm = 0;
					double mind = 100000;
					int idm = 0;
					String sames = "";
					
					for(int y = init; y< finit+1; y++){
						
						if(ocrTok.get(a).replaceAll("-","").equals(eafTok.get(y).replaceAll("_","").replaceAll("-\\$","").replaceAll("-",""))){
							perfectmatches++;
							idpm = y;
						}
						
						if(fuzzyEquals(ocrTok.get(a).replaceAll("-",""), eafTok.get(y).replaceAll("_","").replaceAll("-\\$","").replaceAll("-",""))){
							nearperfectmatches++;
							idnpm = y;
						}else{
							
							double d = wlOcr.distance(ocrTok.get(a).replaceAll("-",""), eafTok.get(y).replaceAll("_","").replaceAll("-\\$","").replaceAll("-",""));
							if(d == mind){
								sames+=y+";";
							}
							if(d < mind){
								mind = d;
								idm = y;
							}
							
						}
						
					}

	
					if(perfectmatches == 1){
						winnerId = idpm;
					}else if(nearperfectmatches == 1){
						winnerId = idnpm;
					}else if(mind != 100000 && !sames.contains(";") && mind <= 2.0 && ocrTok.get(a).length()>=4){
						winnerId = idm;
					}
					
					
					// 100000 means no winner was chosen.
					if(winnerId == 100000){
						
						System.out.println("Start of which eafTok for: "+ocrTok.get(a));
						
						if(isNum(ocrTok.get(a))) printocrs(a);

						printthreeocr(a);
						
						
						if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 5) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 5)+"\t");
						if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 4) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 4)+"\t");
						if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 3) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 3)+"\t");
						if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 2) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 2)+"\t");
						if(Integer.parseInt(nelanid[nelst].split("-")[0]) > 1) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0]) - 1)+"\n");
						
						
						for(int rum = Integer.parseInt(nelanid[nelst].split("-")[0]); rum< Integer.parseInt(nelanid[nelst].split("-")[1])+1; rum++){
							System.out.print(rum+":"+eafTok.get(rum)+"\t");
						}
						
						System.out.print("\n");
						
						if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-2) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"\t");
						if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-3) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+":"+eafTok.get((Integer.parseInt(nelanid[nelst].split("-")[1])+2))+"\t");
						if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-4) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"\t");
						if(Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok.size()-5) System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"\t");
						
						
						String input = scan.next();
						int aligned = Integer.parseInt(input);
						startts = tsStart.get(aligned);
						
						System.out.println("Letters to add?");
						input = scan.next();
						numOfLettersToAdd = Integer.parseInt(input);
						
						timeval = retrieveTimeval(startts);

						int timevali = Integer.parseInt(timeval);
						
						timevali += numOfLettersToAdd*200;
						
						pw.println(timevali+"\t"+lbs.get(a)+""+actPage);
						
						if(actPage.startsWith("-")){
//							EXTRA ENTRY WITHOUT PAGE
							pw.println(timevali+"\t"+lbs.get(a));
						}
						
						
						instances++;
						
						
						continue;
					}
					
					
					startts = tsStart.get(winnerId);
					
				}

		
			}else{
//			*****************SINGLE TOKEN IN NELANID *************************************************
//				SINGLE TOKEN EQUAL TO PREVIOUS?
				
				if(nelst>0 && a>0){
					
					
					// minOneE is the last id of a previous range or the second id of a previous
					// list, for comparison with this single id.
					String minOneE = "";
					if(nelanid[nelst-1].contains("-")){
						minOneE = nelanid[nelst-1].split("-")[1];
					}
					if(nelanid[nelst-1].contains(";")){
						minOneE = nelanid[nelst-1].split(";")[1];
					}
					
					
//					Previous OCR token ends in hypen; before that same
					if(((nelanid[nelst-1].equals(nelanid[nelst]) || minOneE.equals(nelanid[nelst]))) && ocrTok.get(a-1).endsWith("-")){
						
//						just add 1 less

						numOfLettersToAdd += ocrTok.get(a-1).length()-1;
						
					}else{
//						EQUAL TWO TOKENS
						
						if(eafTok.get(Integer.parseInt(nelanid[nelst])).contains(" ") && !eafTok.get(Integer.parseInt(nelanid[nelst])).replaceAll(" ","").equals(ocrTok.get(a).replaceAll(" ","")))
						{
							
							// The EAF token contains a space and differs from this OCR token. If
							// the previous and current OCR tokens together spell it, the line
							// starts after the previous token's letters.
							String com = ocrTok.get(a-1).trim()+ocrTok.get(a).trim();
							if(com.equals(eafTok.get(Integer.parseInt(nelanid[nelst])).replaceAll(" ","")))
							{
								numOfLettersToAdd += ocrTok.get(a-1).length();
							}
						}
					}
					
				}
				
				
				// Single id: the time comes from its start slot.
				startts = tsStart.get(Integer.parseInt(nelanid[nelst]));
			}
			
			
			// Shared tail of the automatic cases: look up the slot's value, add the letter offset
			// and write the entry. A slot missing from tsid makes retrieveTimeval return null and
			// parseInt throw.
			timeval = retrieveTimeval(startts);
			int timevali = Integer.parseInt(timeval);
			
			timevali += numOfLettersToAdd*200;
			
			pw.println(timevali+"\t"+lbs.get(a)+""+actPage);
			
			if(actPage.startsWith("-")){
//				EXTRA ENTRY WITHOUT PAGE
				pw.println(timevali+"\t"+lbs.get(a));
			}
		
			}
		
		}
		
		pw.close();
	}

	

	/**
	 * Linear search of tsid for the slot id, returning the value at the same index of tsval. A
	 * missing id prints a warning and returns null.
	 */
	public static String retrieveTimeval(String slot) throws Exception {
		
		for(int a = 0; a< tsid.size(); a++){
			if(tsid.get(a).equals(slot))
			return tsval.get(a);
		}
		
		
		System.out.println("++++Warning++++: strange timeslot, not found: "+slot);
		
		return null;
	}

	/**
	 * Finds the OCR span [start, end] that covers the EAF tokens and returns that span's entries,
	 * repaired: out-of-sequence ids dropped, repeated single ids cleared, gaps filled with ids or
	 * id ranges. Returns {String[] entries, start, end}, where entry k belongs to ocrTok[start+k].
	 * The input array is changed in place, and an unresolved tie for the end throws.
	 */
	public static Object[] getStarendClean(String[] elids) throws Exception {

		// Removes every "null" substring, including those left by concatenation onto unset
		// entries.
		for (int f = 0; f < elids.length; f++) {
			if (elids[f].contains("null")) {
				elids[f] = elids[f].replaceAll("null", "");
			}
		}

		String startToken = eafTok.get(0);
		int firstId = 0;
		int start = 0;
		// The first usable entry gives a provisional first id and start; empty, OUT OF and #UN
		// entries are skipped.
		for (int a = 0; a < elids.length; a++) {
			if (elids[a].trim().length() == 0 || elids[a].contains("OUT OF") || elids[a].contains("#UN")) {
				continue;
			}
			if (elids[a].contains(";")) {
				firstId = Integer.parseInt(elids[a].split(";")[0]);
				start = a;
				break;
			}
			firstId = Integer.parseInt(elids[a]);
			start = a;
			break;
		}
		
		// If that id is not 0, the smallest id among the first 20 entries replaces it. Example:
		// entries 5, "", 2, 7 give firstId 2 at start 2.
		if(firstId != 0){
//			first 20 tokens: take the smallest id
			
			int min = 100000;
			for(int a = 0; a<20 && a<elids.length; a++){
				if(elids[a].trim().length() == 0 || elids[a].contains("OUT OF") || elids[a].contains("#UN") ){
					
				}else{
					if(elids[a].contains(";")){
						int id = Integer.parseInt(elids[a].split(";")[0]);
						if(id < min){
							min = id;
							firstId = id;
							start = a;
						}
					}else{
						int id = Integer.parseInt(elids[a]);
						if(id < min){
							min = id;
							firstId = id;
							start = a;
						}
					}
					
				}
			}
		}
		
		
//First ID > 0? -> careful going down (leads only to near zero though)
		if(firstId > 0){
			// Runs when no early entry holds id 0; afterwards firstId is 0 and start is the OCR
			// index chosen by the walk below.
			double mind = 1000;
			String win = "";
			int winin = 100;
			// Walks back from start to index 0 and picks the OCR token closest to the first
			// EAF token. If no distance beats 1000, start becomes 100.
			for(int x = start; x >= 0; x--){
				double acd = wlOcr.distance(ocrTok.get(x), eafTok.get(0));
				
				if(acd < mind){
					mind = acd;
					win = ocrTok.get(x);
					winin = x;
				}
			}
			
			firstId = 0;
			start = winin;
			
		}
		
		if(verbose) System.out.println("INFO: Located first eafToken with index = " + firstId + " at ocrTok["+start+"] = "+ocrTok.get(start)+" mapping to EAF "+eafTok.get(firstId));

		log.println("INFO: Located first eafToken with index = " + firstId + " at ocrTok["+start+"] = "+ocrTok.get(start)+" mapping to EAF "+eafTok.get(firstId));
		
		int end = 0;

		String endToken = eafTok.get(eafTok.size() - 1);

//		special end search
		Object[] lchain = getLongestChain(elids);
		// elc is init+maxl from getLongestChain, the index of the chain's last entry; the end
		// search starts there.
		int elc = (int) lchain[2];
		
		// The scan for the largest id stops at the first OUT OF marker after the chain, or else at
		// the last entry.
		int firstoutofend = elids.length-1;
		for(int x = elc; x< elids.length; x++){
			if(elids[x].contains("OUT OF")){
				firstoutofend = x;
				break;
			}
		}
		
		if(firstoutofend < elc){
			firstoutofend = elids.length-1;
		}
		
		// Largest id between the chain end and that stop, with every index where it occurs. For a
		// list entry, the larger of its first two ids counts.
		int maxinrange = 0;
		String positions = "";
		String eafTokens = "";
		
//			FIND MAX ELANID IN ARRAY
		for(int x = elc; x < firstoutofend; x++){
			int larger = 0;
			
			if(elids[x].trim().length() == 0 || elids[x].contains("OUT OF") || elids[x].contains("#UN") ){
				continue;
			}

//				unambiguous larger elan Id in string
			if(elids[x].contains(";")){
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];

				if(Integer.parseInt(el2) > Integer.parseInt(el1)){
					larger = Integer.parseInt(el2);
				}else{
					larger = Integer.parseInt(el1);
				}
			}else{
//					unambiguos case
				larger = Integer.parseInt(elids[x]);
			}

			if(larger == maxinrange){
				positions+=";"+x;
			}


			if(larger > maxinrange){
				maxinrange = larger;
				positions = "";
				positions+= x;
			}

		}

//		for each position of MAX ocrtok which has that ELANID as ocrtok+ELANID
		String[] parr = positions.split(";");

		ArrayList<String> candidatesForEnd = new ArrayList<String>();
		String goldCandidates = "";
		
		// From each position of the largest id, walks forward and counts steps in dist until an
		// OCR token equals the last EAF token. That position is gold if the largest id plus the
		// steps lands on the last EAF index; tokens within distance 5 of the last EAF token on the
		// way become plain candidates. Example: largest id 95 at 200, last index 98, match at 203:
		// 95+3 = 98, so 203 is gold.
		for (int z = 0; z < parr.length; z++) {
//			position of max id as OCR TOK
			String act = parr[z];
			
			int dist = 0;
			
//			next eafTOK must be equal to previous, candidate otherwise
			for (int y = Integer.parseInt(act); y < elids.length; y++) {
				
//				ASSUME GOLD FOR NEXT EAFTOKEN (directly after ocrTokPosOfElan)
				if (ocrTok.get(y).equals(endToken)) {
					
//				other way: previous eafTokens +1 (if next eafToken exists)
					if (maxinrange + dist == eafTok.size() - 1) {
						if(!goldCandidates.contains(String.valueOf(y)+";"))goldCandidates += y+";";
					}else{
						if(!candidatesForEnd.contains(String.valueOf(y)))candidatesForEnd.add(String.valueOf(y));
					}
					break;
				} else {
					
					if(wlOcr.distance(ocrTok.get(y), eafTok.get(eafTok.size()-1)) <= 5.0 && !candidatesForEnd.contains(String.valueOf(y))){
						candidatesForEnd.add(String.valueOf(y));
					}
					
					dist++;
				}

			}

		}
		
		goldCandidates = goldCandidates.replaceAll(";$", "");
		
		
		// Only a single gold position is accepted directly; otherwise end stays 0.
		if (goldCandidates.trim().length() > 0 && !goldCandidates.contains(";")
				&& !goldCandidates.contains(";")) {

			end = Integer.parseInt(goldCandidates);

		}
		
		
		int expectedEndIndex = eafTok.size() - 1;

//		BEST PER WORD LEVENSHTEIN POSITION -> if tied -> distance over the last 5 tokens
		if(end == 0){
			// Fallback: the candidate closest to the last EAF token. Ties are broken by comparing
			// the four preceding OCR tokens plus the candidate, concatenated, with the last five
			// EAF tokens concatenated.
			double min = 100000;
			String sames = "";
			
			for(int g = 0; g< candidatesForEnd.size(); g++){
				double d = wlOcr.distance(ocrTok.get(Integer.parseInt(candidatesForEnd.get(g))), eafTok.get(eafTok.size()-1));
				

				if(d == min){
					sames += candidatesForEnd.get(g)+";";
				}
				
				if(d < min){
					min = d;
					sames = candidatesForEnd.get(g)+";";
				}
				
			}
			// One recorded candidate decides. With no candidates, sames is empty, parseInt("")
			// throws, and main abandons the file.
			if(sames.split(";").length == 1){
				
				end = Integer.parseInt(sames.replaceAll(";",""));
				
			}else{
				
				
//				BEST PER 5 TOKEN DIST
				
				double minmin = 100000;
				String samessames = "";
				// With fewer than five EAF tokens, the first get here throws.
				String pent = eafTok.get(eafTok.size()-5)+eafTok.get(eafTok.size()-4)+eafTok.get(eafTok.size()-3)+eafTok.get(eafTok.size()-2)+eafTok.get(eafTok.size()-1);

					for(String act : sames.split(";")){
						
						String compent = "";
						int in = Integer.parseInt(act);
						
						if(in-4>=0){
							compent+=ocrTok.get(in-4);
						}
						if(in-3>=0){
							compent+=ocrTok.get(in-3);
						}
						if(in-2>=0){
							compent+=ocrTok.get(in-2);
						}
						if(in-1>=0){
							compent+=ocrTok.get(in-1);
						}
						compent+=ocrTok.get(in);
						
						
						double d = wlOcr.distance(compent, pent);
						
						
						if(d == minmin){
							samessames += in+";";
						}
						
						if(d < minmin){
							minmin = d;
							samessames = "";
							samessames += in+";";
						}

					}
					
					
					// A tie on the five-token comparison as well ends the method with an
					// exception, which main catches per file.
					if(!(samessames.split(";").length == 1)) {
						
						System.out.println("MORE candidates for fileEnd: "+samessames);
						throw new Exception();
					}
					end = Integer.parseInt(samessames.replaceAll(";",""));
					
				
			}
			
		}
		
		
		if(verbose) System.out.println("INFO: Located last eafToken with should-index = " + (eafTok.size() - 1) + " at ocrTok["+end+"]"
				+ocrTok.get(end)+" mapping to EAF "+eafTok.get(eafTok.size()-1));
		
		
		log.println("INFO: Located last eafToken with should-index = " + (eafTok.size() - 1) + " at ocrTok["+end+"]"
				+ocrTok.get(end)+" mapping to EAF "+eafTok.get(eafTok.size()-1));


		for (int x = 0; x < elids.length; x++) {
			if (elids[x].contains("null;"))
				elids[x] = elids[x].replaceAll("null;", "");
			else if (elids[x].equals("null"))
				elids[x] = "";
			else if (elids[x].startsWith("null"))
				elids[x] = elids[x].substring(4);
		}

		/*
		 * STUPID APPROACH FROM LEFT TO RIGHT
		 */

//		left to right from the end of the longest chain to end, drop ids out of range
		int actInd = elids[elc].contains(";") ? Integer.parseInt(elids[elc].split(";")[elids[elc].split(";").length-1]) : Integer.parseInt(elids[elc]);
		// Forward pass from the chain end to end. An id is kept if it lies from the low bound up
		// to 3 above the high bound, and the range then moves to it; a dropped or blank entry
		// raises the high bound by 2. Example: range [10,11] keeps id 13 and becomes [13,14]; id
		// 20 is above 17, so it is dropped and the range becomes [13,16].
		int[] potentialRange = new int[] { actInd, actInd + 1 };
		
		for (int x = elc+1; x < end; x++) {
			
//			SKIP EMPTY AND ERROR TOKENS
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
				potentialRange[1] += 2;
				continue;
			}

			if (elids[x].contains(";")) {
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];

				if (Integer.parseInt(el1) <= (potentialRange[1] + 3) && Integer.parseInt(el1) >= potentialRange[0]) {
					potentialRange[0] = Integer.parseInt(el1);
					potentialRange[1] = Integer.parseInt(el2) + 1;
				} else {
					if (tooVerbose)
						System.out
								.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] + ": "
										+ eafTok.get(Integer.parseInt(el2)) + potentialRange[0] + "-" + potentialRange[1]);
					elids[x] = "";
					potentialRange[1] += 2;
				}
			} else {
				if (Integer.parseInt(elids[x]) <= (potentialRange[1] + 3)
						&& Integer.parseInt(elids[x]) >= potentialRange[0]) {
					potentialRange[0] = Integer.parseInt(elids[x]);
					potentialRange[1] = Integer.parseInt(elids[x]) + 1;
				} else {
					if (tooVerbose)
						System.out.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] + ": "
								+ eafTok.get(Integer.parseInt(elids[x])) + potentialRange[0] + "-" + potentialRange[1]);
					elids[x] = "";
					potentialRange[1] += 2;
				}
			}

		}

//		right to left from the begin of the longest chain to start
		int blc = (int) lchain[1];
		// Backward pass from the chain start down to start+1, the mirror case: potentialRange[0]
		// is the upper bound and potentialRange[1] the lower one. An id is kept if it lies from
		// the lower bound minus 3 up to the upper bound. Example: a chain starting at id 50 gives
		// [50,49], and id 47 is kept, giving [47,46].
		actInd = elids[blc].contains(";") ? Integer.parseInt(elids[blc].split(";")[0]) : Integer.parseInt(elids[blc]);
		potentialRange[0] = actInd;
		potentialRange[1] = actInd - 1;
		for (int x = blc - 1; x > start; x--) {
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
				potentialRange[1] -= 2;
				continue;
			}

			if (elids[x].contains(";")) {
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];

				if (Integer.parseInt(el2) >= (potentialRange[1] - 3) && Integer.parseInt(el2) <= potentialRange[0]) {
					potentialRange[0] = Integer.parseInt(el2);
					potentialRange[1] = Integer.parseInt(el1) - 1;
				} else {
					if (tooVerbose)
						System.out.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] + ": "
								+ eafTok.get(Integer.parseInt(el2)) + potentialRange[0] + "-" + potentialRange[1]);
					elids[x] = "";
					potentialRange[1] -= 2;
				}
			} else {
				if (Integer.parseInt(elids[x]) >= (potentialRange[1] - 3)
						&& Integer.parseInt(elids[x]) <= potentialRange[0]) {
					potentialRange[0] = Integer.parseInt(elids[x]);
					potentialRange[1] = Integer.parseInt(elids[x]) - 1;
				} else {
					if (tooVerbose)
						System.out.println("++++WARNING: Token out of range: " + ocrTok.get(x) + " with " + elids[x] + ": "
								+ eafTok.get(Integer.parseInt(elids[x])) + potentialRange[0] + "-" + potentialRange[1]);
					elids[x] = "";
					potentialRange[1] -= 2;
				}
			}

		}

//		DOUBLED TOKENS: remove single ids aligned twice (not adjacent)
		ArrayList<String> once = new ArrayList<String>();
		// An id seen earlier that differs from the id just before it counts as doubled; every
		// single-id entry with a doubled id is then cleared, the first occurrence included.
		// Example: 5, 6, 5 clears both 5s, while 5, 5 is left alone.
		ArrayList<String> twice = new ArrayList<String>();
		ArrayList<Integer> twiceOCR = new ArrayList<Integer>();

		String elbef = "";

		if (elids[start].contains(";")) {
			elbef = elids[start].split(";")[elids[start].split(";").length - 1];
		} else {
			elbef = elids[start];
		}

		for (int x = start; x < end; x++) {
			
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
				continue;
			}
			
			if (elids[x].contains(";")) {
				
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];

				if (once.contains(el1) && !elbef.equals(el1)) {
					twice.add(el1);
					twiceOCR.add(x);
				} else if (!once.contains(el1)) {
					
					once.add(el1);
					if (!el1.equals(el2)) {

						once.add(el2);
					}
				}

				elbef = el2;
			} else {
				if (once.contains(elids[x]) && !elbef.equals(elids[x])) {
					twice.add(elids[x]);
					twiceOCR.add(x);
				} else if (!once.contains(elids[x])) {
					once.add(elids[x]);
				}
				elbef = elids[x];
			}

		}

		for (int x = start; x < end; x++) {
			if (elids[x].trim().length() == 0 || elids[x].contains("OUT") || elids[x].contains("#UN")) {
				continue;
			}

			if (!elids[x].contains(";")) {
				if (twice.contains(elids[x])) {
					elids[x] = "";
				}
			}
		}

//		cut out start..end
		String[] dum = new String[end - start + 1];
		// dum holds entries start..end inclusive, so dum[k] belongs to ocrTok[start+k].
		int dind = 0;
		for (int a = start; a < end + 1; a++) {
			dum[dind] = elids[a];
			dind++;
		}

		int ai = firstId;
		
		
//		*******LEVEL 2 DISTANCE *********************
		String[] newdum = new String[dum.length];
		// Each gap gets an id or range from its nearest valid neighbours on both sides; valid
		// entries are copied unchanged.
		for (int x = 0; x < dum.length; x++) {
			
			if(dum[x].trim().length() == 0 || dum[x].contains("OUT OF") || dum[x].contains("#UN")){
				
//				fill with last valid with two EAF-TOK distance
				String lastbef = "";
				int lastbefocr = 0;
				int nextaftocr = 0;
				// A gap with no left neighbour, dum[0] included, falls back to id "0".
				for(int l = x; l>= 0; l--){
					if(dum[l].trim().length() == 0 || dum[l].contains("OUT OF") || dum[l].contains("#UN")){
						continue;
					}else{
						if(dum[l].contains(";")){
							lastbef = dum[l].split(";")[dum[l].split(";").length-1];
						}else{
							lastbef = dum[l];
						}
						lastbefocr = start+l;
					break;
					}
				}
				
				if(lastbef.trim().length() == 0) lastbef = "0";
				
				String nextaft = "";
				for(int l = x; l< dum.length; l++){
					if(dum[l].trim().length() == 0 || dum[l].contains("OUT OF") || dum[l].contains("#UN")){
						continue;
					}else{
						if(dum[l].contains(";")){
							nextaft = dum[l].split(";")[0];
						}else{
							nextaft = dum[l];
						}
						nextaftocr = start+l;
					break;
					}
				}
				
				
				// No valid entry to the right: the last EAF index is the bound.
				if(nextaft.trim().length() == 0) nextaft+= eafTok.size()-1;
				
				String truelastbef = lastbef;
				
//				SHIFT BY ONE TOKEN OCR -> ADJUST BOUNDARIES 
				if(eafTok.get(Integer.parseInt(lastbef)).replaceAll("_","").equals(ocrTok.get(lastbefocr))){
					int du = Integer.parseInt(lastbef);
					du++;
					
					lastbef ="";
					lastbef += du;
				}
				
				if(eafTok.get(Integer.parseInt(nextaft)).replaceAll("_","").equals(ocrTok.get(nextaftocr))){
					int du = Integer.parseInt(nextaft);
					du--;
					
					nextaft ="";
					nextaft += du;
				}
				
				
				// Example: neighbours 12 and 16, both exact, give bounds 13 and 15 and the entry
				// "13-15". Bounds that cross fall back to the unshifted left id, and equal bounds
				// give that id.
				if(Integer.parseInt(nextaft) < Integer.parseInt(lastbef)){
					
					newdum[x] = truelastbef;
					
				}else if(lastbef.equals(nextaft)){
					newdum[x] = lastbef;
					
					
				}else{
					
					newdum[x] = lastbef + "-" + nextaft;
				}
				
				
			}else{
				newdum[x] =dum[x];
			}
		}

		Object[] o = { newdum, start, end };
		return o;
	}

	/**
	 * Finds the longest run of consecutive entries whose ids stay the same or rise by one,
	 * breaking at any empty entry; the first longest run wins. Returns {the maxl entries from the
	 * run's start, start index, start + maxl}, where maxl counts the entries after the first, so
	 * start + maxl is the run's last index. Example: 5, 6, 6, "7;8", 9 gives maxl 4, since "7;8"
	 * continues from 8.
	 */
	public static Object[] getLongestChain(String[] elids) throws Exception {
//		number and begin serial ids whole array
		int maxl = 0;
		int init = 0;
		for(int a = 0; a< elids.length; a++){
			int seql = 0;
			String act = elids[a].replaceAll("null", "");
			if(act.trim().length() == 0 || act.contains("OUT OF") || act.contains("#UN")){
				continue;
			}
			if(act.contains(";")){
				act = act.split(";")[act.split(";").length-1];
			}
			int oldi = Integer.parseInt(act);
			
			for(int b = a+1; b<elids.length; b++){
				
				String comp = elids[b].replaceAll("null", "");
				if(comp.trim().length()==0 || comp.contains("OUT OF") || comp.contains("#UN")){
					break;
				}
				if(comp.contains(";")){
					String[] ls = comp.split(";");
					int beg = Integer.parseInt(ls[0]);
					int end = Integer.parseInt(ls[comp.split(";").length-1]);
					
					if(oldi == beg || oldi + 1 == beg){
						
						seql++;
						oldi = end;
					}else{
						break;
					}
				}else{
					int newi =  Integer.parseInt(comp);
					if(oldi == newi || oldi + 1 == newi){
						
						seql++;
						oldi = newi;
					}else{
						break;
					}
				}
			}
			
			if(seql > maxl){
				maxl = seql;
				init = a;
			}
		}
		
		System.out.println("INFO: Latest longest aligned seq "+maxl+" starting in "+init);
		log.println("INFO: Latest longest aligned seq "+maxl+" starting in "+init);

		String[] nelids = new String[maxl];
		int dind = 0;
		for(int x = init; x< init+maxl; x++){
			nelids[dind] = elids[x];
			dind++;
		}
		
		return new Object[]{nelids, init, init+maxl}; 
	}

	/**
	 * Reads "key#-#text" lines from the first line whose key equals actualStart and splits the
	 * text on spaces into ocrTok, filling lbs, pbs and ocrPageInds in step. It stops before the
	 * line that would push the count above eafTok.size() plus paramNumOfOCRTokensAllowedInExcess,
	 * so eafTok must be loaded first.
	 */
	public static void setOCRToks(String filename, String actualStart, int limit)
			throws Exception {

		int numOfToks = 0;

		// Ocr Tokens (concated) with line numbers
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line;

		boolean first = true;
		boolean activated = false;
		
		String actPage = "";

		String oldPage = "1";
		
		boolean veryFirst = true;
		
		while ((line = bread.readLine()) != null) {

			// Moves the space after a question mark to before it and collapses runs of spaces.
			// Example: "ja? nu" becomes "ja ?nu".
			line = line.replaceAll("\\? ", " ?").replaceAll("  +", " ");
			
			if(line.trim().length() == 0) continue;

			String key = line.split("#-#")[0];
			// The key is split on "_": index 2 is the page and index 3 the line number.
			actPage = key.split("_")[2];
			
			String lineI = key.split("_")[3];
			// Only the first matching key activates reading; every line before it is skipped.
			if (key.equals(actualStart) && first) {
				activated = true;
				first = false;
			}

			if (!activated) {
				continue;
			}

			// A line ending in "#-#" has no text; bracketed [...] parts are removed from the rest.
			String val = line.endsWith("#-#") ? "" : line.split("#-#")[1].trim().replaceAll("\\[.+?\\]", "").replaceAll("  +", " ");

			String[] els = val.split(" ");
			
			// On the first read line, if the raw line has "[" and a capital letter, only the text
			// after its first "]" is used. If nothing follows, the line is skipped and the next
			// line is checked the same way.
			if(veryFirst){
				
				String p = ".+\\[[A-Z] ?.+";
				boolean m = line.matches(p);
				
				if(m){
					if(line.split("\\]").length == 1){
						continue;
					}
					els = line.split("\\]")[1].split(" ");
				}
				veryFirst = false;
			}
			

			// Example: 100 EAF tokens and excess 40 give a limit of 140, so a line lifting the
			// count from 135 to 142 is not added and reading ends.
			numOfToks += els.length;

			// make sure to be nicely over the limit
			if (numOfToks > (eafTok.size() + paramNumOfOCRTokensAllowedInExcess))
				break;

			for (int z = 0; z < els.length; z++) {

				// The first token on a page different from the previous token's gets the page
				// number, all others "-". oldPage starts at "1", so page 1 gets no mark.
				if (actPage.trim().equals(oldPage.trim()))
					pbs.add("-");
				else {
					oldPage = actPage;
					pbs.add(actPage.trim());
				}
				ocrTok.add(els[z].replaceAll("\t", " ").trim());
				ocrPageInds.add(key);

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
	 * Parses an EAF file line by line and expects each element on its own line. TIME_ORDER slots
	 * go to tsid, tsval and tslineindex. Inside the tier with the fixed TIER_ID, each
	 * ALIGNABLE_ANNOTATION adds its two slot refs to tsStart and tsEnd, and each ANNOTATION_VALUE
	 * adds a token. The slot lists are appended to, so main resets them first; eafTok is replaced
	 * at the end.
	 */
	public static void setEafToks(String eaf) throws Exception {
		File inF = new File(eaf);
		eafTok = new ArrayList<String>();
		
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line;

		boolean activated = false;
		String cache = "";
		boolean merge = false;
		
		
		ArrayList<String> tokens = new ArrayList<String>();
		
		boolean timeorder = false;
		
		int index = 0;
		
		while ((line = bread.readLine()) != null) {
			
			// Checked before the opening-tag test, so the <TIME_ORDER> line itself is not parsed
			// as a slot.
			if(timeorder){

				if( line.trim().equals("</TIME_ORDER>")){
					timeorder = false;
				}else{
					
					String id = line.split("TIME_SLOT_ID=\"")[1].split("\"")[0];
					tsid.add(id.trim());
					
					String val = line.split("TIME_VALUE=\"")[1].split("\"")[0];
					tsval.add(val.trim());
					
					String lineind = String.valueOf(index);
					tslineindex.add(lineind.trim());
				}
			}
			
			if(line.trim().equals("<TIME_ORDER>")){
				timeorder =true;
			}
			
			if (activated) {
				
				// Reading ends at the first </TIER> after the target tier starts; the rest of the
				// file is not read.
				if(line.trim().equals("</TIER>")){
					break;
				}else if(line.trim().startsWith("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"")){
					String ts_start = line.split("TIME_SLOT_REF1=\"")[1].split("\"")[0];
					tsStart.add(ts_start.trim());
					String ts_end = line.split("TIME_SLOT_REF2=\"")[1].split("\"")[0];
					tsEnd.add(ts_end.trim());
				}else if(line.trim().startsWith("<ANNOTATION_VALUE>")){
					// Removes all tags, then the &lt; and &gt; entities.
					String token = line.replaceAll("<.+?>", "").trim();
					tokens.add(token.replaceAll("&lt;","").replaceAll("&gt;","").trim());
				}
			}

			// Activation comes after the block above, so the tier's own opening line is not read
			// as content. The tag must match exactly, attribute order and spacing included.
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")) {
				activated = true;
			}
			
			index++;
		}

		
		bread.close();
		
		eafTok = tokens;

	}
	

	/**
	 * Weighted Levenshtein whose substitution cost is 0.9 or 0.1 for the listed ordered pairs and
	 * 1.0 otherwise. Character a comes from the first string passed to distance, which in main's
	 * search is the OCR text. Example: distance("wír", "wir") is 0.1.
	 */
	public static WeightedLevenshtein wlOcr = new WeightedLevenshtein(new CharacterSubstitutionInterface(){
		@Override
		public double cost(char a, char b){
		if(a=='e' && b=='é') return 0.9;
		if(a=='c' && b=='k') return 0.9;
		if(a=='g' && b=='ç') return 0.9;
		if(a=='!' && b=='.') return 0.9;
		if(a=='i' && b=='f') return 0.9;
		if(a=='e' && b=='ê') return 0.9;
		if(a=='o' && b=='c') return 0.9;
		
		

		if(a=='í' && b=='f') return 0.1;
		
		
		if(a=='í' && b=='e') return 0.9;
		if(a=='o' && b=='d') return 0.9;
		if(a=='é' && b=='è') return 0.9;
		if(a=='í' && b=='i') return 0.1;
		
		if(a=='i' && b=='î') return 0.9;
		if(a=='í' && b=='î') return 0.9;
		if(a=='í' && b=='l') return 0.9;
		if(a=='á' && b=='ü') return 0.9;
		if(a=='o' && b=='ò') return 0.9;
		if(a=='o' && b=='u') return 0.9;
		if(a=='ó' && b=='o') return 0.1;
		if(a=='í' && b=='u') return 0.9;
		if(a=='u' && b=='n') return 0.9;
		if(a=='o' && b=='ô') return 0.9;
		if(a=='ó' && b=='ô') return 0.9;
		if(a=='ó' && b=='ò') return 0.9;
		if(a=='u' && b=='v') return 0.9;
		if(a=='?' && b=='.') return 0.9;
		if(a=='û' && b=='u') return 0.9;
		if(a=='Ú' && b=='U') return 0.9;
		if(a=='f' && b=='J') return 0.9;
		if(a=='ę' && b=='a') return 0.9;
		if(a=='Ú' && b=='Ü') return 0.1;
		if(a=='Ú' && b=='Û') return 0.9;

		if(a=='n' && b=='N') return 0.9;
		if(a=='æ' && b=='œ') return 0.9;
		if(a=='Á' && b=='Â') return 0.9;
		if(a=='â' && b=='a') return 0.9;
		if(a=='!' && b=='a') return 0.9;
		if(a=='ę' && b=='e') return 0.9;
		if(a=='â' && b=='à') return 0.9;
		if(a=='ę' && b=='f') return 0.9;

		if(a=='ę' && b=='g') return 0.1;
		if(a=='ę' && b=='ç') return 0.9;
		if(a=='h' && b=='b') return 0.9;
		if(a=='ê' && b=='e') return 0.9;
		if(a=='e' && b=='«') return 0.9;
		if(a=='î' && b=='i') return 0.1;
		if(a=='l' && b=='i') return 0.9;
		if(a=='ú' && b=='Ü') return 0.9;
		if(a=='Í' && b=='I') return 0.9;
		if(a=='t' && b=='f') return 0.9;
		if(a=='E' && b=='U') return 0.9;
		if(a=='ú' && b=='a') return 0.9;
		if(a=='î' && b=='ì') return 0.9;


		if(a=='t' && b=='i') return 0.9;
		if(a=='ô' && b=='o') return 0.9;
		if(a=='n' && b=='u') return 0.9;
		if(a=='Á' && b=='a') return 0.9;		

		if(a=='i' && b=='A') return 0.9;
		if(a=='ô' && b=='ö') return 0.9;
		if(a=='r' && b=='z') return 0.9;
		if(a=='ú' && b=='u') return 0.1;
		if(a=='x' && b=='z') return 0.9;
		if(a=='U' && b=='Ü') return 0.9;
		if(a=='k' && b=='K') return 0.9;
		if(a=='ú' && b=='ü') return 0.9;
		if(a=='í' && b=='I') return 0.1;
		if(a=='ú' && b=='û') return 0.1;
		if(a=='á' && b=='â') return 0.1;
		if(a=='á' && b=='a') return 0.1;
		if(a=='ę' && b=='§') return 0.1;
		if(a=='á' && b=='à') return 0.9;
		if(a=='a' && b=='e') return 0.9;
		if(a=='D' && b=='B') return 0.9;
		if(a=='c' && b=='e') return 0.9;
		if(a=='á' && b=='ä') return 0.9;
		if(a=='H' && b=='B') return 0.9;
		if(a=='á' && b=='i') return 0.9;
		if(a=='e' && b=='g') return 0.9;


		
			// Order matters: ('í','i') costs 0.1, but ('i','í') is not listed and costs 1.0.
			return 1.0;
		}
	
	});

	
//	write the EAF with the new page and line tiers inserted
	public static void writeAndInsertNewTiers(String inlanEAFFile, int page, boolean verbose) throws Exception {
		
		// Reads the EAF lines and the per-line time list from writeForTierPerLine, whose entries
		// are "time<TAB>line" or "time<TAB>line-page". From them it builds the page tier, the line
		// tier and their new time slots as text.
		ArrayList<String> inlan = getFromFile(inlanEAFFile);
		ArrayList<String> pl = getFromFile("forTiersLineAlign/" + new File(inlanEAFFile).getName() + ".txt");
		
		StringBuffer tss = new StringBuffer();
		StringBuffer ptier = new StringBuffer();
		StringBuffer lbtier = new StringBuffer();
		
		ptier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\">\n");
		lbtier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\">\n");
		
		// fileInputs is read by position: [0] a time-slot number to continue from, [1] the end
		// time value for the final annotations, [2] an annotation id base, and [3] to [5] the EAF
		// line indices for the slots, the page tier and the line tier.
		Object[] fileInputs = extractStarts(inlanEAFFile);
		
		String firsttsInd = (String) fileInputs[0];
		// A slot number containing "_" is replaced by "1", so the new slots start at ts2.
		if(firsttsInd.contains("_")){
			fileInputs[0] = "1";
		}
		
		// New slots are numbered from here and annotation ids from 100 above the base. Every
		// annotation takes two fresh slots, start and end, and shares none with another.
		int startts = Integer.parseInt((String) fileInputs[0]) + 1;
		int startaid = (int) fileInputs[2] + 100;
		
		String currentPageMark = String.valueOf(page);
		String lastPageMark = "";
		String firstTimeVal = "0";
		boolean firstPage = true;
		boolean firstLine = true;
		String lastEndVal = "";
		
		boolean hasPages = false;
		// Pages exist when any entry after the first carries a "-".
		for(int a = 0; a< pl.size(); a++){
			String[] els = pl.get(a).split("\t");
			if(a > 0 && els[1].contains("-")){
				hasPages = true;
				break;
			}
		}
		
//		no page break: one page annotation over the whole file
		if(!hasPages){
			// Single page: one annotation labelled with the page argument, from 0 to the end
			// value.
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"0\"/>\n");
			ptier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a" + startaid
					+ "\" TIME_SLOT_REF1=\"ts" + startts + "\" TIME_SLOT_REF2=\"ts" + (startts + 1) + "\">                \n"
					+ "\t\t<ANNOTATION_VALUE>" + currentPageMark + "</ANNOTATION_VALUE>            \n"
					+ "\t\t</ALIGNABLE_ANNOTATION>        \n" + "\t</ANNOTATION>  ");
			startaid++;
			startts++;
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + fileInputs[1] + "\"/>\n");
			startts++;
		}
		
//		PAGE TIER (a text on a single page has its annotation already)
		for(int a = 0; hasPages && a< pl.size(); a++){
			String[] els = pl.get(a).split("\t");
			
			// Handles page entries after the first, and the final entry. A page entry closes the
			// current page from the previous end (0 at first) to its own time and switches to its
			// page; the final entry closes the last page at the end value. Example: 0/5-12, 0/5,
			// 9000/1-13, 12000/2 with page 12 give page 12 over 0-9000, then page 13 from 9000 to
			// the end.
			if((!els[1].contains("-") || a != 0) && (els[1].contains("-") || a == pl.size() - 1)){
				String beginTimeVal = "";
				String endTimeVal = els[0];
				
				if(firstPage){
					beginTimeVal = "0";
					firstPage = false;
				}else{
					beginTimeVal = lastEndVal;
				}
				
				if(els[1].contains("-") && a != pl.size() - 1){
					lastPageMark = currentPageMark;
					currentPageMark = els[1].split("-")[1];
					
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");
					ptier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a" + startaid
							+ "\" TIME_SLOT_REF1=\"ts" + startts + "\" TIME_SLOT_REF2=\"ts" + (startts + 1) + "\">                \n"
							+ "\t\t<ANNOTATION_VALUE>" + lastPageMark + "</ANNOTATION_VALUE>            \n"
							+ "\t\t</ALIGNABLE_ANNOTATION>        \n" + "\t</ANNOTATION>  ");
					startaid++;
					startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");
					startts++;
				}else if(a == pl.size() - 1){
					endTimeVal = (String) fileInputs[1];
					
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");
					ptier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a" + startaid
							+ "\" TIME_SLOT_REF1=\"ts" + startts + "\" TIME_SLOT_REF2=\"ts" + (startts + 1) + "\">                \n"
							+ "\t\t<ANNOTATION_VALUE>" + currentPageMark + "</ANNOTATION_VALUE>            \n"
							+ "\t\t</ALIGNABLE_ANNOTATION>        \n" + "\t</ANNOTATION>  ");
					startaid++;
					startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");
					startts++;
				}
				
				lastEndVal = endTimeVal;
			}
		}
		
//		LINE TIER
		String actLineCount = "0";
		String lastLineCount = "";
		firstLine = true;
		for(int a = 0; a< pl.size(); a++){
			String[] els = pl.get(a).split("\t");
			String beginTimeVal = "";
			String endTimeVal = els[0];
			
			if(firstLine){
				if(!els[1].contains("-")){
					beginTimeVal = "0";
					lastLineCount = els[1];
					lastEndVal = "0";
					firstLine = false;
				}
			}else{
				beginTimeVal = lastEndVal;
				
				if(!els[1].contains("-")){
					actLineCount = els[1];
					
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");
					lbtier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a" + startaid
							+ "\" TIME_SLOT_REF1=\"ts" + startts + "\" TIME_SLOT_REF2=\"ts" + (startts + 1) + "\">                \n"
							+ "\t\t<ANNOTATION_VALUE>" + lastLineCount + "</ANNOTATION_VALUE>            \n"
							+ "\t\t</ALIGNABLE_ANNOTATION>        \n" + "\t</ANNOTATION>  ");
					startaid++;
					startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");
					startts++;
					
//					last line runs until the end of the file
					if(a == pl.size() - 1){
						beginTimeVal = endTimeVal;
						endTimeVal = (String) fileInputs[1];
						
						tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");
						lbtier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a" + startaid
								+ "\" TIME_SLOT_REF1=\"ts" + startts + "\" TIME_SLOT_REF2=\"ts" + (startts + 1) + "\">                \n"
								+ "\t\t<ANNOTATION_VALUE>" + actLineCount + "</ANNOTATION_VALUE>            \n"
								+ "\t\t</ALIGNABLE_ANNOTATION>        \n" + "\t</ANNOTATION>  ");
						startaid++;
						startts++;
						tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts + "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");
						startts++;
					}
					
					lastLineCount = actLineCount;
					lastEndVal = endTimeVal;
				}
			}
		}
		
		ptier.append("</TIER>\n");
		lbtier.append("</TIER>\n");
		
		int breakIndexTimeOrder = (int) fileInputs[3];
		int breakIndexPageTier = (int) fileInputs[4];
		int breakIndexLineTier = (int) fileInputs[5];
		
		// Output goes to outputEAFs under the input's base name.
		PrintWriter pw = new PrintWriter("outputEAFs/" + inlanEAFFile.split("/")[inlanEAFFile.split("/").length - 1], "UTF-8");
		
		// Copies the EAF lines; the new slots go in before the time-order break line, and the new
		// tiers replace the lines at the page and line tier indices.
		for(int a = 0; a< inlan.size(); a++){
			if(a == breakIndexTimeOrder){
				pw.println(tss.toString());
				pw.println(inlan.get(a));
			}else if(a == breakIndexPageTier){
				pw.println(ptier.toString());
			}else if(a == breakIndexLineTier){
				pw.println(lbtier.toString());
			}else{
				pw.println(inlan.get(a));
			}
		}
		
		pw.close();
	}
	
	/**
	 * True when the trimmed text is one or more ASCII digits; empty text gives false.
	 */
	public static boolean isNum(String in) throws Exception {
		String p = "[0-9]+";
		if(in.trim().matches(p)){
			return true;
		}
		return false;
	}
	
//	print the OCR context (five tokens each side)
	public static void printocrs(int a) throws Exception {
		// Shows the token at a between "#" marks, with as many of up to five neighbours on each
		// side as the guards allow.
		System.out.println("§§§§OCR line§§§§");
		
		if(a > 5) System.out.print(ocrTok.get(a-5)+"\t");
		if(a > 4) System.out.print(ocrTok.get(a-4)+"\t");
		if(a > 3) System.out.print(ocrTok.get(a-3)+"\t");
		if(a > 2) System.out.print(ocrTok.get(a-2)+"\t");
		if(a > 1) System.out.print(ocrTok.get(a-1)+"\t");
		
		System.out.print("#"+ocrTok.get(a)+"#\t");
		
		if(a < ocrTok.size()-2) System.out.print(ocrTok.get(a+1)+"\t");
		if(a < ocrTok.size()-3) System.out.print(ocrTok.get(a+2)+"\t");
		if(a < ocrTok.size()-4) System.out.print(ocrTok.get(a+3)+"\t");
		if(a < ocrTok.size()-5) System.out.print(ocrTok.get(a+4)+"\t");
		if(a < ocrTok.size()-6) System.out.print(ocrTok.get(a+5));
		
		System.out.print("\n");
	}
	
//	print the OCR context (three tokens each side)
	public static void printthreeocr(int a) throws Exception {
		// Same display as printocrs, with up to three neighbours on each side.
		System.out.println("§§§§OCR line§§§§");
		
		if(a > 3) System.out.print(ocrTok.get(a-3)+"\t");
		if(a > 2) System.out.print(ocrTok.get(a-2)+"\t");
		if(a > 1) System.out.print(ocrTok.get(a-1)+"\t");
		
		System.out.print("#"+ocrTok.get(a)+"#\t");
		
		if(a < ocrTok.size()-2) System.out.print(ocrTok.get(a+1)+"\t");
		if(a < ocrTok.size()-3) System.out.print(ocrTok.get(a+2)+"\t");
		if(a < ocrTok.size()-4) System.out.print(ocrTok.get(a+3));
		
		System.out.print("\n");
	}
	
//	align OCR lines to EAF tokens and write the time value of each line start
	public static void writeForTierPerLine(Object[] starend, String filename, String actPage, String nextStart, int fi)
			throws Exception {
		
		// Reads the unnumbered OCR text and collects its lines from nextStart up to the table's
		// end key for row fi.
		ArrayList<String> ocrfile = getFromFile("/home/jdoe/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRedNonum.txt");
		
		Object[] ocrLines = getOCRLines(ocrfile, nextStart, fileNavigator[fi][2]);
		
		ArrayList<String> lines = (ArrayList<String>) ocrLines[0];
		ArrayList<String> lbind = (ArrayList<String>) ocrLines[1];
		ArrayList<String> pbind = (ArrayList<String>) ocrLines[2];
		ArrayList<String> keys = (ArrayList<String>) ocrLines[3];
		// Key of the line after the end key, used when the last line ends in a hyphen.
		String nextKeyafterend = (String) ocrLines[4];
		
		System.gc();
		
		ArrayList<String> fortierarr = new ArrayList<String>();
		
		// The list opens with time 0 for the first line, preceded by a page entry when the first
		// line carries a page.
		if(!pbind.get(0).equals("-")){
			fortierarr.add("0\t"+lbind.get(0)+"-"+pbind.get(0));
		}
		fortierarr.add("0\t"+lbind.get(0));
		
		int end = (int) starend[2];
		int start = (int) starend[1];
		
		int cure = 0;
		boolean delfirst = false;
		boolean lastOCRBroken = false;
		
		String p = ".*\\[[A-Z] ?.+\\].*";
		
//		split eafTokens, remember the eafTok index of each part
		ArrayList<String> eafCTok = new ArrayList<String>();
		ArrayList<Integer> eafCTokEafInd = new ArrayList<Integer>();
		for (int x = 0; x < eafTok.size(); x++) {
			// Example: "a_b" at index 7 becomes parts "a" and "b", both mapped to 7; a token with
			// "_" only at its edges just loses them.
			if (eafTok.get(x).replaceAll("_", " ").trim().contains(" ")) {
				String[] t = eafTok.get(x).replaceAll("_", " ").trim().split(" ");
				for (String tt : t) {
					eafCTok.add(tt);
					eafCTokEafInd.add(x);
				}
			} else {
				eafCTok.add(eafTok.get(x).replaceAll("_$", "").replaceAll("^_", "").replaceAll("_", " "));
				eafCTokEafInd.add(x);
			}
		}
		
		boolean complenhanced = false;
		
		// cure is the next unconsumed eafCTok part. Each OCR line consumes parts up to its best
		// fit, and the time written belongs to the start of the following line.
		for(int x = 0; x< lines.size(); x++){
			lastOCRBroken = false;
			
			if(cure >= eafCTok.size()){
				System.out.println("................minorInfo: end of eaf reached , all before aligned ... ");
				log.println("*****File StartEndInfo asynchronous: "+new File(fileNavigator[fi][0]).getName()+": eafTok ended before ocrlines ended "+lines.get(x)+" last Eaftoks: "+eafTok.get(eafTok.size()-2)+" "+eafTok.get(eafTok.size()-1));
				break;
			}
			
			String ocrline = lines.get(x);
			
//			first token was already attached to the previous line
			if(delfirst){
				// The previous line already took this line's first token, and with complenhanced
				// also the ". " after it, so they are cut off here.
				ocrline = ocrline.substring(ocrline.split(" ")[0].length()).trim();
				if(complenhanced){
					ocrline = ocrline.substring(2).trim();
				}
				delfirst = false;
			}
			complenhanced = false;
			
			int adlet = 0;
			
//			hyphenated line end: complete with first token of next line
			if(ocrline.replaceAll("\\[.+?\\]", "").endsWith("-") && x < lines.size()-1){
				// adlet counts the letters of the broken word on this line, hyphen excluded, and
				// the next line's first token is appended to rejoin the word. Example: a line
				// ending "ge-" before "sagt er" gives adlet 2 and a line ending in "gesagt".
				adlet = ocrline.split(" ")[ocrline.split(" ").length-1].replaceAll("\\[.+?\\]", "").length()-1;
				
				String compl = lines.get(x+1).split(" ")[0].replaceAll("\\[.+?\\]", "");
				
				// When brackets are involved and the next line goes on with " . " after that
				// token, the dot is carried along too.
				if((lines.get(x+1).contains("[") || lines.get(x).endsWith("]-")) && lines.get(x+1).startsWith(compl+" . ")){
					compl = compl+" . ";
					complenhanced = true;
				}
				
				if(lines.get(x).endsWith("]-")){
					ocrline = ocrline.replaceAll("\\[.+?\\]", "");
				}
				
				ocrline = ocrline.replaceAll("-$", "");
				ocrline = ocrline + compl.replaceAll("\\[.+?\\]", "");
				
				lastOCRBroken = true;
				delfirst = true;
			}
			
			String eafline = "";
			
//			LAST LINE: take all remaining eaf tokens
			if(x == lines.size()-1){
				// Last line: all remaining parts form its EAF text, so no line start is searched;
				// its text before the first "[" is compared with that EAF text only to decide on a
				// warning.
				boolean split = false;
				for(int a = cure; a< eafCTok.size(); a++){
					eafline += eafCTok.get(a)+" ";
				}
				eafline = eafline.trim();
				
				if(ocrline.contains("[")){
					// After a hyphenated previous line, a bracketed last line is only printed; the
					// loop then ends, since x was the last index.
					if(lines.get(x-1).endsWith("-")){
						System.out.println("#########LAST LINE ALIGN###########\n-"+lines.get(x).split("\\[")[0]+"\n"+eafline);
						continue;
					}
					split = true;
					if(ocrline.split("\\[").length > 2){
						log.println("***Manual: last line had multiple []");
					}
					ocrline = ocrline.split("\\[")[0];
				}
				
				System.out.println("#########LAST LINE ALIGN###########\n"+ocrline+"\n"+eafline);
				
				// Warns when the distance exceeds twice the mean word count. Example: 6 OCR words
				// and 8 EAF words allow up to 14.
				if(wlOcr.distance(ocrline, eafline) > 2.0 * ((ocrline.split(" ").length + eafline.split(" ").length) / 2.0)){
					System.out.println("******WARNING: Large Dist on last lines: "+ocrline+"\n"+eafline);
					log.println("******WARNING: Large Dist on last lines: "+ocrline+"\n"+eafline);
				}
				
				// A hyphen on the final line adds one more line start at the end of the
				// second-to-last part's token, plus 200 per letter, labelled with the line number
				// of the key after the end.
				if(ocrline.endsWith("-")){
					log.println("Assuming shift in file end, one token; last ocrline ended in '-' ... writing another lb");
					if(adlet == 0){
						adlet = ocrline.split(" ")[ocrline.split(" ").length-1].replaceAll("\\[.+?\\]", "").length();
					}
					String endts = tsEnd.get(eafCTokEafInd.get(eafCTok.size()-2));
					String timeval = retrieveTimeval(endts);
					int timevali = Integer.parseInt(timeval);
					timevali += adlet*200;
					fortierarr.add(timevali+"\t"+nextKeyafterend.split("_")[3]);
				}
				break;
			}
			
			eafline = "";
			boolean stop = false;
			int added = 0;
			
//			add eaf tokens until the distance to the ocr line keeps increasing
			while(!stop){
				// Each pass adds one part. Hyphens at part joins are dropped before the distance
				// is taken, so "ge- sagt" is compared as "gesagt".
				eafline += eafCTok.get(cure)+" ";
				added++;
				
				double d = wlOcr.distance(ocrline.replaceAll("\\[.+?\\]", ""), eafline.replaceAll("- ", "").replaceAll(" -", ""));
				
				String eaflineclone = eafline;
				double ld = d;
				boolean tenincreasing = true;
				// The line closes at the current part when each of up to four further parts makes
				// the distance strictly larger. The look-ahead runs only while cure+y is below
				// size-2, so near the end of the parts the test passes at once.
				for(int y = 1; y< 5; y++){
					if(cure+y < eafCTok.size()-2){
						eaflineclone += eafCTok.get(cure+y).replaceAll("_", " ").trim()+" ";
						double nd = wlOcr.distance(ocrline.replaceAll("\\[.+?\\]", ""), eaflineclone.replaceAll("- ", "").replaceAll(" -", ""));
						if(nd <= ld){
							tenincreasing = false;
							break;
						}
						ld = nd;
					}
				}
				
				if(tenincreasing){
					// keys.get(x+1) exists here because the last line is handled above.
					String linepage = keys.get(x).split("_")[2];
					String nextlinepage = keys.get(x+1).split("_")[2];
					
					boolean pagebreak = false;
					if(!linepage.equals(nextlinepage)){
						pagebreak = true;
					}
					
					String toWrite = "";
					String currentTimeval = "";
					
					// First part: the line start is that token's start slot, plus 200 per letter
					// after a hyphen break.
					if(cure == 0){
						String startts = tsStart.get(eafCTokEafInd.get(cure));
						String timeval = retrieveTimeval(startts);
						int timevali = Integer.parseInt(timeval);
						if(adlet > 0){
							timevali += adlet*200;
						}else{
							timeval = retrieveTimeval(tsEnd.get(eafCTokEafInd.get(cure)));
						}
						currentTimeval += timevali;
						toWrite = timevali+"\t"+keys.get(x+1).split("_")[3];
					}else if(adlet > 0 && !eafCTok.get(cure-1).endsWith("-") && !eafCTok.get(cure).startsWith("-")){
						// Hyphen break between plain parts: the next line starts at the end of the
						// previous part's token plus 200 per letter of the broken word on this
						// line.
						String endts = "";
						if(!eafCTokEafInd.get(cure).equals(eafCTokEafInd.get(cure-1))){
							endts = tsEnd.get(eafCTokEafInd.get(cure-1));
							String timeval = retrieveTimeval(endts);
							int timevali = Integer.parseInt(timeval);
							timevali += adlet*200;
							currentTimeval += timevali;
							toWrite = timevali+"\t"+keys.get(x+1).split("_")[3];
						}else{
//							same eafTok: add the letters of the previous part
							endts = tsEnd.get(eafCTokEafInd.get(cure-1));
							// Parts of one EAF token share its slots, so the earlier part's
							// letters and a space are added too. Example: parts "in" and "dem"
							// with adlet 2 give 5 letters, 1000 above the slot time.
							adlet += eafCTok.get(cure-1).length()+1;
							String timeval = retrieveTimeval(endts);
							int timevali = Integer.parseInt(timeval);
							timevali += adlet*200;
							currentTimeval += timevali;
							toWrite = timevali+"\t"+keys.get(x+1).split("_")[3];
						}
					}else{
						String endts = "";
						// With no letter offset, the next line starts at the end of the current
						// part's token, or of the previous part's token when that part ends in a
						// hyphen.
						if(eafCTok.get(cure-1).endsWith("-")){
							endts = tsEnd.get(eafCTokEafInd.get(cure-1));
						}else{
							endts = tsEnd.get(eafCTokEafInd.get(cure));
						}
						String timeval = retrieveTimeval(endts);
						int timevali = Integer.parseInt(timeval);
						toWrite = timevali+"\t"+keys.get(x+1).split("_")[3];
						currentTimeval += timevali;
					}
					
					// On a page change, an entry labelled "0-" plus the page, with the same time,
					// goes before the line entry.
					if(pagebreak){
						fortierarr.add(currentTimeval+"\t"+"0-"+nextlinepage);
					}
					fortierarr.add(toWrite);
					stop = true;
				}
				
				// Stops after adding twice the OCR line's word count of parts; in that case no
				// entry is written for the next line.
				if(added == 2*ocrline.split(" ").length){
					stop = true;
				}
				cure++;
			}
		}
		
		// Written to forTiersLineAlign, where writeAndInsertNewTiers reads it.
		PrintWriter fortier = new PrintWriter("forTiersLineAlign/"+new File(fileNavigator[fi][0]).getName()+".txt", "UTF-8");
		for(String fortierline : fortierarr){
			fortier.println(fortierline);
		}
		fortier.close();
	}
	
//	collect OCR lines from nextStart up to endString with line and page indices
	public static Object[] getOCRLines(ArrayList<String> ocrfile, String nextStart, String endString) throws Exception {
		
		// Returns {lines, line numbers, page marks, keys, key after the end} for the OCR lines
		// from nextStart through endString inclusive; lines without "#-#" are ignored.
		boolean activated = false;
		boolean firstLine = false;
		
		String p = ".*\\[[A-Z] ?.+\\].*";
		String pend = ".*\\[[A-Z] ?.+\\]";
		String pbeg = "\\[[A-Z] ?.+\\].*";
		
		int aind = 0;
		
		ArrayList<String> lines = new ArrayList<String>();
		ArrayList<String> lbInds = new ArrayList<String>();
		ArrayList<String> pbInds = new ArrayList<String>();
		ArrayList<String> keys = new ArrayList<String>();
		
		String nextKeyafterEnd = "";
		
		// Page of the start key; the first line compares equal to it and so gets "-".
		String thisPage = nextStart.split("_")[2];
		String oldPage = "";
		boolean firstPage = false;
		boolean veryfirstline = true;
		
		for(int x = 0; x< ocrfile.size(); x++){
			String line = ocrfile.get(x);
			
			if(line.contains("#-#")){
				String key = line.split("#-#")[0].trim();
				// The -1 limit keeps an empty text after "#-#" instead of dropping it.
				String text = line.split("#-#", -1)[1].trim();
				
				if(key.equals(nextStart)){
					activated = true;
				}
				
				if(activated){
					oldPage = thisPage;
					thisPage = key.split("_")[2];
					
					// The first line drops everything up to its first "]".
					if(veryfirstline){
						if(text.contains("]")){
							if(text.split("]").length > 2){
								log.println("** Manual check: First line has multiple [] seqs");
							}
							text = text.split("]")[1].trim();
						}
						veryfirstline = false;
					}
					
					lines.add(text);
					keys.add(key);
					lbInds.add(key.split("_")[3]);
					
					// The page mark is the page number on the first line of a new page, otherwise
					// "-".
					if(thisPage.equals(oldPage) && !firstPage){
						pbInds.add("-");
					}else{
						pbInds.add(thisPage);
						if(firstPage){
							firstPage = false;
						}
					}
					
					// Reading stops at the end key, and the next line's key is kept. If the end
					// key never appears, every later line is collected and the kept key stays
					// empty.
					if(key.equals(endString)){
						nextKeyafterEnd = ocrfile.get(x+1).split("#-#")[0];
						break;
					}
					aind++;
				}
			}
		}
		
		if(lines.size() != lbInds.size() || lbInds.size() != pbInds.size()){
			System.out.println("++++++++++FATAL ERROR: out of sync for lb pb");
		}
		
		return new Object[]{lines, lbInds, pbInds, keys, nextKeyafterEnd};
	}

}
