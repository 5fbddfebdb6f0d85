/*
 * Aligns the tokens of each EAF reference tier with a numbered OCR transcription, then writes a
 * copy of each EAF file with new page and line tiers carrying time values. For every row of
 * fileNavigator, main reads the EAF tokens and time slots (setEafToks) and reads OCR tokens from
 * the current start key onward (setOCRToks). It then gives each OCR token one or more EAF token
 * indices by weighted Levenshtein trigram matching. getStarendClean fixes the OCR span of the file
 * and cleans and fills those indices. writeForTierPerLine aligns whole OCR lines and writes line
 * start times to a file, and writeAndInsertNewTiers reads that file back to build the tiers. All
 * methods share the static lists, which main resets per file, and the OCR key after a file's last
 * aligned token becomes the next file's start.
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
 * All state is held in static fields, so every method depends on main having loaded the current
 * file's lists first. fileNavigator, getFromFile, getFromFileNew, extractStarts and fuzzyEquals
 * are not defined here and are inherited from the superclass or the interface.
 */
public class MainLineAlignNewJune extends WriterFunctionsNew implements ConstantsAndLocations{
	
	/**
	 * Tokens of the reference tier in annotation order; an alignment id is an index into this
	 * list, and tsStart and tsEnd use the same index.
	 */
	public static ArrayList<String> eafTok;
	public static ArrayList<String> ocrLines;
	/**
	 * OCR tokens from the start key onward; setOCRToks appends to ocrTok, lbs, pbs and ocrPageInds
	 * together, so one index names the same token in all four.
	 */
	public static ArrayList<String> ocrTok;
	/**
	 * Line number at the first token of each OCR line, "-" for every other token.
	 */
	public static ArrayList<String> lbs;
	/**
	 * Page number at the first token of a new page, "-" otherwise.
	 */
	public static ArrayList<String> pbs;
	/**
	 * Full OCR key of the line each token came from; main reads the key after the file's last
	 * token to get the next start.
	 */
	public static ArrayList<String> ocrPageInds;
	/**
	 * Start and end time slot ids per reference annotation, filled in the order of eafTok.
	 */
	public static ArrayList<String> tsStart;
	public static ArrayList<String> tsEnd;
	/**
	 * Time slot ids and their values as parallel lists, searched by retrieveTimeval.
	 */
	public static ArrayList<String> tsid;
	public static ArrayList<String> tsval;
	/**
	 * Line number within the EAF file of each time slot line, kept parallel to tsid.
	 */
	public static ArrayList<String> tslineindex;

	/**
	 * Read by setOCRToks as the number of tokens it may read beyond eafTok.size().
	 */
	public static int paramNumOfOCRTokensAllowedInExcess;
	public static double paramMaxAllowedTokenLev;
	/**
	 * Half-width of the window of split EAF tokens searched for each OCR token.
	 */
	public static int paramMaxAllowedRangeForOCRTok;
	/**
	 * verbose echoes progress to the console; tooVerbose also prints every id that the range
	 * checks in getStarendClean drop.
	 */
	public static boolean verbose;
	public static boolean tooVerbose;
	/**
	 * Shared log, opened in main and written by most methods, so those methods only work after
	 * main has opened it.
	 */
	public static PrintWriter log;
	
	public static void main(String[] args) throws Exception{
		log = new PrintWriter("LOGnew.txt" , "UTF-8");
		
		// Opening and closing this writer at once leaves filestartsNEW.txt holding a single empty
		// line at the start of each run.
		PrintWriter pd = new PrintWriter("filestartsNEW.txt" ,"UTF-8");
		pd.println();
		pd.close();

		//number of OCR tokens read in excess of the EAF tokens, recomputed per file from factor
		paramNumOfOCRTokensAllowedInExcess =  100;
		// Share of the EAF token count allowed as extra OCR tokens, e.g. 250 EAF tokens give
		// (int)(0.4*250) = 100.
		double factor = 0.4;
		paramMaxAllowedTokenLev = 3 ;
		paramMaxAllowedRangeForOCRTok = 200;//for OCR Token search we restrict ourselves
		
		verbose = true;
		tooVerbose=false;
		
		// Created here as well as per file so that the lists exist before the first file is read.
		ocrPageInds = new ArrayList<String>();
		tsid = new ArrayList<String>();
		tsval = new ArrayList<String>();
		tsStart = new ArrayList<String>();
		tsEnd = new ArrayList<String>();
		tslineindex = new ArrayList<String>();
		
		// actPage and nextStart carry over between files: one file's start is the OCR key right
		// after the previous file's end.
		String actPage = "";
		// OCR keys have at least four underscore fields; the third is the page and the fourth the
		// line.
		String nextStart = "A_1_3_1";
		long startingtime = System.currentTimeMillis();
		// Each row of fileNavigator gives the EAF path at [0], an optional fixed start key at [1]
		// and an optional expected end key at [2].
		for(int a = 0; a< fileNavigator.length; a++){

				// Any exception inside a file is caught at the end of this iteration, so the run
				// moves on to the next row with nextStart unchanged.
				try{	
					// Reaching this path stops the whole run and prints the elapsed time; later
					// rows are not processed.
					if(fileNavigator[a][0].equals("/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.125.eaf")){
						System.out.println("\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\n$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$\nEND eval");
						long endingtime = System.currentTimeMillis();
										long diff = endingtime-startingtime;
										System.out.println(diff+" milli seconds.");
						break;
					}

					// setEafToks and setOCRToks only append to these lists, so they are recreated
					// before each file.
					lbs = new ArrayList<String>();
					pbs = new ArrayList<String>();
					tsid = new ArrayList<String>();
					tsval = new ArrayList<String>();
					tsStart = new ArrayList<String>();
					tsEnd = new ArrayList<String>();
					tslineindex = new ArrayList<String>();
					
	
					System.out.println("*************** new File: " + new File(fileNavigator[a][0]).getName() +"************************************************");
					log.println("\n*************** new File: " + new File(fileNavigator[a][0]).getName()+"************************************************");
	
					ocrTok = new ArrayList<String>();
					ocrPageInds = new ArrayList<String>();
					eafTok=new ArrayList<String>();
					// Fills eafTok, tsStart, tsEnd and the time slot lists for this file.
					setEafToks(fileNavigator[a][0]);
	
					//hard-coded fixated page starts
					if(fileNavigator[a][1].trim().length()!=0){
						System.out.println("Found hard-coded start "+fileNavigator[a][1]);
						// A non-blank start in the row overrides the start carried over from the
						// previous file.
						nextStart=fileNavigator[a][1];
					}
					// Third underscore field of the key, e.g. "A_1_3_1" gives page "3".
					actPage=nextStart.split("_")[2];
					
					//eaf tokens split at inner underscores, each part suffixed with its eaf index
					ArrayList<String> eafCTok = new ArrayList<String>();
					
					// Example: token 7 "in_dero_" is trimmed to "in_dero" and yields "in_7" and
					// "dero_7", so every part keeps its EAF index after the underscore.
					for(int x =0; x<eafTok.size();x++){
						String trimmed = eafTok.get(x).replaceAll("_$", "").replaceAll("^_", "");
						if(trimmed.contains("_")){
							String[] t = trimmed.split("_");
							for (String tt:t){
								eafCTok.add(tt+"_"+x);
							}
						}
						else{
							eafCTok.add(trimmed+"_"+x);
						}
					}
					// Dumps each token list as "index<TAB>token" lines for inspection.
					PrintWriter eafw = new PrintWriter("eafToks"+ new File(fileNavigator[a][0]).getName()+ ".txt", "UTF-8");
					for(int x =0;x<eafTok.size();x++){eafw.println(x+"	"+eafTok.get(x));}
					eafw.close();
					
					String actualStart = nextStart;
					int numOfEaf=eafTok.size();
					paramNumOfOCRTokensAllowedInExcess=(int) (factor*eafTok.size());
					// Reads OCR tokens from actualStart until the count would pass eafTok.size()
					// plus the allowance, filling ocrTok, lbs, pbs and ocrPageInds.
					setOCRToks("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt", actualStart, numOfEaf);
					
					PrintWriter ocrtw = new PrintWriter("ocrToks"+new File(fileNavigator[a][0]).getName()+".txt", "UTF-8");
					for(int x =0;x<ocrTok.size();x++){ocrtw.println(x+"	"+ocrTok.get(x));}
					ocrtw.close();
				

				// elanIds[i] will hold the EAF id or ids for ocrTok[i]: one number, numbers joined
				// by ";", "" for none, or an "OUT OF END" marker.
				String[] elanIds = new String[ocrTok.size()];
				// actIndex is the expected EAF index of the current OCR token; it advances by one
				// per matched token and jumps only on an exact match.
				int actIndex = 0;
				// Each OCR token is matched by comparing its trigram with the trigram around each
				// split EAF part near actIndex.
				for(int i = 0;i<ocrTok.size();i++){	//iterate ocrTok
						
						String actOcrTok = ocrTok.get(i);
						String ocrTri = "";
						
						// fortrie is the index of the last OCR token folded into the current one,
						// so the trigram's right neighbour is taken after it.
						int fortrie=i;
						boolean skip = false;
						
						//a hyphenated token is joined with the following one
						if(i<ocrTok.size()-2 && actOcrTok.endsWith("-")){
							actOcrTok=actOcrTok.replaceAll("-$", "")+ocrTok.get(i+1);
							fortrie=i+1;
							skip=true;
						}
						
						String ocrSearchTok = actOcrTok;
						
						// The OCR trigram is previous, current and next token, with the missing
						// side left out at either end of the list.
						if(i==0){
							ocrTri=actOcrTok+" "+ocrTok.get(fortrie+1);
						}
						else if(i<ocrTok.size()-1){
							ocrTri+=ocrTok.get(i-1)+" "+actOcrTok+" "+ocrTok.get(fortrie+1);
						}
						else{
							ocrTri+=ocrTok.get(i-1)+" "+actOcrTok;
						}
						// When the token two places back ended with a hyphen, it is glued without
						// a space onto the front of the trigram, whose first word continues it.
						if(i>1 && ocrTok.get(i-2).endsWith("-")){
							ocrTri=ocrTok.get(i-2).split("_")[ocrTok.get(i-2).split("_").length-1]+ocrTri;
						}
						// A trigram ending in a hyphen gets the first underscore field of the
						// following token appended, if that token is not the last one.
						if(ocrTri.endsWith("-")&& fortrie+2<ocrTok.size()-1){
							ocrTri=ocrTri.replaceAll("-$", "")+ocrTok.get(fortrie+2).split("_")[0];
						}
						
						// Window [minop, maxop) around actIndex. Example with range 200: actIndex
						// 50 gives 0..250, and actIndex 500 gives 300..700, up to the end of eafCTok.
						int minop = actIndex <= paramMaxAllowedRangeForOCRTok ? 0 : actIndex-paramMaxAllowedRangeForOCRTok;
						int maxop = actIndex > eafCTok.size()-paramMaxAllowedRangeForOCRTok? eafCTok.size() : actIndex+paramMaxAllowedRangeForOCRTok;
						
						//search the eaf tokens in range for the best matching trigram
						double minDist = 100000.0;
						// minTri is the best trigram distance so far; winner, tokD and winind
						// collect the EAF parts, their single-token distances and their EAF
						// indices for every candidate tied at that distance, joined by ";".
						double minTri = 100000.0;
						String tokD = "";
						String winner ="";
						String winind = "";
						
						for(int j = minop; j<maxop;j++){
							
							String actEaf = eafCTok.get(j);
							String eafFindToken = "";
							String eafTri = "";
							int relind=0;
							// The part's EAF index is the text after its underscore, as built
							// above.
							relind=Integer.parseInt(actEaf.split("_")[1]);
							eafFindToken=actEaf.replaceAll("^_","").replaceAll("_$", "").split("_")[0];
							eafTri=eafFindToken;
								
							// The EAF trigram uses the neighbouring split parts, whichever EAF
							// token they come from.
							if(j>0){
								eafTri=eafCTok.get(j-1).split("_")[0]+" "+eafFindToken;
							}
								if(j<eafCTok.size()-1){
									eafTri+=" "+eafCTok.get(j+1).split("_")[0];
								}
								// aD ranks the candidates; atd, the distance of the bare tokens,
								// is kept to settle ties and acceptance later.
								double aD = wlOcr.distance(ocrTri,eafTri);
								double atd = wlOcr.distance(ocrSearchTok,eafFindToken);
								// On a tie, empty and ";" parts are not added to the lists.
								if(aD==minTri){
									if(eafFindToken.trim().length()>0 && !eafFindToken.equals(";")) winner+=";"+eafFindToken;
									if(eafFindToken.trim().length()>0 && !eafFindToken.equals(";")) tokD+=";"+atd;
									if(eafFindToken.trim().length()>0 && !eafFindToken.equals(";")) winind+=";"+relind;
								}
								// A strictly better trigram discards all earlier ties.
								if(aD<minTri){
									minTri=aD;
									winner=eafFindToken;tokD="";tokD+=atd;winind="";winind+=relind;
								}
						}
						

						// Without any candidate the entry is "" and actIndex does not advance.
						if(winner.trim().length()!=0 && !winner.trim().equals(";")){
						
						if(winner.contains(";")){ //several equally good candidates
							
								// A tied candidate counts as in range when its EAF index is
								// actIndex-1, actIndex or actIndex+1; found marks one such
								// candidate and set marks a second.
								String[] wininds = winind.split(";");
								boolean found = false; boolean set=false; boolean exact = false;
								for(int wi=0;wi<wininds.length;wi++){
									if(Integer.parseInt(wininds[wi])==actIndex+1 || (Integer.parseInt(wininds[wi])==actIndex || Integer.parseInt(wininds[wi])==actIndex-1) ){
										// An in-range candidate whose text equals the raw OCR
										// token settles the entry at once; a later exact one
										// overwrites an earlier one.
										if(winner.split(";")[wi].equals(ocrTok.get(i))) {
											exact = true; elanIds[i]=wininds[wi];
										}
										if(found){ set=true;}
										found=true; 
									}
								}
								
								
								
								if(!exact){
								if(found){
									if(set){ //more than one candidate in range
										// Collects only the in-range candidates with their token
										// distances and indices, each followed by ";".
										String candis = "";
										String tokdis = "";
										String windis = "";
										for(int wi=0;wi<wininds.length;wi++){
											if(Integer.parseInt(wininds[wi])==actIndex+1 || (Integer.parseInt(wininds[wi])==actIndex || Integer.parseInt(wininds[wi])==actIndex-1)){
												candis+=winner.split(";")[wi]+";";
												tokdis+=tokD.split(";")[wi]+";";
												windis+=winind.split(";")[wi]+";";
											}
										}
										
										// The OCR token is compared with all in-range candidates
										// glued together, e.g. "ab" and "cd" as "abcd"; if no
										// single candidate is closer, the token spans them and
										// gets all their indices.
										double distCandsCand=wlOcr.distance(ocrTok.get(i), candis.replaceAll(";", ""));
										
										//check if any have smaller distance
										boolean dccSmallest = true;
										for(int wi=0;wi<tokdis.split(";").length;wi++){
											if(Double.parseDouble(tokdis.split(";")[wi])<distCandsCand){ 
												dccSmallest=false; break;
											}
										}
										// The trailing ";" of windis is dropped by later
										// split(";") calls.
										if(dccSmallest){
											elanIds[i]=windis;
										}
										else{
											// Candidates that are a prefix of the OCR token, or
											// have it as a prefix, are appended; since elanIds[i]
											// is still null here, the result reads "null;12",
											// which the cleanup after the loop strips.
											String[] cc = candis.split(";");
											boolean presuf = false;
											for(int wi=0;wi<cc.length;wi++){
												if(cc[wi].startsWith(ocrTok.get(i)) || ocrTok.get(i).startsWith(cc[wi])){
													elanIds[i]+=";"+windis.split(";")[wi];
													presuf =true;
												}
											}
											//no prefix relation: take the candidate with the smallest token distance
											if(!presuf){
												// minin starts at 100, so a candidate with token
												// distance 100 or more is never chosen and the entry
												// stays "".
												double minin = 100;
												String winwin ="";
												for(int wi=0;wi<cc.length;wi++){
													if(Double.parseDouble(tokdis.split(";")[wi])<minin){
														minin = Double.parseDouble(tokdis.split(";")[wi]); winwin=windis.split(";")[wi];
													}
												}
												elanIds[i]=winwin;
											}
										}
									}
									else{ //only one is found in range
										// The first in-range candidate is taken.
										for(int wi=0;wi<wininds.length;wi++){
											if(Integer.parseInt(wininds[wi])==actIndex+1 || (Integer.parseInt(wininds[wi])==actIndex || Integer.parseInt(wininds[wi])==actIndex-1)){
												elanIds[i]=wininds[wi];
												break;
											}
										}
									}
								}
								else{ //none in range
									// With no in-range candidate the entry is "", or "OUT OF END
									// ?" once actIndex has passed the last EAF token.
									if(actIndex<eafTok.size()){
										elanIds[i]="";
									}
									else{
										elanIds[i]="OUT OF END ?";
									}
								}
								}

						}
						
						else if(winner.trim().length()>0){
							// A single winner with zero trigram and token distance is exact, so
							// actIndex resyncs to its EAF index; the increment below then moves it
							// one past.
							if(minTri==0 && Double.parseDouble(tokD)==0){
								elanIds[i]=winind;
								actIndex=Integer.parseInt(winind);
							}
							else if(minTri<9 && Double.parseDouble(tokD)<=3 && (actIndex-Double.parseDouble(winind))<20){
								elanIds[i]=winind;
							}
							else{
								elanIds[i]="";
							}
						}
						else if(actIndex<=eafTok.size()){
							System.out.println("Warning, token not found! "+ocrTok.get(i));
						}
						else{
							elanIds[i]="OUT OF END?";
						}
				
					// actIndex advances once per OCR token that had a candidate, even when the
					// entry ends up ""; a joined hyphen pair advances it only once.
					actIndex++;
					// The second half of a joined hyphenated token gets the same ids and is not
					// searched again.
					if(skip){
						elanIds[i+1]=elanIds[i];
						i++;
					}
						}
						else{
							elanIds[i]="";
						}
				
			}
				
				// Removes the "null;" prefix left by appending to an entry that had no value yet.
				for(int x =0; x<elanIds.length;x++){
					if(elanIds[x].contains("null;")) elanIds[x]=elanIds[x].replaceAll("null;", "");
					if(elanIds[x].equals("null")) elanIds[x]="";
				}
			// Returns the filled ids for the span ocrTok[start..end] together with start and end;
			// nels[i] belongs to ocrTok[i+st].
			Object[] starend = getStarendClean(elanIds);
			
			String[] nels = (String[]) starend[0];
			int st = (int) starend[1];
			int end = (int) starend[2];
			// One tab-separated row per OCR token: index, token, ids, line number, page and the
			// matching EAF text, where lists and ranges print as tokens joined by "#", e.g. "4-6"
			// prints eafTok[4]#eafTok[5]#eafTok[6]#.
			PrintWriter test2 = new PrintWriter(new File(fileNavigator[a][0]).getName()+"alignNiceFormat.txt", "UTF-8");

			for(int i=0 ; i<nels.length;i++){
				String elanel = "";
				if(nels[i].contains(";")){
					String[]els = nels[i].split(";");
					for(String elele:els){
						elanel+=eafTok.get(Integer.parseInt(elele))+"#";
						}
				}
				else if(nels[i].contains("-")){
					int e1 = Integer.parseInt(nels[i].split("-")[0]);
					int e2 = Integer.parseInt(nels[i].split("-")[1]);
					for(int ii=e1;ii<e2+1;ii++){
						elanel+= eafTok.get(ii) +"#";
					}
				}
				else if(nels[i].trim().length() >0 && !nels[i].contains("OUT OF")) elanel= eafTok.get(Integer.parseInt(nels[i].split(";")[0]));
				else if(!nels[i].contains("OUT OF")) elanel="#UNK#"; //unknown in terms of context
				else elanel= nels[i];
				
				test2.println((i+st)+"	"+ocrTok.get(i+st)+"\t"+nels[i]+"\t"+lbs.get(i+st)+"\t"+pbs.get(i+st) +"\t"+elanel);
			}
			test2.close();

			// Must run before writeAndInsertNewTiers, which reads the forTiersLineAlignNew file
			// written here; nextStart is still this file's start key at this point.
			writeForTierPerLine(starend , fileNavigator[a][0],actPage, nextStart,a);
			log.flush();
			// Builds the page and line tiers and writes the amended EAF to outputEAFs.
			writeAndInsertNewTiers(fileNavigator[a][0], Integer.parseInt(actPage),verbose);

			// The OCR key after the file's last aligned token becomes the next start; if end is
			// the last collected token, this get throws and the next file keeps the old start.
			nextStart = ocrPageInds.get(end+1);
			
			if(verbose) System.out.println("INFO: NEXT start= "+nextStart);
			log.println("INFO: NEXT start= "+nextStart);
			
			
			// The expected end key from fileNavigator[a][2] is checked only when it is given; a
			// mismatch is reported but processing goes on.
			if(fileNavigator[a][2].trim().length()==0 ){
			}
			else if(fileNavigator[a][2].equals(ocrPageInds.get(end))){
				
			}
			else if( verbose){
				System.out.println("+++FATAL Triple align ERROR: page Index out of sync!: " + ocrPageInds.get(end)+"endline, where expected: "+fileNavigator[a][2]);
			}			
			
			
		}
			
		
			catch(Exception e){
				// Logs the file name and message; the loop then continues with the next row.
				log.println("\n\n"+new File(fileNavigator[a][0]).getName() + "#########SOMETHING grosse went wrong here! ############" +e.getMessage()+ "\n\n");
				System.out.println("ex(c)ited through Exception " + e.getMessage());
				e.printStackTrace();
			}
		}
		// Closed only after all files, so log stays open for every method during the run.
		log.close();
	}
	
	//asks on the console where the automatic start assignment of a line fails
	public static void writeForTier(Object[] starend, String filename, String actPage) throws Exception{
		
		// For each OCR token in [start, end] that opens a line, finds the EAF time slot where the
		// line starts and writes "time<TAB>line-page" followed by "time<TAB>line" when the line
		// opens a page, or just "time<TAB>line" otherwise. When the automatic choice fails, it
		// prints context and reads an EAF index and a letter count from standard input.
		PrintWriter pw = new PrintWriter("outputForTiersNew/"+ new File(filename).getName() +"TierInfo"+".txt", "UTF-8");
		String[] nelanid = (String[]) starend[0];
		int start = (int) starend[1];
		int end = (int) starend[2];
		
		int instances = 0;
		// One Scanner on System.in serves every prompt; each prompt reads an EAF index and then a
		// letter count, both parsed as int.
		Scanner scan = new Scanner(System.in);
		
		for(int a = start ; a<end+1;a++){
			// nelanid is indexed from start, so the entry for ocrTok[a] is nelanid[a-start].
			int nelst = a-start;
			// Only tokens carrying a line number start a line; the others are skipped.
			if(!lbs.get(a).equals("-")){
				
				if(!pbs.get(a).equals("-")){
					actPage="-"+pbs.get(a);
				}
				else actPage="";
				
				// Drops the trailing ";" left by a multi-id entry.
				nelanid[nelst]=nelanid[nelst].replaceAll(";$", "");
					
				String startts="";
				String timeval="";
				int numOfLettersToAdd = 0;
					// Two ids: the pair is glued (the first without a trailing hyphen, the second
					// without a leading one) and compared with the OCR token; a distance over 2
					// sends it to the prompt.
					if(nelanid[nelst].contains(";")){
						String dtok = eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])).replaceAll("-$", "").trim()+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])).replaceAll("^-", "").trim(); 
						
						double ad = wlOcr.distance(ocrTok.get(a), dtok.replaceAll("_", ""));
						
						if(ad>2){
							System.out.println("Start of which eafTok for: " + ocrTok.get(a));
							if(isNum(ocrTok.get(a)))printocrs(a);
							printthreeocr(a);
							
							// Prints up to five EAF tokens before the first id, the pair itself,
							// and up to four after the second id, each as "index:token".
							if(Integer.parseInt(nelanid[nelst].split(";")[0])>5)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-5)+"	");
							if(Integer.parseInt(nelanid[nelst].split(";")[0])>4)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-4)+"	");
							if(Integer.parseInt(nelanid[nelst].split(";")[0])>3)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-3)+"	");
							if(Integer.parseInt(nelanid[nelst].split(";")[0])>2)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-2)+"	");
							if(Integer.parseInt(nelanid[nelst].split(";")[0])>1)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-1)+"\n");
							
							System.out.print(Integer.parseInt(nelanid[nelst].split(";")[0])+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]))+"	");
							System.out.print(Integer.parseInt(nelanid[nelst].split(";")[1])+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1]))+"\n");
							
							
							if(Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-2)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+1)+"	");
							if(Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-3)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+2)+"	");
							if(Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-4)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+3)+"	");
							if(Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-5)System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+4)+"	");
							
							// The typed index selects tsStart[aligned], and each typed letter adds
							// 200 to that slot's time value.
							String input=scan.next();
							int aligned = Integer.parseInt(input);
							startts = tsStart.get(aligned);
							System.out.println("Letters to add?");
							input = scan.next();
							numOfLettersToAdd = Integer.parseInt(input);
							
							timeval = retrieveTimeval(startts);
							int timevali = Integer.parseInt(timeval);
							timevali+=numOfLettersToAdd*200;
							
							pw.println(timevali+"	"+lbs.get(a)+actPage);
							if(actPage.startsWith("-")){
								pw.println(timevali+"	"+lbs.get(a));
							}
							
							instances++;
							
							// The row is already written, so the shared writing code at the end of
							// the loop is bypassed.
							continue;
						}
						
						
						// If the previous OCR token's entry is not a range and ends with the same
						// first id, this token continues that EAF token, so the previous token's
						// length in letters is added.
						String ai=nelanid[nelst].split(";")[0];
						if(nelst>0 && !nelanid[nelst-1].contains("-")){
							
							if(nelanid[nelst-1].contains(";")){
								if(nelanid[nelst-1].split(";")[nelanid[nelst-1].split(";").length-1].equals(ai)){
									numOfLettersToAdd+=ocrTok.get(a-1).length();
								}
							}
							else if(nelanid[nelst-1].equals(ai)){
								numOfLettersToAdd+=ocrTok.get(a-1).length();
							}
						}
						startts=tsStart.get(Integer.parseInt(nelanid[nelst].split(";")[0]));
					}
					
					else if(nelanid[nelst].contains("-")){
						boolean processed = false;
						
						if(a>0){
							int nelels = Integer.parseInt(nelanid[nelst].split("-")[0]);
							int nelelf = Integer.parseInt(nelanid[nelst].split("-")[1]);
	
							if(ocrTok.get(a-1).endsWith("-")){
								
								// The previous and current OCR tokens are joined without hyphens
								// and compared with the range's tokens joined without hyphens and
								// underscores.
								String nocrTok = ocrTok.get(a-1).replaceAll("-", "")+ocrTok.get(a).replaceAll("-", "");
								String all = "";
								for(int f=nelels;f<nelelf+1;f++){
									all+=eafTok.get(f).replaceAll("-", "").replaceAll("_", "");
								}
								
								if(!nocrTok.equals(all)){
									
									if(fuzzyEquals(nocrTok,all)){
										numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
										startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
										processed = true;
									}
									else{
										
										// inner is the range without its first and last token;
										// with only two tokens in the range it is empty and the
										// user is asked.
										String inner = "";
										for(int f=nelels+1;f<nelelf;f++){
											inner+=eafTok.get(f).replaceAll("-", "").replaceAll("_", "");
										}
										if(inner.length()==0){
											
											System.out.println("Start of which eafTok for: " + ocrTok.get(a));
											if(isNum(ocrTok.get(a)))printocrs(a);
											
											printthreeocr(a);
											
											if(Integer.parseInt(nelanid[nelst].split("-")[0])>5)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-5)+"	");
											if(Integer.parseInt(nelanid[nelst].split("-")[0])>4)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-4)+"	");
											if(Integer.parseInt(nelanid[nelst].split("-")[0])>3)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-3)+"	");
											if(Integer.parseInt(nelanid[nelst].split("-")[0])>2)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-2)+"	");
											if(Integer.parseInt(nelanid[nelst].split("-")[0])>1)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-1)+"\n");
											
											for(int rum = nelels; rum<nelelf+1;rum++){
												System.out.print(rum+":"+eafTok.get(rum)+"	");
											}System.out.print("\n");
											
											
											if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-2)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"	");
											if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-3)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"	");
											if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-4)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"	");
											if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-5)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"	");
											String input=scan.next();
											int aligned = Integer.parseInt(input);
											startts = tsStart.get(aligned);
											System.out.println("Letters to add?");
											input = scan.next();
											numOfLettersToAdd = Integer.parseInt(input);
											
											timeval = retrieveTimeval(startts);
											int timevali = Integer.parseInt(timeval);
											timevali+=numOfLettersToAdd*200;
											
											pw.println(timevali+"	"+lbs.get(a)+actPage);
											if(actPage.startsWith("-")){
												pw.println(timevali+"	"+lbs.get(a));
											}
											
											instances++;
											continue;
										}
										// A match with inner means the word starts at the second
										// token of the range.
										if(nocrTok.equals(inner)){
											numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
											startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0])+1);
											processed = true;
										}
										else if(fuzzyEquals(nocrTok,inner)){
											numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
											startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0])+1);
											processed = true;
										}
										else{
											//range without its last token
											String wol="";
											for(int f=nelels;f<nelelf;f++){
												wol+=eafTok.get(f).replaceAll("-", "").replaceAll("_", "");
											}
											// A match with the range minus its last token means
											// the word starts at the first token.
											if(nocrTok.equals(wol)){
												numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
												startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
												processed = true;
											}
											else{
												if(fuzzyEquals(nocrTok,wol)){
													numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
													startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
													processed = true;
												}
												else{
													System.out.println("Start of which eafTok for: " + ocrTok.get(a));
													if(isNum(ocrTok.get(a)))printocrs(a);
													
													printthreeocr(a);
													
													if(Integer.parseInt(nelanid[nelst].split("-")[0])>5)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-5)+"	");
													if(Integer.parseInt(nelanid[nelst].split("-")[0])>4)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-4)+"	");
													if(Integer.parseInt(nelanid[nelst].split("-")[0])>3)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-3)+"	");
													if(Integer.parseInt(nelanid[nelst].split("-")[0])>2)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-2)+"	");
													if(Integer.parseInt(nelanid[nelst].split("-")[0])>1)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-1)+"\n");
													
													for(int rum = nelels; rum<nelelf+1;rum++){
														System.out.print(rum+":"+eafTok.get(rum)+"	");
													}System.out.print("\n");
													
													
													if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-2)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"	");
													if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-3)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"	");
													if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-4)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"	");
													if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-5)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"	");
													
													
													String input=scan.next();
													int aligned = Integer.parseInt(input);
													startts = tsStart.get(aligned);
													System.out.println("Letters to add?");
													input = scan.next();
													numOfLettersToAdd = Integer.parseInt(input);
													
													timeval = retrieveTimeval(startts);
													int timevali = Integer.parseInt(timeval);
													timevali+=numOfLettersToAdd*200;
													
													pw.println(timevali+"	"+lbs.get(a)+actPage);
													if(actPage.startsWith("-")){
														pw.println(timevali+"	"+lbs.get(a));
													}
													
													instances++;
													continue;
												}
											}
										}
									}
								}
								else{
									// Exact match of the joined word with the whole range: the
									// time is the first token's start plus the previous OCR
									// token's letters minus its hyphen, e.g. "ge-" adds 2*200.
									numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
									startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
									processed = true;
								}
							}
						}
						//otherwise pick a token inside the range by matching
						if(!processed){
							
							// 100000 marks that there is no winner yet; the current token is
							// matched against each EAF token in the range after removing hyphens
							// and underscores.
							int winnerId = 100000;
							int init = Integer.parseInt(nelanid[nelst].split("-")[0]);
							int finit =Integer.parseInt(nelanid[nelst].split("-")[1]);
							int perfectmatches=0; int idnpm =0;
							int nearperfectmatches=0; int idpm =0;
							double mind=100000.0; int idm=0;
							String sames ="";
							
							for(int y = init; y<finit+1;y++){
								// Counts exact and fuzzy matches; for tokens that are not fuzzy
								// matches it tracks the smallest weighted distance and records
								// ties in sames.
								if(ocrTok.get(a).replaceAll("-", "").equals(eafTok.get(y).replaceAll("_", "").replaceAll("-\\$","").replaceAll("-", ""))){
									perfectmatches++; idpm=y;
								}
								if(fuzzyEquals(ocrTok.get(a).replaceAll("-", ""), eafTok.get(y).replaceAll("_", "").replaceAll("-\\$","").replaceAll("-", ""))){
									nearperfectmatches++; idnpm=y;
								}
								else{
									double d = wlOcr.distance(ocrTok.get(a).replaceAll("-", ""),eafTok.get(y).replaceAll("_", "").replaceAll("-\\$","").replaceAll("-", ""));
									if(d==mind) sames+=y+";";
									if(d<mind) {
										mind=d;idm=y;
									}
								}
								
							}
							
								// A unique exact match wins, else a unique fuzzy match, else the
								// closest token if its distance is at most 2, no tie was recorded
								// and the OCR token has at least four characters.
								if(perfectmatches==1) winnerId=idpm;
								else{
									if(nearperfectmatches==1) winnerId=idnpm;
									else if(mind!=100000.0 && !sames.contains(";") && mind<=2 && ocrTok.get(a).length()>=4){
										winnerId=idm;
									}
								}
							// With no winner, the user is prompted with the range and its
							// surroundings.
							if(winnerId==100000){
								
								System.out.println("Start of which eafTok for: " + ocrTok.get(a));
								if(isNum(ocrTok.get(a)))printocrs(a);
								printthreeocr(a);
								if(Integer.parseInt(nelanid[nelst].split("-")[0])>5)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-5)+"	");
								if(Integer.parseInt(nelanid[nelst].split("-")[0])>4)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-4)+"	");
								if(Integer.parseInt(nelanid[nelst].split("-")[0])>3)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-3)+"	");
								if(Integer.parseInt(nelanid[nelst].split("-")[0])>2)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-2)+"	");
								if(Integer.parseInt(nelanid[nelst].split("-")[0])>1)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-1)+"\n");
								
								for(int rum = Integer.parseInt(nelanid[nelst].split("-")[0]); rum<Integer.parseInt(nelanid[nelst].split("-")[1])+1;rum++){
									System.out.print(rum+":"+eafTok.get(rum)+"	");
								}System.out.print("\n");
								
								
								if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-2)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"	");
								if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-3)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"	");
								if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-4)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"	");
								if(Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-5)System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"	");
								String input=scan.next();
								int aligned = Integer.parseInt(input);
								startts = tsStart.get(aligned);
								System.out.println("Letters to add?");
								input = scan.next();
								numOfLettersToAdd = Integer.parseInt(input);
								
								timeval = retrieveTimeval(startts);
								int timevali = Integer.parseInt(timeval);
								timevali+=numOfLettersToAdd*200;
								
								pw.println(timevali+"	"+lbs.get(a)+actPage);
								if(actPage.startsWith("-")){
									pw.println(timevali+"	"+lbs.get(a));
								}
								
								instances++;
								continue;
							}
							
							else{
								startts = tsStart.get(winnerId);
							}
						}
					}
					else{
							// Single id: if the previous entry ends with the same id and the
							// previous OCR token ends with a hyphen, the line starts after that
							// token's letters minus the hyphen.
							if(nelst >0 && a>0){
								String minOneE ="";
								if(nelanid[nelst-1].contains("-"))minOneE = nelanid[nelst-1].split("-")[1];
								if(nelanid[nelst-1].contains(";"))minOneE = nelanid[nelst-1].split(";")[1];
								if((nelanid[nelst-1].equals(nelanid[nelst]) || minOneE.equals(nelanid[nelst])) && ocrTok.get(a-1).endsWith("-")){
									numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
								}
								else if(eafTok.get(Integer.parseInt(nelanid[nelst])).contains(" ") && !eafTok.get(Integer.parseInt(nelanid[nelst])).replaceAll(" ", "").equals(ocrTok.get(a).replaceAll(" ", ""))){
									if((ocrTok.get(a-1).trim()+ocrTok.get(a).trim()).equals(eafTok.get(Integer.parseInt(nelanid[nelst])).replaceAll(" ", ""))){
										numOfLettersToAdd+=ocrTok.get(a-1).length();
									}
								}
							}
						startts=tsStart.get(Integer.parseInt(nelanid[nelst]));
					}
					
					//each letter to add shifts the time value by 200
					timeval = retrieveTimeval(startts);
					// A slot missing from tsid gives null here, and parseInt then throws
					// NumberFormatException.
					int timevali = Integer.parseInt(timeval);
					timevali+=numOfLettersToAdd*200;
					
					pw.println(timevali+"	"+lbs.get(a)+actPage);
					if(actPage.startsWith("-")){
						pw.println(timevali+"	"+lbs.get(a));
					}
				
			}

		}
		
		pw.close();
		
	}
	
	/**
	 * Looks up a time slot id with a linear scan of tsid and returns the value from tsval at the
	 * first match, or null after a warning when the id is absent.
	 */
	public static String retrieveTimeval(String slot)throws Exception{
		for(int a =0;a<tsid.size();a++){
			if(tsid.get(a).equals(slot)) return tsval.get(a);
		}
		System.out.println("++++Warning++++: strange timeslot, not found: "+ slot);
		return null;
	}
	
	//shorten elids
	public static Object[] getStarendClean(String[] elids)  throws Exception{
		
		// Works in place on elids, so main's array changes too. It finds the OCR start of EAF
		// token 0, takes the longest consistent run of ids, and locates the OCR token matching the
		// last EAF token. It then drops ids that stray from the run, clears ids used twice, and
		// fills the gaps with ranges, returning {filled ids for ocrTok[start..end], start, end}.
		for(int f =0; f<elids.length;f++){
			if(elids[f].contains("null")) elids[f] = elids[f].replaceAll("null", "");
		}
		String startToken = eafTok.get(0);
		int firstId = 0; int start = 0;
		for(int a=0; a<elids.length;a++){
			// Blank, OUT OF and #UN entries carry no id and are skipped throughout this method.
			if(elids[a].trim().length()==0 || elids[a].contains("OUT OF") || elids[a].contains("#UN")) continue;
			else if(elids[a].contains(";")) {firstId = Integer.parseInt(elids[a].split(";")[0]);start=a; break;}
			else{
				firstId = Integer.parseInt(elids[a]); //the first!
				start = a;
				break;
			}
		}
		
		// If the first id is not 0, the smallest id among the first 20 entries is used instead,
		// e.g. ids 3, 0, 1 give firstId 0 at the second entry.
		if(firstId!=0){
			int min = 100000;
			for(int a=0;a<20 && a<elids.length;a++){
				if(elids[a].trim().length()==0 || elids[a].contains("OUT OF") || elids[a].contains("#UN")) continue;
				else if(elids[a].contains(";")) {
					int id = Integer.parseInt(elids[a].split(";")[0]); 
						if(id<min)
						{min = id; firstId = id; start=a;}
				}
				else{
					int id = Integer.parseInt(elids[a]);
					if(id<min)
					{min = id; firstId = id; start=a;}
				}
			}
		}
		
		// If the smallest id is still not 0, the OCR token before it that is closest to the first
		// annotation token becomes the start. The scan goes down to index 0, and winin stays 100
		// if nothing is closer than 1000.
		if(firstId>0){ //search backwards for the OCR token closest to the first eaf token
			double mind = 1000.0; String win="";int winin=100;
			for(int x=start; x>=0;x--){
				double acd = wlOcr.distance(ocrTok.get(x), eafTok.get(0));
				if(acd<mind){
					mind = acd; win = ocrTok.get(x); winin=x;
				}
			}
			firstId=0; start = winin;
		}
		
		if(verbose) System.out.println("INFO: Located first eafToken with index = "+firstId + " at ocrTok["+start+"] = "+ocrTok.get(start) +" mapping to EAF "+ eafTok.get(firstId));
		log.println("INFO: Located first eafToken with index = "+firstId + " at ocrTok["+start+"] = "+ocrTok.get(start) +" mapping to EAF "+ eafTok.get(firstId));

		int end = 0;
		
		String endToken = eafTok.get(eafTok.size()-1);
		
		// lchain[1] is the first entry and lchain[2] the last entry of the longest run of rising
		// ids.
		Object[] lchain = getLongestChain(elids);
		
		int elc= (int) lchain[2];
		
		// The end search stops before the first OUT OF entry after the run, or goes to the last
		// entry when there is none.
		int firstoutofend= elids.length-1;
		for(int x=elc; x<elids.length;x++){
			if(elids[x].contains("OUT OF")){firstoutofend=x; break;}
		}
		if(firstoutofend<elc){
			firstoutofend=elids.length-1;
		}
		
		// Finds the largest id after the run and every entry holding it, where a pair counts with
		// the larger of its two ids; if no entry qualifies, positions stays empty and parsing it
		// below throws.
		int maxinrange = 0;
		String positions = "";
		String eafTokens = "";
		for(int x=elc;x<firstoutofend;x++){
			int larger = 0;
			if(elids[x].trim().length()==0 || elids[x].contains("OUT OF") || elids[x].contains("#UN")) continue;
			else if(elids[x].contains(";")) {
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				if(Integer.parseInt(el2)>Integer.parseInt(el1)) larger = Integer.parseInt(el2);
				else larger = Integer.parseInt(el1);
			}
			else{
				larger = Integer.parseInt(elids[x]);
			}
			
			if(larger==maxinrange){	
				positions+=";"+x;
			}
			if(larger>maxinrange){
				maxinrange=larger;
				positions="";
				positions+=x;
			}
			
		}
		
		// From each such entry the search walks forward; the first OCR token equal to the last EAF
		// token ends the walk. It is gold when the steps walked exactly bridge the gap to the last
		// EAF index, e.g. max id 240 of 250 tokens reached 9 tokens later. Tokens within distance
		// 5 of the last EAF token along the way become plain candidates.
		String[] parr = positions.trim().split(";");
		ArrayList<String> candidatesForEnd = new ArrayList<String>();
		String goldCandidates = "";
		for(int z = 0 ; z<parr.length;z++){
			String act = parr[z];
			int dist = 0; int y = Integer.parseInt(act);
			while(y<elids.length){
				if(ocrTok.get(y).equals(endToken)){
					if((maxinrange+dist)==eafTok.size()-1){
						if(!goldCandidates.contains(y+";")) goldCandidates+=y+";";
					}
					else if(!candidatesForEnd.contains(String.valueOf(y))){
						candidatesForEnd.add(String.valueOf(y));
					}
					break;
				}
				
				if(wlOcr.distance(ocrTok.get(y), eafTok.get(eafTok.size()-1))<=5 && !candidatesForEnd.contains(String.valueOf(y))){
					candidatesForEnd.add(String.valueOf(y));
				}
				
				dist++; y++;
				
			}
		}
		
		goldCandidates = goldCandidates.replaceAll(";$", "");
		
		// A single gold candidate fixes the end; several leave end at 0 for the fallback.
		if(goldCandidates.trim().length()>0){
			if(!goldCandidates.contains(";") && !goldCandidates.contains(";")){
				end = Integer.parseInt(goldCandidates);
				}
		}
		
		int expectedEndIndex = eafTok.size()-1;
		// Fallback: the candidate closest to the last EAF token wins. Ties are broken by comparing
		// the last five EAF tokens with the five OCR tokens ending at each candidate, and a
		// remaining tie throws. An empty candidate list also throws, because parseInt("") fails.
		if(end==0){
			double min = 100000.0;String sames="";
			for(int g = 0 ; g<candidatesForEnd.size();g++){
				double d = wlOcr.distance(ocrTok.get(Integer.parseInt(candidatesForEnd.get(g))), eafTok.get(eafTok.size()-1));
				if(d==min){
					sames+=candidatesForEnd.get(g)+";";
				}
				if(d<min){
					min = d; sames =candidatesForEnd.get(g) + ";";
				}
			}
			if(sames.split(";").length!=1){
				double minmin = 100000.0; String samessames="";
				//compare the last five tokens on both sides
				String pent = eafTok.get(eafTok.size()-5)+eafTok.get(eafTok.size()-4)+eafTok.get(eafTok.size()-3)+eafTok.get(eafTok.size()-2)+eafTok.get(eafTok.size()-1);
				// pent reads from eafTok.size()-5 onward, so this path needs at least five EAF
				// tokens.
				for(String act:sames.split(";")){
					String compent = "";
					int in = Integer.parseInt(act);
					if(in-4>=0) compent+=ocrTok.get(in-4);
					if(in-3>=0) compent+=ocrTok.get(in-3);
					if(in-2>=0)compent+=ocrTok.get(in-2);
					if(in-1>=0)compent+=ocrTok.get(in-1);
					compent+=ocrTok.get(in);
					double d = wlOcr.distance(compent,pent );				
					if(d==minmin){
						samessames+=in+";";
					}
					if(d<minmin){
						minmin=d; samessames= "";samessames+=in+";";
					}
				}
				if(samessames.split(";").length!=1){
					System.out.println("MORE candidates for fileEnd: "+ samessames);
					throw new Exception();
				}
				else{
					end = Integer.parseInt(samessames.replaceAll(";",""));			
				}
			}
			else{
				end = Integer.parseInt(sames.replaceAll(";", ""));
			}
			
		}
		if(verbose) System.out.println("INFO: Located last eafToken with should-index = "+(eafTok.size()-1) + " at ocrTok["+end+"]"+ocrTok.get(end) +" mapping to EAF "+ eafTok.get(eafTok.size()-1));
		log.println("INFO: Located last eafToken with should-index = "+(eafTok.size()-1) + " at ocrTok["+end+"]"+ocrTok.get(end) + " mapping to EAF "+ eafTok.get(eafTok.size()-1));

		
		// Strips any remaining "null" text, including a bare "null" prefix.
		for(int x =0;x<elids.length;x++){
			if(elids[x].contains("null;")) elids[x]=elids[x].replaceAll("null;", "");
			else if(elids[x].equals("null")) elids[x]="";
			else if(elids[x].startsWith("null")) elids[x]=elids[x].substring(4);
		}
		
		//walk forward from the end of the longest chain and drop ids that leave the expected range
		int actInd = elids[elc].contains(";")? Integer.parseInt(elids[elc].split(";")[elids[elc].split(";").length-1]):Integer.parseInt(elids[elc]);
		// potentialRange holds the [lowest, highest] allowed id for the next entry, seeded from
		// the last id of the run's last entry. An id is kept if it lies between the low bound and
		// high+3, and then resets the range to [id, id+1]; a blank or dropped entry raises the
		// high bound by 2. Example: from [40,41], id 43 is kept, giving [43,44]; id 60 then
		// exceeds 47, is cleared, and the range becomes [43,46].
		int[] potentialRange = {actInd,actInd+1};
		for(int x = elc+1;x<end;x++){
			if(elids[x].trim().length()==0 || elids[x].contains("OUT") || elids[x].contains("#UN")){ potentialRange[1]+=2;continue;}
			
			else if(elids[x].contains(";")) {
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				if(Integer.parseInt(el1)<=potentialRange[1]+3 && Integer.parseInt(el1)>=potentialRange[0]){
					potentialRange[0] = Integer.parseInt(el1);
					potentialRange[1]=Integer.parseInt(el2)+1;
				}
				else{
					if(tooVerbose)System.out.println("++++WARNING: Token out of range: "+ ocrTok.get(x) + " with "+elids[x]+ ": " + eafTok.get(Integer.parseInt(el2))+ potentialRange[0] +"-" + potentialRange[1]);
					elids[x]="";
					potentialRange[1]+=2;
				}
			}
			else{
				if(Integer.parseInt(elids[x])<=potentialRange[1]+3 && Integer.parseInt(elids[x])>=potentialRange[0]){
					potentialRange[0] = Integer.parseInt(elids[x]);
					potentialRange[1] = Integer.parseInt(elids[x])+1;
				}
				else{
					if(tooVerbose)System.out.println("++++WARNING: Token out of range: "+ ocrTok.get(x) + " with "+elids[x]+ ": " + eafTok.get(Integer.parseInt(elids[x]))+potentialRange[0]+"-"+  potentialRange[1]);
					elids[x]="";
					potentialRange[1]+=2;
				}
			}
			}
		
		//the same backwards from the beginning of the longest chain
		int blc = (int) lchain[1];
		actInd =  elids[blc].contains(";")? Integer.parseInt(elids[blc].split(";")[0]):Integer.parseInt(elids[blc]);
		// Mirrored for entries before the run, down to but not including start. Here [0] is the
		// highest and [1] the lowest allowed id; an id is kept if it lies between low-3 and high,
		// and a miss lowers the low bound by 2. Example: a run starting at id 100 gives [100,99],
		// and id 97 is kept since it is at least 96, giving [97,96].
		potentialRange[0]=actInd; potentialRange[1]=actInd-1;
		for(int x = blc-1; x>start;x--){
			if(elids[x].trim().length()==0 || elids[x].contains("OUT") || elids[x].contains("#UN")){ potentialRange[1]-=2;continue;}
			else if(elids[x].contains(";")) {
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				if(Integer.parseInt(el2)>=potentialRange[1]-3 && Integer.parseInt(el2)<=potentialRange[0]){
					potentialRange[0] = Integer.parseInt(el2);
					potentialRange[1]=Integer.parseInt(el1)-1;
				}
				else{
					if(tooVerbose)System.out.println("++++WARNING: Token out of range: "+ ocrTok.get(x) + " with "+elids[x]+ ": " + eafTok.get(Integer.parseInt(el2))+ potentialRange[0]+ "-"+ potentialRange[1]);
					elids[x]="";
					potentialRange[1]-=2;
				}
			}
			else{
				if(Integer.parseInt(elids[x])>=potentialRange[1]-3 && Integer.parseInt(elids[x])<=potentialRange[0]){
					potentialRange[0]= Integer.parseInt(elids[x]);
					potentialRange[1] = Integer.parseInt(elids[x])-1;
				}
				else{
					if(tooVerbose)System.out.println("++++WARNING: Token out of range: "+ ocrTok.get(x) + " with "+elids[x]+ ": " + eafTok.get(Integer.parseInt(elids[x]))+potentialRange[0] + "-" + potentialRange[1]);
					elids[x]="";
					potentialRange[1]-=2;
				}
			}
			}

		// once and twice find ids that recur after other ids: an id already seen counts twice
		// unless the entry directly before ended with it, so 5,5 stays but 5,6,5 marks 5.
		ArrayList<String> once = new ArrayList<String>();
		ArrayList<String> twice= new ArrayList<String>();
		ArrayList<Integer> twiceOCR = new ArrayList<Integer>();
		
		String elbef = "";
		if(elids[start].contains(";")) elbef= elids[start].split(";")[elids[start].split(";").length-1];
		else elbef = elids[start];
		for(int x = start; x<end ; x++){
			if(elids[x].trim().length()==0 || elids[x].contains("OUT") || elids[x].contains("#UN")) continue;
			else if(elids[x].contains(";")) {
				String el1 = elids[x].split(";")[0];
				String el2 = elids[x].split(";")[1];
				
				if(once.contains(el1) && !elbef.equals(el1))
				{
					twice.add(el1);
					twiceOCR.add(x);
				}
				else if(!once.contains(el1))
				{
					once.add(el1);
					if(!el1.equals(el2)) once.add(el2);
				}
				// For a pair, the following entry is compared with its second id.
				elbef=el2;
			}
			else{
				if(once.contains(elids[x]) && !elbef.equals(elids[x]))
				{
					twice.add(elids[x]);
					twiceOCR.add(x);
				}
				else if(!once.contains(elids[x]))
				{
					once.add(elids[x]);
				}
				elbef=elids[x];
			}
		}
		//ids assigned more than once are cleared
		for(int x = start;x<end;x++){	
			// Only single-id entries are cleared; pairs keep a repeated id.
			if(elids[x].trim().length()!=0 && !elids[x].contains("OUT") && !elids[x].contains("#UN") && !elids[x].contains(";") && twice.contains(elids[x])) elids[x]="";
		}
		
		
		// dum holds elids[start..end] with both ends included.
		String[] dum = new String[end-start+1];
		int dind = 0;
		
		for(int a=start;a<end+1;a++){
			dum[dind]=elids[a];
			dind++;
		}
		
		int ai=firstId;
		
		//unassigned entries get the range between the neighbouring assigned ids
		String[] newdum = new String[dum.length];
		// Each gap gets "prev-next", the nearest assigned ids on either side, or "0" and the last
		// index when none is found.
		for(int x = 0; x<dum.length;x++){
			// A gap looks back for the last id (the last of a pair) and forward for the next id
			// (the first of a pair), noting their OCR positions as start+l1.
			if(dum[x].trim().length()==0 || dum[x].contains("OUT OF") || dum[x].contains("#UN")){
				String lastbef = "";
				int lastbefocr = 0,nextaftocr=0; 
				for(int l1=x;l1>=0;l1--){
					if(dum[l1].trim().length()==0 || dum[l1].contains("OUT OF") || dum[l1].contains("#UN")) {continue;}
					else if(dum[l1].contains(";")) lastbef= dum[l1].split(";")[dum[l1].split(";").length-1];
					else lastbef = dum[l1];
					lastbefocr = start+l1;
					break;
				}
				// No id before the gap gives 0; none after it gives the last EAF index.
				if(lastbef.trim().length()==0) lastbef="0";
				String nextaft = "";
				for(int l1 =x; l1<dum.length;l1++){
				if(dum[l1].trim().length()==0 || dum[l1].contains("OUT OF") || dum[l1].contains("#UN")) {continue;}
					else if(dum[l1].contains(";")) nextaft = dum[l1].split(";")[0];
				else nextaft = dum[l1];
					nextaftocr = start+l1;
					break;
				}
				if(nextaft.trim().length()==0) nextaft+=eafTok.size()-1;
				
				String truelastbef=lastbef;
				
				//a neighbour whose token matches exactly is excluded from the range
				if(eafTok.get(Integer.parseInt(lastbef)).replaceAll("_", "").equals(ocrTok.get(lastbefocr))){
					int du = Integer.parseInt(lastbef);du++;
					lastbef ="";lastbef+=du;
				}
				if(eafTok.get(Integer.parseInt(nextaft)).replaceAll("_", "").equals(ocrTok.get(nextaftocr))){
					int du = Integer.parseInt(nextaft);du--;
					nextaft ="";nextaft+=du;
				}
				
				// Example: neighbours 10 and 14 that both match their OCR tokens exactly give
				// "11-13"; neighbours 10 and 11 that both match shrink to 11 and 10, which cross,
				// so the gap gets the unadjusted 10.
				if(Integer.parseInt(nextaft)<Integer.parseInt(lastbef)){
					newdum[x]=truelastbef;
				}
				
				else{
			
					if(lastbef.equals(nextaft) ){
						newdum[x]= lastbef;
					}
					else{
						newdum[x]= lastbef + "-" + nextaft;
					}
				}

			}
			else{
				newdum[x]=dum[x];
			}
		}
		
		
		// start and end are indices into ocrTok; main uses end+1 for the next file's start key.
		Object[] o = {newdum, start, end};
	
		return o;
	}
	
	/**
	 * For each entry with an id, counts how many directly following entries continue it with the
	 * same id or the next one; a pair must begin there and continues from its last id, and a blank
	 * entry or a jump ends the count. The first longest run wins ties. Example: 3, 4, 4, 5;6, 9
	 * counts 3 from the entry with 3. Returns a copy of the run's first maxl entries, its first
	 * index, and init+maxl, the index of its last entry.
	 */
	public static Object[] getLongestChain(String[] elids)  throws Exception{
		int maxl = 0; int init = 0;
		
		for(int a =0; a<elids.length;a++){
			int seql = 0;
			String act = elids[a].replaceAll("null", "");
			if(act.trim().length()==0 || act.contains("OUT OF") || act.contains("#UN")) continue;
			if(act.contains(";"))act=act.split(";")[act.split(";").length-1];
			int oldi = Integer.parseInt(act);
			
			for(int b = a+1; b<elids.length;b++){
				String comp = elids[b].replaceAll("null", "");
				if(comp.trim().length()==0 || comp.contains("OUT OF") || comp.contains("#UN")) break;
				else if(comp.contains(";")){
					String[] ls = comp.split(";");
					int beg = Integer.parseInt(ls[0]),end = Integer.parseInt(ls[comp.split(";").length-1]);
					if(oldi==beg || oldi+1==beg)
					{
						seql++;oldi=end;
					}
					else break;
				}
				else{
					int newi = Integer.parseInt(comp);
					if(oldi==newi ||oldi+1==newi)
					{
						seql++; oldi = newi;
					}
					else break;
				}
			}
			if(seql>maxl){
				maxl = seql;
				init = a;
			}
		}
		
		System.out.println("INFO: Latest longest aligned seq "+maxl + " starting in "+init);
		log.println("INFO: Latest longest aligned seq "+maxl + " starting in "+init);
		
		String[] nelids = new String[maxl]; int dind=0;
		for(int x =init;x<init+maxl;x++){
			nelids[dind]=elids[x];dind++;
		}
		
		return new Object[] {nelids,	init, init+maxl};
	}

	
	
		
	/**
	 * Reads OCR lines of the form key#-#text, starting at the first line whose key equals
	 * actualStart. It appends one entry per space-separated token to ocrTok, ocrPageInds, lbs and
	 * pbs, with bracketed segments removed; a line ending in #-# yields one empty token. Reading
	 * stops at the end of the file, or before the line that would push the count past
	 * eafTok.size() plus paramNumOfOCRTokensAllowedInExcess.
	 */
	public static void setOCRToks(String filename, String actualStart, int limit) throws Exception{
		int numOfToks =0;
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new
				FileInputStream(inF), "UTF-8"));

		String line = "";
		boolean first = true;
		boolean activated = false;
		String actPage = ""; String oldPage = "";
		// oldPage starts as "1", so tokens on page 1 at the very beginning get "-" rather than a
		// page number.
		oldPage = "1";
		boolean veryFirst = true;
		while((line = bread.readLine())!=null){
			
			// Moves a question mark onto the following word and collapses runs of spaces before
			// splitting.
			line = line.replaceAll("\\? ", " ?").replaceAll("  +", " ");
			if(line.trim().length()==0) continue;

			String key = line.split("#-#")[0];
			actPage=key.split("_")[2];
			String lineI = key.split("_")[3];
			// Activation happens once; every later line is read whatever its key.
			if(key.equals(actualStart) && first) {activated = true; first = false;}
			if(activated){
				String val = line.endsWith("#-#")? "":line.split("#-#")[1].trim().replaceAll("\\[.+?\\]", "").replaceAll("  +", " ");
					String[] els = val.split(" ");
					
					// On the first activated line, a bracketed segment starting with a capital
					// letter means the tokens are taken from the text after the first "]". If
					// nothing follows, the line is skipped and the check applies to the next line.
					if(veryFirst){
						String p = ".+\\[[A-Z] ?.+";
						boolean m = line.matches(p);
						if(m){
							if(line.split("\\]").length==1){
								continue; //only annotation, no real line
							}
							els = line.split("\\]")[1].split(" ");
						}
						veryFirst=false;
					}
					
						
					numOfToks+=els.length;
					
					// Example: 250 EAF tokens with 100 allowed stop the reading once the running
					// count would exceed 350; the line that crosses the limit is not added.
					if(numOfToks>eafTok.size()+paramNumOfOCRTokensAllowedInExcess){
						break;
					}
					for(int z =0;z<els.length;z++){
						
						// pbs gets the page number only when it differs from the previous token's
						// page.
						if(actPage.trim().equals(oldPage.trim())) pbs.add("-");
						else {
							oldPage= actPage;
							pbs.add(actPage.trim());
						}
						ocrTok.add(els[z].replaceAll("\t", " ").trim());
						ocrPageInds.add(key);
						//line number only at the first token of a line
						if(z==0) lbs.add(lineI);
						else lbs.add("-");
					}
					oldPage=actPage;
				
			}
		}
		bread.close();
		
	}
	
	/**
	 * Parses the EAF file line by line, expecting one XML element per line. Inside TIME_ORDER,
	 * each line adds its slot id and value to tsid and tsval and its file line number to
	 * tslineindex. After the exact opening line of the reference tier, annotation lines add their
	 * two slot refs to tsStart and tsEnd, and value lines add their text to the token list with
	 * tags and escaped angle brackets removed. The first closing tier tag after that ends reading;
	 * the lists are only appended to, so main must reset them first.
	 */
	public static void setEafToks(String eaf) throws Exception{
		File inF = new File(eaf);
		eafTok = new ArrayList<String>();
		
		BufferedReader bread = new BufferedReader(new InputStreamReader(new
				FileInputStream(inF), "UTF-8"));

		boolean activated = false;
		
		String cache = "";
		boolean merge = false;
		String line = "";
		ArrayList<String> tokens = new ArrayList<String>();

		boolean timeorder = false;
		int index = 0;
		while((line= bread.readLine())!=null){
			// Checked before the TIME_ORDER test below, so the opening tag line itself is not
			// parsed as a slot.
			if(timeorder){
				//collect timeslots
				if(line.trim().equals("</TIME_ORDER>")) timeorder=false;
				
				else{
					String id = line.split("TIME_SLOT_ID=\"")[1].split("\"")[0];
					tsid.add(id.trim());
					String val = line.split("TIME_VALUE=\"")[1].split("\"")[0];
					tsval.add(val.trim());
					String lineind = String.valueOf(index);
					tslineindex.add(lineind.trim());
				}
				
			}
			if(line.trim().equals("<TIME_ORDER>")) timeorder=true;
			
			if(activated){

				if(line.trim().equals("</TIER>")) break;
				
				if(line.trim().startsWith("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"")){
					String ts_start=line.split("TIME_SLOT_REF1=\"")[1].split("\"")[0];
					tsStart.add(ts_start.trim());
					
					String ts_end=line.split("TIME_SLOT_REF2=\"")[1].split("\"")[0];
					tsEnd.add(ts_end.trim());
					
				}
				else if(line.trim().startsWith("<ANNOTATION_VALUE>")){
					String token = line.replaceAll("<.+?>", "").trim();
					tokens.add(token.replaceAll("&lt;", "").replaceAll("&gt;", "").trim());
				}
				
				
				
			}
			if(line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
				activated=true;
			}
			index++;
		}
		bread.close();
		
		// eafTok is replaced by the collected tokens; index i lines up with tsStart[i] and
		// tsEnd[i] as long as each annotation has exactly one value line.
		eafTok=tokens;
		
	}

	//lower substitution costs for typical OCR confusions
	public static WeightedLevenshtein wlOcr=new WeightedLevenshtein(new CharacterSubstitutionInterface() {
	           // Each test checks one ordered character pair (c1, c2), and the first match
	           // returns; a pair listed as (x, y) is not matched as (y, x). Listed pairs cost 0.1
	           // or 0.9, so one 'í' to 'i' change costs 0.1 where an unlisted change costs 1.0.
	           @Override
		public double cost(char c1, char c2) {
			if(c1=='e'){
				if(c2=='é') return 0.9;
			}
			if(c1=='c'){
				if(c2=='k') return 0.9;
				}
			if(c1=='g'){
				if(c2=='ç') return 0.9;
			}
			if(c1=='i'){
				if(c2=='f') return 0.9;
			}
			if(c1=='e'){
				if(c2=='ê') return 0.9;
			}
			if(c1=='o'){
				if(c2=='c') return 0.9;
				}

			if(c1=='í')
			{
				if(c2=='f') return 0.1;
				}
			
			if(c1=='í')
			{
				if(c2=='e') return 0.9;
			}
			if(c1=='o'){
				if(c2=='d') return 0.9;
				}
			if(c1=='é'){
				if(c2=='è') return 0.9;
			}
			if(c1=='í')
			{
				if(c2=='i') return 0.1;
			}
			if(c1=='i'){
				if(c2=='î') return 0.9;
				}
			if(c1=='í'){
				if(c2=='î') return 0.9;
			}
			
			if(c1=='í'){
				if(c2=='l') return 0.9;
			}
			if(c1=='á'){
				if(c2=='ü') return 0.9;
			}
			if(c1=='o'){
				if(c2=='ò') return 0.9;
				}
			if(c1=='o'){
				if(c2=='u') return 0.9;
			}
			if(c1=='ó'){
				if(c2=='o') return 0.1;
			}
			if(c1=='í'){
				if(c2=='u') return 0.9;
			}
			if(c1=='u'){
				if(c2=='n') return 0.9;
			}
			if(c1=='o'){
				if(c2=='ô') return 0.9;
				}
			if(c1=='ó'){
				if(c2=='ô') return 0.9;
				}
			if(c1=='ó'){
				if(c2=='ò') return 0.9;
				}
			if(c1=='u'){
				if(c2=='v') return 0.9;
			}
			if(c1=='û'){
				if(c2=='u') return 0.9;
			}
			if(c1=='Ú'){
				if(c2=='U') return 0.9;
			}
			if(c1=='f'){
				if(c2=='J') return 0.9;
			}
			if(c1=='ę'){
				if(c2=='a') return 0.9;
			}
			if(c1=='Ú'){
				if(c2=='Ü') return 0.1;
			}
			if(c1=='Ú'){
				if(c2=='Û') return 0.9;
			}
			if(c1=='n'){
				if(c2=='N') return 0.9;
			}
			if(c1=='æ'){
				if(c2=='œ') return 0.9;
			}
			if(c1=='Á'){
				if(c2=='Â') return 0.9;
			}
			if(c1=='â'){
				if(c2=='a') return 0.9;
			}
			if(c1=='!'){
				if(c2=='a') return 0.9;
			}
			if(c1=='ę'){
				if(c2=='e') return 0.9;
			}
			if(c1=='â'){
				if(c2=='à') return 0.9;
			}
			if(c1=='ę'){
				if(c2=='f') return 0.9;
			}
			if(c1=='ę'){
				if(c2=='g') return 0.1;
			}
			if(c1=='ę'){
				if(c2=='ç') return 0.9;
			}
			if(c1=='h'){
				if(c2=='b') return 0.9;
			}
			if(c1=='ê'){
				if(c2=='e') return 0.9;
			}
			if(c1=='e'){
				if(c2=='«') return 0.9;
			}
			if(c1=='î'){
				if(c2=='i') return 0.1;
			}
			if(c1=='l'){
				if(c2=='i') return 0.9;
			}
			if(c1=='ú'){
				if(c2=='Ü') return 0.9;
			}
			if(c1=='Í'){
				if(c2=='I') return 0.9;
			}
			if(c1=='t'){
				if(c2=='f') return 0.9;
			}
			if(c1=='E'){
				if(c2=='U') return 0.9;
			}
			if(c1=='ú'){
				if(c2=='a') return 0.9;
			}
			if(c1=='î'){
				if(c2=='ì') return 0.9;
			}
			if(c1=='t'){
				if(c2=='i') return 0.9;
			}
			if(c1=='ô'){
				if(c2=='o') return 0.9;
			}
			if(c1=='n'){
				if(c2=='u') return 0.9;
			}
			if(c1=='Á'){
				if(c2=='a') return 0.9;
			}
			if(c1=='i'){
				if(c2=='A') return 0.9;
			}
			if(c1=='ô'){
				if(c2=='ö') return 0.9;
			}
			if(c1=='r'){
				if(c2=='z') return 0.9;
			}
			if(c1=='ú'){
				if(c2=='u') return 0.1;
			}
			if(c1=='x'){
				if(c2=='z') return 0.9;
			}
			if(c1=='U'){
				if(c2=='Ü') return 0.9;
			}
			if(c1=='k'){
				if(c2=='K') return 0.9;
			}
			if(c1=='ú'){
				if(c2=='ü') return 0.9;
			}
			if(c1=='í'){
				if(c2=='I') return 0.1;
			}
			if(c1=='ú'){
				if(c2=='û') return 0.1;
			}
			if(c1=='á'){
				if(c2=='â') return 0.1;
			}
			if(c1=='á'){
				if(c2=='a') return 0.1;
			}
			if(c1=='ę'){
				if(c2=='§') return 0.1;
			}
			if(c1=='á'){
				if(c2=='à') return 0.9;
			}
			if(c1=='a'){
				if(c2=='e') return 0.9;
			}
			if(c1=='D'){
				if(c2=='B') return 0.9;
			}
	           if(c1=='c'){
	        	   if(c2 == 'e') return 0.9;	               
	               }
	           if(c1=='á'){
	        	   if(c2 == 'ä') return 0.9;	               
	               }
	           if(c1=='H'){
	        	   if(c2 == 'B') return 0.9;	               
	               }
	           if(c1=='á'){
	        	   if(c2 == 'i') return 0.9;	               
	               }
	           if(c1=='e'){
	        	   if(c2 == 'g') return 0.9;	               
	               }
	          // Any pair not listed above costs a full substitution.
	          return 1.0;
}
	});
	
	/**
	 * Reads the EAF file and the rows written by writeForTierPerLine, which are "time<TAB>line"
	 * or, where a page starts, "time<TAB>n-page". It builds new time slots, a page tier and a line
	 * tier under it, and writes the EAF with them to outputEAFs. extractStarts supplies, by
	 * position, a slot number base, the end time value, an annotation id base and three line
	 * indices used for insertion.
	 */
	public static void writeAndInsertNewTiers(String inlanEAFFile, int page, boolean verbose) throws Exception{
		ArrayList<String> inlan = getFromFileNew(inlanEAFFile);
		ArrayList<String> pl = getFromFile("forTiersLineAlignNew/"+new File(inlanEAFFile).getName()+".txt");
		
		StringBuffer tss = new StringBuffer();
		StringBuffer ptier = new StringBuffer();
		StringBuffer lbtier = new StringBuffer();

		ptier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\">\n");
		lbtier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\">\n");

		Object[] fileInputs = extractStarts(inlanEAFFile);
		
		String firsttsInd = (String) fileInputs[0];
		// A slot number containing "_" is replaced by "1"; new slots are numbered from that value
		// plus one, and new annotation ids from the id base plus 100.
		if(firsttsInd.contains("_"))fileInputs[0]="1";
		
		int startts = Integer.parseInt((String) fileInputs[0])+1;
		int startaid = (int) fileInputs[2]+100;
		
		String currentPageMark = String.valueOf(page);
		String lastPageMark = ""; String firstTimeVal = "0"; 
		boolean firstPage = true; boolean firstLine = true;
		String lastEndVal = "";
		
		boolean hasPages = false;
		
		// A page marker after the first row means the file spans more than one page.
		for(int a=0;a<pl.size();a++){
			String[] els = pl.get(a).split("\t");
			if(a>0 && els[1].contains("-")){
				hasPages=true;
				break;
				
			}
		}
		
		if(!hasPages){
			//no page break: one page annotation spans the whole file
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+"0"+"\"/>\n");
			ptier.append("<ANNOTATION>            \n"+
					"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
					"\t\t<ANNOTATION_VALUE>"+currentPageMark+"</ANNOTATION_VALUE>            \n"+
					"\t\t</ALIGNABLE_ANNOTATION>        \n"+
				"\t</ANNOTATION>  ");
			startaid++;startts++;
			// The single page annotation runs from 0 to the file's end value.
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+fileInputs[1]+"\"/>\n" );
			startts++;
		}
		
		// a text on a single page has its annotation already
		for(int a=0; hasPages && a<pl.size(); a++){
			String[] els = pl.get(a).split("\t");
			// A page marker in the first row is skipped; the page passed in is the first page.
			if(els[1].contains("-") && a==0) continue;

			if(els[1].contains("-") || a==pl.size()-1){		//the last page runs up to the end of the file
				String beginTimeVal=""; String endTimeVal=els[0];
				if(firstPage) {beginTimeVal="0"; firstPage=false;}
				else beginTimeVal=lastEndVal;
				
				// Each later marker closes the current page, then makes the marker's page current.
				// Example: with page 3 current, a row 5200<TAB>0-4 gives page 3 from the last end
				// time (0 the first time) to 5200 and makes page 4 current.
				if(els[1].contains("-") && a!=pl.size()-1){
					lastPageMark=currentPageMark;
					currentPageMark=els[1].split("-")[1];
					
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n" );
					ptier.append("<ANNOTATION>            \n"+
							"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
							"\t\t<ANNOTATION_VALUE>"+lastPageMark+"</ANNOTATION_VALUE>            \n"+
							"\t\t</ALIGNABLE_ANNOTATION>        \n"+
						"\t</ANNOTATION>  ");
					startaid++;startts++;
					
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n" );
					startts++;
					
				}
				
				else if(a==pl.size()-1){
					endTimeVal=(String) fileInputs[1];
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n" );
					ptier.append("<ANNOTATION>            \n"+
							"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
							"\t\t<ANNOTATION_VALUE>"+currentPageMark+"</ANNOTATION_VALUE>            \n"+
							"\t\t</ALIGNABLE_ANNOTATION>        \n"+
						"\t</ANNOTATION>  ");
					startaid++;startts++;
					
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n" );
					startts++;
					
				}
				lastEndVal = endTimeVal;
			}
		}

		//------------Line------------
		String actLineCount = "0"; String lastLineCount = ""; firstLine = true;
		
		for(int a=0; a<pl.size(); a++){
			String[] els = pl.get(a).split("\t");
			
			String beginTimeVal=""; String endTimeVal=els[0];
			if(firstLine){
				if(!els[1].contains("-")){
					beginTimeVal="0";
					lastLineCount=els[1];
					lastEndVal="0";
					actLineCount=lastLineCount;
					
					firstLine = false;
				}
			}
			else{
				beginTimeVal=lastEndVal;
				if(!els[1].contains("-")){
					actLineCount=els[1];

					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n" );
					
					lbtier.append("<ANNOTATION>            \n"+
							"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
							"\t\t<ANNOTATION_VALUE>"+lastLineCount+"</ANNOTATION_VALUE>            \n"+
							"\t\t</ALIGNABLE_ANNOTATION>        \n"+
						"\t</ANNOTATION>  ");startaid++;startts++;
					
					
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n" );startts++;

					if(a==pl.size()-1){
						beginTimeVal=endTimeVal;endTimeVal=(String) fileInputs[1];
						tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n" );
						
						lbtier.append("<ANNOTATION>            \n"+
								"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
								"\t\t<ANNOTATION_VALUE>"+actLineCount+"</ANNOTATION_VALUE>            \n"+
								"\t\t</ALIGNABLE_ANNOTATION>        \n"+
							"\t</ANNOTATION>  ");startaid++;startts++;
						
						
						tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n" );
						startts++;
						
					}
					lastLineCount = actLineCount;
					lastEndVal=endTimeVal;
				}
			}
		}
		ptier.append("</TIER>\n");
		lbtier.append("</TIER>\n");
		
		// The source rows at these indices either get the new slots inserted before them or are
		// replaced by the new tiers.
		int breakIndexTimeOrder = (int) fileInputs[3];
		int breakIndexPageTier = (int) fileInputs[4];
		int breakIndexLineTier = (int) fileInputs[5];
		
			 // The output keeps the file name of the input EAF path.
			 PrintWriter pw = new PrintWriter("outputEAFs/"+inlanEAFFile.split("/")[inlanEAFFile.split("/").length-1], "UTF-8");
		for(int a=0; a<inlan.size();a++){
			if(a==breakIndexTimeOrder){
				//writing in-between
				pw.println(tss.toString());
				pw.println(inlan.get(a));
			}	
		else if(a==breakIndexPageTier){
			//replacing the line
			pw.println(ptier.toString());
		}
		else if(a==breakIndexLineTier){
			//replacing the line
			pw.println(lbtier.toString());
		}
			else{
				pw.println(inlan.get(a));
			}
		
		}
		pw.close();
	}
	
	/**
	 * True only for a non-empty run of ASCII digits after trimming.
	 */
	public static boolean isNum(String in) throws Exception{
		String p = "[0-9]+";
		if(in.trim().matches(p))
			{return true;}
		return false;
	}
	
	/**
	 * Prints the token at a, marked with "#", between up to five tokens on each side, within the
	 * bound checks below.
	 */
	public static void printocrs(int a) throws Exception{
		System.out.println("§§§§OCR line§§§§");

		if(a>5)System.out.print(ocrTok.get(a-5)+"	");
		if(a>4)System.out.print(ocrTok.get(a-4)+"	");
		if(a>3)System.out.print(ocrTok.get(a-3)+"	");
		if(a>2)System.out.print(ocrTok.get(a-2)+"	");
		if(a>1)System.out.print(ocrTok.get(a-1)+"	");
		System.out.print("#"+ocrTok.get(a)+"#	");
		if(a<ocrTok.size()-2)System.out.print(ocrTok.get(a+1)+"	");
		if(a<ocrTok.size()-3)System.out.print(ocrTok.get(a+2)+"	");
		if(a<ocrTok.size()-4)System.out.print(ocrTok.get(a+3)+"	");
		if(a<ocrTok.size()-5)System.out.print(ocrTok.get(a+4)+"	");
		if(a<ocrTok.size()-6)System.out.print(ocrTok.get(a+5));
		System.out.print("\n");

	}
	
	/**
	 * Same as printocrs with up to three tokens on each side.
	 */
	public static void printthreeocr(int a)throws Exception{
		System.out.println("§§§§OCR line§§§§");

		if(a>3)System.out.print(ocrTok.get(a-3)+"	");
		if(a>2)System.out.print(ocrTok.get(a-2)+"	");
		if(a>1)System.out.print(ocrTok.get(a-1)+"	");
		System.out.print("#"+ocrTok.get(a)+"#	");
		if(a<ocrTok.size()-2)System.out.print(ocrTok.get(a+1)+"	");
		if(a<ocrTok.size()-3)System.out.print(ocrTok.get(a+2)+"	");
		if(a<ocrTok.size()-4)System.out.print(ocrTok.get(a+3));
		System.out.print("\n");

	}
	
	//aligns whole OCR lines to the eaf tokens and writes a time value for each line start
	public static void writeForTierPerLine(Object[] starend, String filename, String actPage,String nextStart,int fi) throws Exception{
		// Reads the unnumbered OCR file as whole lines from nextStart to the expected end key. For
		// each line it greedily takes split EAF tokens until the distance stops falling, then
		// records the time at which the next line starts. Rows go to forTiersLineAlignNew as
		// "time<TAB>line", preceded by "time<TAB>0-page" when the next line opens a new page.
		ArrayList<String> ocrfile = getFromFile("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRedNonum.txt");
		Object[] ocrLines = getOCRLines( ocrfile, nextStart, fileNavigator[fi][2]);
		
		ArrayList<String> lines=(ArrayList<String>) ocrLines[0];
		ArrayList<String> lbind=(ArrayList<String>) ocrLines[1];
		ArrayList<String> pbind=(ArrayList<String>) ocrLines[2];
		ArrayList<String> keys=(ArrayList<String>) ocrLines[3];
		String nextKeyafterend=(String) ocrLines[4];
		
		System.gc();
		
		ArrayList<String> fortierarr = new ArrayList<String>();
			// The first line starts at time 0.
			if(!pbind.get(0).equals("-"))fortierarr.add("0"+"	"+lbind.get(0)+"-"+pbind.get(0));
			fortierarr.add("0"+"	"+lbind.get(0));
			
			int end = (int) starend[2]; int start = (int) starend[1];
			int cure = 0;	//index of the current eaf token
			
			boolean delfirst = false;
			
			boolean lastOCRBroken =false;
			
			
			String p =".*\\[[A-Z] ?.+\\].*";
			
			// Unlike main's list, parts here carry no index suffix, and both underscores and
			// spaces split; eafCTokEafInd[k] gives the EAF index of part k.
			ArrayList<String> eafCTok = new ArrayList<String>();
			ArrayList<Integer> eafCTokEafInd = new ArrayList<Integer>();
			
			
			for(int x =0; x<eafTok.size();x++){
				if(eafTok.get(x).replaceAll("_", " ").trim().contains(" ")){
					String[] t = eafTok.get(x).replaceAll("_", " ").trim().split(" ");
					for (String tt:t){
						eafCTok.add(tt);
						eafCTokEafInd.add(x);
					}
				}
				else{
					eafCTok.add(eafTok.get(x).replaceAll("_$", "").replaceAll("^_", "").replaceAll("_", " "));
					eafCTokEafInd.add(x);
				}
			}
			
			// complenhanced records that the joined word also took a " . " from the next line,
			// which then has those two characters removed.
			boolean complenhanced = false; 
			
			for(int x = 0; x<lines.size();x++){
				
				lastOCRBroken =false;
				// Stops when all EAF parts are used before the OCR lines run out.
				if(cure>=eafCTok.size()){
				System.out.println("................minorInfo: end of eaf reached , all before aligned ... ");
				log.println("*****File StartEndInfo asynchronous: " + new File(fileNavigator[fi][0]).getName()+ ": eafTok ended before ocrlines ended "+lines.get(x)+" last Eaftoks: "+eafTok.get(eafTok.size()-2)+" "+eafTok.get(eafTok.size()-1) );
				break;
				}
				String ocrline=lines.get(x);
				
				//the first word was already joined to the previous line
				if(delfirst){
					// Removes the first word, which was already appended to the previous line.
					ocrline = ocrline.substring(ocrline.split(" ")[0].length()).trim();
					if(complenhanced) ocrline = ocrline.substring(2).trim();
					delfirst=false;
				}
				
				
				complenhanced = false; int adlet =0;
				// A line ending in a hyphen (ignoring brackets) is joined with the next line's
				// first word. adlet counts the letters before the hyphen, e.g. "ge-" gives 2, and
				// the next line starts that many letters into the word.
				if(ocrline.replaceAll("\\[.+?\\]", "").endsWith("-") && x<lines.size()-1){
					adlet = ocrline.split(" ")[ocrline.split(" ").length-1].replaceAll("\\[.+?\\]", "").length()-1;
					
					String compl = lines.get(x+1).split(" ")[0].replaceAll("\\[.+?\\]", "");
					
					
					// When the next line starts with that word followed by " . ", the " . " is
					// taken along.
					if(	(lines.get(x+1).contains("[") || lines.get(x).endsWith("]-")) && lines.get(x+1).startsWith(compl+" . ")){
						compl=compl+" . ";
						complenhanced = true;
					}

					if(lines.get(x).endsWith("]-")){
						ocrline=ocrline.replaceAll("\\[.+?\\]", "");
					}
					ocrline=ocrline.replaceAll("-$","");
					ocrline+=compl.replaceAll("\\[.+?\\]", "");
					lastOCRBroken=true;

					delfirst=true;
				}
				
				String eafline = "";
				
				
				if(x==lines.size()-1){ //last line takes all remaining eaf tokens
			
					boolean split = false;
					for(int a = cure; a<eafCTok.size();a++){
						eafline+=eafCTok.get(a)+" ";
					}
					eafline= eafline.trim();
					
						// A bracketed segment on the last line is cut off; if the line before
						// ended with a hyphen, the line is only printed and nothing is written.
						if(ocrline.contains("[")){
						if(lines.get(x-1).endsWith("-")){
							System.out.println("#########LAST LINE ALIGN###########\n-"+lines.get(x).split("\\[")[0]+"\n"+eafline);
							continue;
						}
							split=true;
							if(ocrline.split("\\[").length>2){
								log.println("***Manual: last line had multiple []");
							}
							ocrline=ocrline.split("\\[")[0];
					}
						System.out.println("#########LAST LINE ALIGN###########\n"+ocrline+"\n"+eafline);
						
						// The warning threshold is twice the mean word count, e.g. 6 and 8 words
						// allow a distance of 14.
						if(wlOcr.distance(ocrline, eafline)>2*((ocrline.split(" ").length+eafline.split(" ").length)/2.0)){
							System.out.println("******WARNING: Large Dist on last lines: "+ ocrline+"\n"+eafline);
							log.println("******WARNING: Large Dist on last lines: "+ ocrline+"\n"+eafline);
						}
						// A last line ending in a hyphen adds one more line start: the end slot of
						// the second-to-last EAF part plus 200 per letter, numbered from the line
						// key after the end.
						if(ocrline.endsWith("-")){
							log.println("Assuming shift in file end, one token; last ocrline ended in '-' ... writing another lb");
							
							if(adlet==0) adlet = ocrline.split(" ")[ocrline.split(" ").length-1].replaceAll("\\[.+?\\]", "").length();
							
							String endts = tsEnd.get(eafCTokEafInd.get(eafCTok.size()-2));
							String timeval = retrieveTimeval(endts);
							int timevali = Integer.parseInt(timeval);
							timevali+=adlet*200;
							
							fortierarr.add(timevali+"	"+nextKeyafterend.split("_")[3]);
							}
						
						break;
				}
				else{
					eafline=""; 
					boolean stop = false;
					int added = 0;
					// Each pass adds the part at cure and moves cure on, so the next line
					// continues where this one stopped.
					while(stop==false){
	
						eafline+=eafCTok.get(cure)+" ";
						added++;
						// Bracket segments and hyphen joins are removed before comparing.
						double d = wlOcr.distance(ocrline.replaceAll("\\[.+?\\]", ""), eafline.replaceAll("- ","").replaceAll(" -",""));
						
						//the line ends here if adding the next tokens only increases the distance
						String eaflineclone=eafline; double ld = d;
						boolean tenincreasing=true;
						// Up to four more parts are tried, only while cure+y is below size-2; if
						// none can be tried, the line ends at once. Example: d=3 followed by 4, 5,
						// 6 and 7 rises at every step, so the line ends after the current part.
						for(int y=1;y<5;y++){
							if(cure+y<eafCTok.size()-2){
								eaflineclone+=eafCTok.get(cure+y).replaceAll("_", " ").trim()+" ";
								double nd = wlOcr.distance(ocrline.replaceAll("\\[.+?\\]", ""), eaflineclone.replaceAll("- ","").replaceAll(" -",""));
								if(nd<=ld){
									tenincreasing = false;
									break;
								}
								ld = nd;
								
							}							
						}
						if(tenincreasing){
							// A page break lies between this line and the next when the third
							// fields of their keys differ.
							String linepage = keys.get(x).split("_")[2];
							String nextlinepage=keys.get(x+1).split("_")[2];
							boolean pagebreak=false;
							if(!linepage.equals(nextlinepage)) pagebreak=true;
							
							String toWrite = "";
							String currentTimeval = "";
							
							// First part: the next line starts at the first token's start time
							// plus 200 per hyphen letter.
							if(cure==0){
								String startts=tsStart.get(eafCTokEafInd.get(cure));
								String timeval = retrieveTimeval(startts);
								int timevali = Integer.parseInt(timeval);
								if(adlet>0)timevali+=adlet*200;
								else{
									timeval = retrieveTimeval(tsEnd.get(eafCTokEafInd.get(cure)));
									
								}
								currentTimeval+=timevali;
								toWrite=timevali+"	"+keys.get(x+1).split("_")[3];
							}
							
 
							else if(adlet>0 && !eafCTok.get(cure-1).endsWith("-") && !eafCTok.get(cure).startsWith("-")){
								// The line ended in a split word, so the next line starts adlet
								// letters after the end of the previous EAF token, e.g. end 4000
								// and "ge-" give 4400.
								String endts="";
								
								if(!eafCTokEafInd.get(cure).equals(eafCTokEafInd.get(cure-1))){
									endts = tsEnd.get(eafCTokEafInd.get(cure-1));
																		
									String timeval = retrieveTimeval(endts);
									int timevali = Integer.parseInt(timeval);
									timevali+=adlet*200; 
									currentTimeval+=timevali;
									toWrite=timevali+"	"+keys.get(x+1).split("_")[3];
								}
								else{ //both parts belong to the same eaf token
									// When both parts belong to one EAF token, the previous part's
									// length plus a separator is added to the letters.
									endts = tsEnd.get(eafCTokEafInd.get(cure-1));
									adlet+=eafCTok.get(cure-1).length()+1;
									
									String timeval = retrieveTimeval(endts);
									int timevali = Integer.parseInt(timeval);
									timevali+=adlet*200;
									currentTimeval+=timevali;
									toWrite=timevali+"	"+keys.get(x+1).split("_")[3];
								
								}
							}
							else{
								// No split word: the next line starts at the previous token's end
								// if that part ended in a hyphen, at the previous token's end plus
								// the current part's letters if the current token contains an
								// underscore, and otherwise at the current token's end.
								String endts="";
								int newadlet = 0;
								if(eafCTok.get(cure-1).endsWith("-")) endts=tsEnd.get(eafCTokEafInd.get(cure-1));
								
								else if(eafTok.get(eafCTokEafInd.get(cure)).contains("_")) {
									endts=tsEnd.get(eafCTokEafInd.get(cure-1));
									newadlet=eafCTok.get(cure).length();
								}
								else endts=tsEnd.get(eafCTokEafInd.get(cure));
								
								String timeval = retrieveTimeval(endts);
								int timevali = Integer.parseInt(timeval);
								timevali+=(newadlet)*200;
								
								toWrite=timevali+"	"+keys.get(x+1).split("_")[3];
								currentTimeval+=timevali;
							}
		
							// The page marker row is written before the line row, with the same
							// time.
							if(pagebreak) fortierarr.add(currentTimeval+"	"+ "0-"+nextlinepage);
							
							fortierarr.add(toWrite);
							stop=true;
						}
						
						// After twice as many parts as the OCR line has words, the line is closed
						// without writing a row.
						if(added==2*ocrline.split(" ").length){
							stop=true; //to progress in ocr grid
						}

						cure++;
						
					}
					
				}

			}
		
		// writeAndInsertNewTiers reads this file back, so the two names must stay in step.
		PrintWriter fortier = new PrintWriter("forTiersLineAlignNew/"+ new File(fileNavigator[fi][0]).getName() +".txt", "UTF-8");
		for(String fortierline:fortierarr){
			fortier.println(fortierline);
		}
		
		fortier.close();
	}
	
	
	/**
	 * Collects OCR lines from the one whose key equals nextStart through the one whose key equals
	 * endString, returning {texts, line numbers, page markers, keys, key after the end}. The four
	 * lists are parallel, and a page marker is "-" unless the page differs from the previous
	 * line's. Lines without "#-#" are ignored; if endString never appears, collection runs to the
	 * file end and the last value stays "".
	 */
	public static Object[] getOCRLines(ArrayList<String> ocrfile, String nextStart, String endString) throws Exception{
		boolean activated = false;
		
		boolean firstLine = false;
		String p =".*\\[[A-Z] ?.+\\].*";
		String pend =".*\\[[A-Z] ?.+\\]";
		String pbeg ="\\[[A-Z] ?.+\\].*";
		int aind = 0;
		ArrayList<String> lines = new ArrayList<String>();
		ArrayList<String> lbInds = new ArrayList<String>();
		ArrayList<String> pbInds = new ArrayList<String>();
		ArrayList<String> keys = new ArrayList<String>();
		String nextKeyafterEnd = "";
		String thisPage = nextStart.split("_")[2];
		String oldPage = "";
		boolean firstPage = false;
		
		boolean veryfirstline = true;
		
		for(int x =0; x<ocrfile.size();x++){
			String line = ocrfile.get(x);
			if(line.contains("#-#")){
				
				String key = line.split("#-#")[0].trim();
				// The -1 limit keeps an empty text for a line ending in #-#.
				String text = line.split("#-#", -1)[1].trim();
				// Once activated, every later line is collected whatever its key.
				if(key.equals(nextStart)) activated = true;
				if(activated){
					
					oldPage=thisPage;
					thisPage = key.split("_")[2];
					
					// The first line drops everything up to its first "]".
					if(veryfirstline){
						if(text.contains("]")){
							if(text.split("]").length>2){
								log.println("** Manual check: First line has multiple [] seqs");
							}
							text=text.split("]")[1].trim();
						}
						veryfirstline=false;
					}
					
					lines.add(text);
					keys.add(key);
					lbInds.add(key.split("_")[3]);
					if(thisPage.equals(oldPage) && !firstPage) pbInds.add("-");
					else{
						pbInds.add(thisPage);
						if(firstPage) firstPage=false;
					}
					if(key.equals(endString)){
						// The line after the end key gives the next key, so that line must exist.
						nextKeyafterEnd = ocrfile.get(x+1).split("#-#")[0];
						break;
					}

					aind++;
				}
			}
		}
		

		if(lines.size()!=lbInds.size() || lbInds.size()!=pbInds.size() ) System.out.println("++++++++++FATAL ERROR: out of sync for lb pb");
		
		return new Object[] {lines, lbInds,pbInds , keys, nextKeyafterEnd};
	}
	
}
