/*
 * Aligns a run of OCR tokens from a numbered line file with the token sequence of each EAF file
 * listed in fileNavigator, then turns that alignment into time values for line and page tiers. For
 * each file, main reads the EAF tokens and time slots with setEafToks and reads enough OCR tokens
 * from the current start key with setOCRToks. It then maps every OCR token to one or more EAF
 * indices by weighted edit distance, and getStarendClean, with help from getLongestChain, narrows
 * and repairs that mapping. writeForTierPerLine decides line by line where the EAF text ends and
 * appends the file boundary to filestarts.txt, while writeForTier and writeAndInsertNewTiers turn
 * the ids into a TierInfo list of times and from that into new tiers in a copy of the EAF file.
 * All state lives in static lists that main resets per file, so the methods depend on this order
 * and handle one file at a time.
 */
package fenreBex;

import info.debatty.java.stringsimilarity.CharacterSubstitutionInterface;
import info.debatty.java.stringsimilarity.WeightedLevenshtein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * Aligns OCR tokens and lines of a printed edition with the tokens of EAF files
 * and writes the alignment results, tier information and file starts.
 */
public class MainLineAlign extends WriterFunctions implements ConstantsAndLocations{
	/**
	 * Parallel static lists shared by all methods. eafTok holds the EAF main-tier tokens, and
	 * tsStart/tsEnd hold the start and end slot ids of the annotation at the same index;
	 * tsid/tsval are the TIME_ORDER table. For each OCR token, ocrTok, ocrPageInds, lbs and pbs
	 * hold its text, the key of its source line, its line number (only on a line's first token,
	 * else "-") and its page number (only where a page begins, else "-"); setOCRToks appends to
	 * all four together, so index i in one belongs to index i in the others.
	 */
	public static ArrayList<String> eafTok, ocrLines,ocrTok, lbs, pbs, ocrPageInds, tsStart, tsEnd, tsid, tsval, tslineindex;
	/**
	 * Number of extra OCR tokens setOCRToks may read beyond the EAF token count; main recomputes
	 * it for each file from factor.
	 */
	public static int paramNumOfOCRTokensAllowedInExcess;
	public static double paramMaxAllowedTokenLev;
	/**
	 * Half width of the eafCTok window searched around actIndex for each OCR token in main.
	 */
	public static int paramMaxAllowedRangeForOCRTok;
	/**
	 * verbose mirrors the INFO lines of the log on the console; tooVerbose adds the per-token
	 * out-of-range warnings in getStarendClean.
	 */
	public static boolean verbose, tooVerbose;
	/**
	 * One log for the whole run, opened at the start of main, flushed after each file and closed
	 * only after the last row.
	 */
	public static PrintWriter log;
	public static void main(String[] args) throws Exception{
		// filestarts.txt is emptied to a single blank line here because writeForTierPerLine opens
		// it in append mode for every file.
		log=new PrintWriter("LOG.txt","UTF-8");
		PrintWriter pd=new PrintWriter("filestarts.txt","UTF-8");
		pd.println();
		pd.close();
		paramNumOfOCRTokensAllowedInExcess=100;
		double factor=0.4; // share of eaf tokens that may be read in excess as OCR tokens
		paramMaxAllowedTokenLev=3;
		paramMaxAllowedRangeForOCRTok = 200;
		verbose=true;
		tooVerbose=false;
		ocrPageInds = new ArrayList<>();
		tsid = new ArrayList<>();
		tsval = new ArrayList<>();
		tsStart = new ArrayList<>();
		tsEnd = new ArrayList<>();
		tslineindex  = new ArrayList<>();
		String actPage="";
		// Start key of the first file. Keys have at least four underscore fields, where field 2 is
		// the page and field 3 the line number, as setOCRToks reads them.
		String nextStart="A_1_3_1";
		long startingtime = System.currentTimeMillis();
		// Each fileNavigator row holds the EAF path in column 0, an optional hard-coded start key
		// in column 1 and an optional expected end key in column 2. Any exception in a row is
		// logged in the catch below and the loop continues with the next row.
		for (int a=0;a<fileNavigator.length;a++){
		 try{
			// Reaching this one path ends the run: the time elapsed since the start of main is
			// printed and no further rows are processed.
			if (fileNavigator[a][0].equals("/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.125.eaf")){
				System.out.println("\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\n$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$\nEND eval");
				long endingtime = System.currentTimeMillis();
				long diff=endingtime-startingtime;
				System.out.println(""+diff+" milli seconds.");
				break;
			}
			// All per-file lists are replaced before setEafToks and setOCRToks append to them;
			// leftover time slots from the previous file would shift the tsStart indices and would
			// be found first by retrieveTimeval.
			lbs = new ArrayList<>();
			pbs = new ArrayList<>();
			tsid = new ArrayList<>();
			tsval = new ArrayList<>();
			tsStart = new ArrayList<>();
			tsEnd = new ArrayList<>();
			tslineindex  = new ArrayList<>();
			System.out.println("*************** new File: "+new File(fileNavigator[a][0]).getName()+"************************************************");
			log.println("\n*************** new File: "+new File(fileNavigator[a][0]).getName()+"************************************************");
			ocrTok = new ArrayList<>();
			ocrPageInds = new ArrayList<>();
			eafTok = new ArrayList<>();
			setEafToks(fileNavigator[a][0]);
			// A non-empty column 1 overrides the start carried over from the previous file;
			// otherwise nextStart is the key just after the previous file's end.
			if (fileNavigator[a][1].trim().length()!=0){
				System.out.println("Found hard-coded start "+fileNavigator[a][1]);
				nextStart=fileNavigator[a][1];
			}
			else if (a>0 && fileNavigator[a][2].trim().length()!=0){
			}
			// The page is field 2 of the key: A_1_3_1 gives page 3.
			actPage=nextStart.split("_")[2];
			ArrayList<String> eafCTok = new ArrayList<>(); // separated by ws like ocrTok, suffixed with "_" and the eafTok index
			for (int x=0;x<eafTok.size();x++){
				// Leading and trailing underscores are dropped first, so "_ab_" yields the single
				// piece "ab", while "ab_cd" at index 7 yields "ab_7" and "cd_7". Each piece keeps
				// its eafTok index after the last underscore, which the search loop reads back as
				// relind.
				String trimmed=eafTok.get(x).replaceAll("_$", "").replaceAll("^_", "");
				if (trimmed.contains("_")){
					String[] t=trimmed.split("_");
					for (String tt: t){
						eafCTok.add(tt+"_"+x);
					}
				}
				else{
					eafCTok.add(trimmed+"_"+x);
				}
			}
			// Debug dumps of the EAF tokens and, below, the OCR tokens with their indices, one
			// file each, named after the EAF file.
			PrintWriter eafw = new PrintWriter("eafToks"+new File(fileNavigator[a][0]).getName()+".txt", "UTF-8");
			for (int x=0; x<eafTok.size(); x++){
				eafw.println(x+"\t"+eafTok.get(x));
			}
			eafw.close();
			String actualStart=nextStart;
			int numOfEaf=eafTok.size();
			// Example: 500 EAF tokens give 0.4 × 500 = 200 extra, so setOCRToks stops reading once
			// the count would pass 700.
			paramNumOfOCRTokensAllowedInExcess=(int)(factor*eafTok.size());
			setOCRToks("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt",actualStart,numOfEaf);
			
			PrintWriter ocrtw = new PrintWriter("ocrToks"+new File(fileNavigator[a][0]).getName()+".txt", "UTF-8");
			for (int x=0; x<ocrTok.size(); x++){
				ocrtw.println(x+"\t"+ocrTok.get(x));
			}
			ocrtw.close();
			String[] elanIds = new String[ocrTok.size()]; // the main return values
			// actIndex is the EAF position expected for the next OCR token. It advances by one per
			// processed position and is set to the matched index only on an exact single match.
			int actIndex=0;
			boolean skip;
			for (int i=0; i<ocrTok.size(); i++){
				String actOcrTok = ocrTok.get(i);
				String ocrTri="";
				// fortrie is the index of the last OCR token consumed, so the right context word
				// is taken after a joined hyphen pair and not from the pair's second half.
				int fortrie=i;
				skip = false;
				if (i<ocrTok.size()-2){ // a hyphenated token is joined with the following one
					// The i < size-2 guard keeps i+1 valid for the join and fortrie+1 valid for
					// the context. skip makes the joined partner token receive the same ids
					// afterwards.
					if (actOcrTok.endsWith("-")){
						actOcrTok=actOcrTok.replaceAll("-$", "");
						actOcrTok=actOcrTok+ocrTok.get(i+1);
						fortrie=i+1;
						skip = true;
					}
				}
				String ocrSearchTok=actOcrTok;
				// ocrTri is the token with its neighbours, e.g. "x y z" for y; the first token
				// gets only its right neighbour and the last only its left. If the token two back
				// ends in a hyphen, its last underscore piece is prefixed without a space; if the
				// context ends in a hyphen, the first piece of the token after it is joined on.
				if (i==0){
					ocrTri=actOcrTok+" "+ocrTok.get(fortrie+1);
				}
				else if (i<ocrTok.size()-1){
					ocrTri+=ocrTok.get(i-1)+" "+actOcrTok+" "+ocrTok.get(fortrie+1);
				}
				else
					ocrTri+=ocrTok.get(i-1)+" "+actOcrTok;
				if (i>1 && ocrTok.get(i-2).endsWith("-")){
					ocrTri=ocrTok.get(i-2).split("_")[ocrTok.get(i-2).split("_").length-1]+ocrTri;
				}
				if (ocrTri.endsWith("-") && fortrie+2<ocrTok.size()-1){
					ocrTri=ocrTri.replaceAll("-$", "");
					ocrTri=ocrTri+ocrTok.get(fortrie+2).split("_")[0];
				}
				
				// Only EAF tokens within ±200 of the current expected index actually searched are
				// compared. For example, actIndex 250 searches 50..449, capped at the size of eafCTok,
				// which split tokens make longer than eafTok.
				int minop= (actIndex<=paramMaxAllowedRangeForOCRTok) ? 0 : actIndex-paramMaxAllowedRangeForOCRTok ;
				// Near the end the upper bound is eafCTok.size(), so j stays within the list.
				int maxop= (actIndex>eafCTok.size()-paramMaxAllowedRangeForOCRTok) ? eafCTok.size() : actIndex+paramMaxAllowedRangeForOCRTok;
				// minTri holds the smallest context distance found so far; winner, tokD and winind
				// collect, in step, the ';'-joined token, single-token distance and eafTok index
				// of every candidate that ties it.
				double minDist = 100000, minTri=100000;
				String tokD="";
				String winner="";
				String winind="";
				for (int j=minop;j<maxop;j++){
					String actEaf=eafCTok.get(j);
					String eafFindToken="";
					String eafTri ="";
					int relind = Integer.parseInt(actEaf.split("_")[1]);
					eafFindToken = actEaf.replaceAll("^_", "").replaceAll("_$", "").split("_")[0];
					eafTri=eafFindToken;
					
					// The EAF context is built like ocrTri from the neighbouring eafCTok pieces,
					// which can belong to the same eafTok entry.
					if (j>0){
						eafTri=eafCTok.get(j-1).split("_")[0]+" "+eafFindToken;
					}
					if (j<eafCTok.size()-1){
						eafTri+=" "+eafCTok.get(j+1).split("_")[0];
					}
					// Candidates are ranked by the context distance aD; the single-token distance
					// atd only helps decide between ties later.
					double aD=wlOcr.distance(ocrTri, eafTri),atd=wlOcr.distance(ocrSearchTok, eafFindToken);
					// The tie check runs before the < check, so a new minimum found later resets
					// all three lists. Blank and ";" tokens are skipped on ties in all three lists
					// together, so their ';' splits stay aligned index by index.
					if (aD==minTri){
						if (eafFindToken.trim().length()>0 && !eafFindToken.equals(";"))
							winner+=";"+eafFindToken;
						if (eafFindToken.trim().length()>0 && !eafFindToken.equals(";"))
							tokD+=";"+atd;
						if (eafFindToken.trim().length()>0 && !eafFindToken.equals(";"))
							winind+=";"+relind;
					}			
					if (aD<minTri){
						minTri=aD;
						winner=eafFindToken;
						
						tokD = "";
						tokD+=atd;
						
						winind = "";
						winind+=relind;
					}
				}
				// A blank winner leaves the id empty and does not advance actIndex.
				if (winner.trim().length()!=0 && !winner.trim().equals(";")){
					if (winner.contains(";")){ // several equally close candidates
						// Only tied candidates whose index lies within one of actIndex count:
						// found marks the first such candidate and set a second one. A candidate
						// whose text equals the original OCR token exactly is taken directly.
						String[] wininds = winind.split(";");
						boolean found = false, set=false, exact=false;
						for (int wi=0;wi<wininds.length;wi++){
							if (Integer.parseInt(wininds[wi])==actIndex+1 || Integer.parseInt(wininds[wi])==actIndex || Integer.parseInt(wininds[wi])==actIndex-1)
							{
								if (winner.split(";")[wi].equals(ocrTok.get(i))){
									exact=true;
									elanIds[i]=wininds[wi];
								}
								if (found)
									set=true;
								found=true;
							}
						}
						if (exact){
							
						}
						else if (found){
							// With only one candidate near actIndex its id is used as it is.
							if (!set){
								for (int wi=0;wi<wininds.length;wi++){
									if (Integer.parseInt(wininds[wi])==actIndex+1 || Integer.parseInt(wininds[wi])==actIndex || Integer.parseInt(wininds[wi])==actIndex-1)
										elanIds[i]=wininds[wi];
								}
							}
							else{
								// With several nearby candidates, candis, tokdis and windis
								// collect their tokens, token distances and ids, each
								// ';'-terminated. If the OCR token is no farther from all
								// candidates joined together than from any single one, it is taken
								// to cover all of them and gets the whole id list, e.g. "12;13;".
								String candis="";
								String tokdis="";
								String windis="";
								for (int wi=0;wi<wininds.length;wi++){
									if (Integer.parseInt(wininds[wi])==actIndex+1 || Integer.parseInt(wininds[wi])==actIndex || Integer.parseInt(wininds[wi])==actIndex-1)
									{
										candis+=winner.split(";")[wi]+";";
										tokdis+=tokD.split(";")[wi]+";";
										windis+=winind.split(";")[wi]+";";
									}
								}
								double distCandsCand = wlOcr.distance(ocrTok.get(i), candis.replaceAll(";", ""));
								boolean dccSmallest=true;
								for (int wi=0;wi<tokdis.split(";").length;wi++){
									if (Double.parseDouble(tokdis.split(";")[wi])<distCandsCand){
										dccSmallest=false;
									}
								}
								if (dccSmallest){
									elanIds[i]=windis;
								}
								else{
									// Otherwise every candidate that is a prefix of the OCR token,
									// or that the token is a prefix of, is kept. If none is, the
									// candidate with the smallest token distance wins, the first
									// one on equal distances because of the strict <.
									String[] cc = candis.split(";");
									boolean presuf = false;
									for (int wi=0;wi<cc.length;wi++){
										if (cc[wi].startsWith(ocrTok.get(i)) || ocrTok.get(i).startsWith(cc[wi])){
											// elanIds[i] is still null here, so "+=" yields a
											// "null;..." prefix; the loops after this one and in
											// getStarendClean strip it.
											elanIds[i]+=";"+windis.split(";")[wi];
											presuf=true;
										}
									}
									if (!presuf){
										double minin=100.;
										String winwin="";
										for (int wi=0;wi<cc.length;wi++){
											if (Double.parseDouble(tokdis.split(";")[wi])<minin){
												minin=Double.parseDouble(tokdis.split(";")[wi]);
												winwin=windis.split(";")[wi];
											}
										}
										elanIds[i]=winwin;
									}
								}
							}
						}
						else {
							// With no candidate near actIndex the id stays empty inside the EAF
							// range and becomes an OUT OF END marker past it; getStarendClean
							// bounds its search for the end at such markers.
							if (actIndex<eafTok.size()){
								elanIds[i]="";
							}
							else
								elanIds[i]="OUT OF END ?";
						}
						
					}
					else if (winner.trim().length()>0){
						// A single winner with zero distance both in context and alone moves
						// actIndex to it. A near match (context under 9, token at most 3) is
						// recorded without moving actIndex unless it lies 20 or more behind: with
						// actIndex 100, id 85 is kept and id 75 gives an empty id.
						if (minTri==0 && Double.parseDouble(tokD)==0){
							elanIds[i]=winind;
							actIndex=Integer.parseInt(winind);
						}
						else if (minTri<9 && Double.parseDouble(tokD)<=3 && actIndex-Double.parseDouble(winind)<20){
							elanIds[i]=winind;
						}
						else
							elanIds[i]="";
					}
					else if (actIndex<=eafTok.size())
						System.out.println("Warning, token not found! "+ocrTok.get(i));
					else
						elanIds[i]="OUT OF END?";
					// actIndex advances once per position; a hyphen pair shares one EAF position,
					// so it advances only once for both tokens.
					actIndex++; 
					if (skip){ // the next token was joined to this one and gets the same ids
						elanIds[i+1]=elanIds[i];
						i++;
					}
				}
				else
					elanIds[i]="";
			}
			for (int x=0;x<elanIds.length;x++){
				if (elanIds[x].contains("null;"))
					elanIds[x] = elanIds[x].replaceAll("null;", "");
				if (elanIds[x].equals("null"))
					elanIds[x] = "";
			}
			// getStarendClean returns the repaired ids of the chosen span and the inclusive OCR
			// indices of its first and last token; nels[k] belongs to ocrTok[st+k].
			Object[] starend = getStarendClean(elanIds);
			String[] nels = (String[])starend[0];
			int st = (int)starend[1];
			int end = (int)starend[2];
			PrintWriter test2 = new PrintWriter(new File(fileNavigator[a][0]).getName()+"alignNiceFormat.txt","UTF-8");
			// Each output row lists the OCR index, token, ids, line and page marks, and the EAF
			// text behind the ids joined with '#': all ids of a list, every id of a range a-b
			// inclusive, one token for a single id, #UNK# when there is none, and the marker
			// itself for OUT OF.
			for (int i=0;i<nels.length;i++){
				String elanel ="";
				if (nels[i].contains(";")){
					String[] els = nels[i].split(";");
					for (String elele : els)
						elanel+=eafTok.get(Integer.parseInt(elele))+"#";
				}
				else if (nels[i].contains("-")){
					int e1 = Integer.parseInt(nels[i].split("-")[0]);
					int e2 = Integer.parseInt(nels[i].split("-")[1]);
					for (int ii=e1;ii<e2+1;ii++){
						elanel+=eafTok.get(ii)+"#";
					}
				}
				else if (nels[i].trim().length()>0 && !nels[i].contains("OUT OF"))
					elanel = eafTok.get(Integer.parseInt(nels[i].split(";")[0]));
				else if (!nels[i].contains("OUT OF"))
					elanel = "#UNK#";
				else
					elanel=nels[i];
				test2.println((i+st)+"\t"+ocrTok.get(i+st)+"\t"+nels[i]+"\t"+lbs.get(i+st)+"\t"+pbs.get(i+st)+"\t"+elanel);
			}
			test2.close();
			// writeForTierPerLine reads end from starend to index ocrPageInds and appends this
			// file's end key and the next row's start to filestarts.txt.
			writeForTierPerLine(starend,fileNavigator[a][0],actPage, nextStart, a);
			log.flush();
			// The next file starts on the OCR line of the token just after this file's end, which
			// can be the same line the end token is on.
			nextStart=ocrPageInds.get(end+1);
			if (verbose)
				System.out.println("INFO: NEXT start= "+nextStart);
			log.println("INFO: NEXT start= "+nextStart);
			// Column 2, when given, is the key expected for the end token's line; a mismatch is
			// only printed, and the computed nextStart is still used.
			if (fileNavigator[a][2].trim().length()!=0 && !fileNavigator[a][2].equals(ocrPageInds.get(end))){
				System.out.println("+++FATAL ERROR: page Index out of sync!: "+ocrPageInds.get(end)+"endline, where expected: "+fileNavigator[a][2]);
			}
		 }
		 catch (Exception e){
			 log.println("\n\n"+new File(fileNavigator[a][0]).getName()+"#########SOMETHING grosse went wrong here! ############"+e.getMessage()+"\n\n"); 
		 }
		}
		log.close();
	}
	
	/**
	 * Writes one TierInfo row per OCR token that begins a line, from the span's start to its end
	 * inclusive: the time value of the aligned EAF token's start slot plus 200 units per letter
	 * preceding the line start inside that token, a tab, the line number and, on a new page,
	 * "-page". When the ids don't settle the start, it prints context and reads an EAF index and a
	 * letter count from standard input. A page-start row is written twice, the second time without
	 * the page mark, which the line tier in writeAndInsertNewTiers relies on.
	 */
	public static void writeForTier(Object[] starend, String filename, String actPage) throws Exception{
		PrintWriter pw = new PrintWriter("outputForTiers/"+new File(filename).getName()+"TierInfo.txt","UTF-8");
		
		String[] nelanid = (String[])starend[0];
		int start = (int)starend[1];
		int end = (int)starend[2];
			
		int instances = 0;
		// The Scanner reads whitespace-separated tokens, so each answer must be a single number;
		// anything else makes parseInt throw and ends the method.
		Scanner scan = new Scanner(System.in);
		for (int a=start; a<end+1; a++){
			// nelst turns OCR index a into the position in nelanid, which begins at starend[1].
			int nelst = a-start;
			
			if (!lbs.get(a).equals("-")){ // only tokens starting a line
				
				if (!pbs.get(a).equals("-")){
					actPage = "-"+pbs.get(a);
				}
				else{
					actPage="";
				}		
				String startts="";
				String timeval="";
				int numOfLettersToAdd = 0;
				// The trailing ';' left by the candidate lists is removed first, so split yields
				// exactly the ids.
				nelanid[nelst] = nelanid[nelst].replaceAll(";$", "");
				if (nelanid[nelst].contains(";")){
					// For an id list, the first two EAF tokens are joined across a hyphen and
					// compared with the OCR token, underscores removed. A distance above 2 means
					// the list doesn't plainly describe this word, so the user decides.
					String dtok = (eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])).replaceAll("-$", "").trim())+(eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])).replaceAll("^-","").trim());
					double ad = wlOcr.distance(ocrTok.get(a),dtok.replaceAll("_", ""));
					if (ad>2){
						// ask the user which eaf token starts the line
						System.out.println("Start of which eafTok for: "+ocrTok.get(a));
						if (isNum(ocrTok.get(a))){
							printocrs(a);}
						printthreeocr(a);
						if (Integer.parseInt(nelanid[nelst].split(";")[0])>5)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-5)+"\t"); 
						if (Integer.parseInt(nelanid[nelst].split(";")[0])>4)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-4)+"\t");
						if (Integer.parseInt(nelanid[nelst].split(";")[0])>3)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-3)+"\t");
						if (Integer.parseInt(nelanid[nelst].split(";")[0])>2)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-2)+"\t");
						if (Integer.parseInt(nelanid[nelst].split(";")[0])>1)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0])-1)+"\n");
						System.out.print(Integer.parseInt(nelanid[nelst].split(";")[0])+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[0]))+"\t");
						System.out.print(Integer.parseInt(nelanid[nelst].split(";")[1])+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1]))+"\n");
						if (Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-2)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+1)+"\t");
						if (Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-3)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+2)+"\t");
						if (Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-4)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+3)+"\t");
						if (Integer.parseInt(nelanid[nelst].split(";")[1])<eafTok.size()-5)
							System.out.print((Integer.parseInt(nelanid[nelst].split(";")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1])+4)+"\t");
						// The user enters an EAF index and then a letter count; e.g. index 40 and
						// 3 letters give the value of tsStart[40]'s slot plus 600.
						String input = scan.next();
						int aligned=Integer.parseInt(input);
						startts=tsStart.get(aligned);
						System.out.println("Letters to add?");
						input = scan.next();
						numOfLettersToAdd = Integer.parseInt(input);
						timeval = retrieveTimeval(startts);
						int timevali=Integer.parseInt(timeval);
						timevali+=numOfLettersToAdd*200;
						pw.println(timevali+"\t"+lbs.get(a)+actPage);
						if (actPage.startsWith("-")){
							pw.println(timevali+"\t"+lbs.get(a));
						}
						instances++;
						// continue skips the shared write at the end of the loop, which has
						// already been done here.
						continue;
					}
					else{
					
					String ai = nelanid[nelst].split(";")[0];
					
					// If the previous OCR token mapped to the same first id, this line starts
					// inside that EAF token, so the previous token's length is added; 4 letters
					// give 800 units.
					if (nelst>0)
						if (!nelanid[nelst-1].contains("-")){
								if (nelanid[nelst-1].contains(";")){
									if (nelanid[nelst-1].split(";")[nelanid[nelst-1].split(";").length-1].equals(ai)) 
										numOfLettersToAdd+=ocrTok.get(a-1).length();
								}
								else if (nelanid[nelst-1].equals(ai)){
									numOfLettersToAdd+=ocrTok.get(a-1).length();
								}
							
						}
					startts=tsStart.get(Integer.parseInt(nelanid[nelst].split(";")[0]));
				}
				}
				
				
				else if (nelanid[nelst].contains("-")){ // a range of eaf ids
					
					// Range ids a-b come from the gap filling in getStarendClean. When the
					// previous OCR token ends in a hyphen, previous and current token are joined
					// without hyphens and compared, exactly or via fuzzyEquals, with all EAF
					// tokens of the range, then only the inner ones, then all but the last. The
					// first match fixes the start slot (the first id, or first+1 for the inner
					// form) and counts the previous token's letters minus its hyphen.
					boolean processed = false;
					if (a>0){
					
						int nelels = Integer.parseInt(nelanid[nelst].split("-")[0]);
						int nelelf = Integer.parseInt(nelanid[nelst].split("-")[1]);
						if (ocrTok.get(a-1).endsWith("-")) 
						{
							String nocrTok = ocrTok.get(a-1).replaceAll("-", "")+ocrTok.get(a).replaceAll("-", "");
						
							String all="";
							for (int f=nelels;f<nelelf+1;f++)
								all+=eafTok.get(f).replaceAll("-", "").replaceAll("_", "");
							if (nocrTok.equals(all)){
								numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
								startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
								processed = true;
							}
							else if (fuzzyEquals(nocrTok, all)){
								numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
								startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
								processed = true;
							}
							else{
								String inner="";
								for (int f=nelels+1;f<nelelf;f++)
									inner+=eafTok.get(f).replaceAll("-", "").replaceAll("_", "");
								// For a range of one or two ids the inner form is empty, so the
								// user is asked instead of matching against an empty string.
								if (inner.length()==0){
									System.out.println("Start of which eafTok for: "+ocrTok.get(a));
									if (isNum(ocrTok.get(a))){
										printocrs(a);}
									printthreeocr(a);
									if (Integer.parseInt(nelanid[nelst].split("-")[0])>5)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-5)+"\t"); 
									if (Integer.parseInt(nelanid[nelst].split("-")[0])>4)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-4)+"\t");
									if (Integer.parseInt(nelanid[nelst].split("-")[0])>3)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-3)+"\t");
									if (Integer.parseInt(nelanid[nelst].split("-")[0])>2)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-2)+"\t");
									if (Integer.parseInt(nelanid[nelst].split("-")[0])>1)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-1)+"\n");
									for (int rum=nelels;rum<nelelf+1;rum++){
										System.out.print(rum+":"+eafTok.get(rum)+"\t");
									}
									System.out.print("\n");
									if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-2)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"\t");
									if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-3)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"\t");
									if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-4)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"\t");
									if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-5)
										System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"\t");
									String input = scan.next();
									int aligned=Integer.parseInt(input);
									startts=tsStart.get(aligned);
									System.out.println("Letters to add?");
									input = scan.next();
									numOfLettersToAdd = Integer.parseInt(input);
									timeval = retrieveTimeval(startts);
									int timevali=Integer.parseInt(timeval);
									timevali+=numOfLettersToAdd*200;
									pw.println(timevali+"\t"+lbs.get(a)+actPage);
									if (actPage.startsWith("-")){
										pw.println(timevali+"\t"+lbs.get(a));
									}
									instances++;
									continue;
								}
								if (nocrTok.equals(inner)){
									numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
									startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0])+1);
									processed = true;
								}
								else if (fuzzyEquals(nocrTok,inner)){
									numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
									startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0])+1);
									processed = true;
								}
								else
								{
									String wol="";
									for (int f=nelels;f<nelelf;f++)
										wol+=eafTok.get(f).replaceAll("-", "").replaceAll("_", "");
									if (nocrTok.equals(wol)){
										numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
										startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
										processed = true;
									}
									else if (fuzzyEquals(nocrTok,wol)){
										numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
										startts=tsStart.get(Integer.parseInt(nelanid[nelst].split("-")[0]));
										processed = true;
									}
									else{
										System.out.println("Start of which eafTok for: "+ocrTok.get(a));
										if (isNum(ocrTok.get(a))){
											printocrs(a);}
										printthreeocr(a);
										if (Integer.parseInt(nelanid[nelst].split("-")[0])>5)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-5)+"\t"); 
										if (Integer.parseInt(nelanid[nelst].split("-")[0])>4)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-4)+"\t");
										if (Integer.parseInt(nelanid[nelst].split("-")[0])>3)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-3)+"\t");
										if (Integer.parseInt(nelanid[nelst].split("-")[0])>2)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-2)+"\t");
										if (Integer.parseInt(nelanid[nelst].split("-")[0])>1)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-1)+"\n");
										for (int rum=nelels;rum<nelelf+1;rum++){
											System.out.print(rum+":"+eafTok.get(rum)+"\t");
										}
										System.out.print("\n");
										if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-2)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"\t");
										if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-3)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"\t");
										if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-4)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"\t");
										if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-5)
											System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"\t");
										String input = scan.next();
										int aligned=Integer.parseInt(input);
										startts=tsStart.get(aligned);
										System.out.println("Letters to add?");
										input = scan.next();
										numOfLettersToAdd = Integer.parseInt(input);
										timeval = retrieveTimeval(startts);
										int timevali=Integer.parseInt(timeval);
										timevali+=numOfLettersToAdd*200;
										pw.println(timevali+"\t"+lbs.get(a)+actPage);
										if (actPage.startsWith("-")){
											pw.println(timevali+"\t"+lbs.get(a));
										}
										instances++;
										continue;
									}	
								}
							}
						}
					}
					
					// Without such a join the current token is searched within the range: a single
					// exact match wins, else a single fuzzyEquals match, else the one closest
					// token at distance 2 or less, that last rule only for OCR tokens of 4 or more
					// characters. sames records any tie met during the scan, even one at a
					// distance beaten later, and any tie blocks the automatic choice.
					if (!processed){
						int winnerId=100000;
						int init=Integer.parseInt(nelanid[nelst].split("-")[0]);
						int finit=Integer.parseInt(nelanid[nelst].split("-")[1]);
						int perfectmatches=0, idnpm=0, nearperfectmatches=0,idpm=0,idm=0;
						double mind2=100000.;
						String sames="";
						
						for (int y=init;y<finit+1;y++){
							if (ocrTok.get(a).replaceAll("-", "").equals(eafTok.get(y).replaceAll("_", "").replaceAll("-\\$", "").replaceAll("-", ""))){
								perfectmatches++;
								idpm=y;
							}
							if (fuzzyEquals(ocrTok.get(a).replaceAll("-", ""),(eafTok.get(y).replaceAll("_", "").replaceAll("-\\$","").replaceAll("-", "")))){
								nearperfectmatches++;
								idnpm=y;
							}
							else{
								double d=wlOcr.distance(ocrTok.get(a).replaceAll("-", ""),(eafTok.get(y).replaceAll("_", "").replaceAll("-\\$","").replaceAll("-", "")));
								if (d==mind2)
									sames+=y+";";
								if (d<mind2){
									mind2=d;
									idm=y;
								}
							}
						}
						if (perfectmatches==1)
							winnerId=idpm;
						else if (nearperfectmatches==1)
							winnerId=idnpm;
						else if (mind2!=100000 && !sames.contains(";") && mind2<=2){
							if (ocrTok.get(a).length()>=4)
							winnerId=idm;
						}
							
						// winnerId still at 100000 means no rule applied, so the user chooses.
						if (winnerId==100000){
							System.out.println("Start of which eafTok for: "+ocrTok.get(a));
							if (isNum(ocrTok.get(a))){
								printocrs(a);}
							printthreeocr(a);
							if (Integer.parseInt(nelanid[nelst].split("-")[0])>5)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-5)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-5)+"\t"); 
							if (Integer.parseInt(nelanid[nelst].split("-")[0])>4)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-4)+"\t");
							if (Integer.parseInt(nelanid[nelst].split("-")[0])>3)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-3)+"\t");
							if (Integer.parseInt(nelanid[nelst].split("-")[0])>2)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-2)+"\t");
							if (Integer.parseInt(nelanid[nelst].split("-")[0])>1)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[0])-1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[0])-1)+"\n");
							for (int rum=Integer.parseInt(nelanid[nelst].split("-")[0]);rum<Integer.parseInt(nelanid[nelst].split("-")[1])+1;rum++){
								System.out.print(rum+":"+eafTok.get(rum)+"\t");
							}
							System.out.print("\n");
							if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-2)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+1)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+1)+"\t");
							if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-3)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+2)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+2)+"\t");
							if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-4)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+3)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+3)+"\t");
							if (Integer.parseInt(nelanid[nelst].split("-")[1])<eafTok.size()-5)
								System.out.print((Integer.parseInt(nelanid[nelst].split("-")[1])+4)+":"+eafTok.get(Integer.parseInt(nelanid[nelst].split("-")[1])+4)+"\t");
							String input = scan.next();
							int aligned=Integer.parseInt(input);
							startts=tsStart.get(aligned);
							System.out.println("Letters to add?");
							input = scan.next();
							numOfLettersToAdd = Integer.parseInt(input);
							timeval = retrieveTimeval(startts);
							int timevali=Integer.parseInt(timeval);
							timevali+=numOfLettersToAdd*200;
							pw.println(timevali+"\t"+lbs.get(a)+actPage);
							if (actPage.startsWith("-")){
								pw.println(timevali+"\t"+lbs.get(a));
							}
							instances++;
							continue;
						}
						startts=tsStart.get(winnerId);
					}
					
				}
				else{ // a single eaf id
						// A single id: if the previous OCR token ends with a hyphen and maps to
						// the same id, or to a range ending in it or a list whose second id is it,
						// the line starts mid-word and the previous token minus its hyphen is
						// counted. Otherwise, when the EAF token holds a space and the previous
						// and current OCR tokens joined equal it without spaces, the previous
						// token's full length is counted.
						if (nelst>0 && a>0){
							String minOneE = "";
							if (nelanid[nelst-1].contains("-")){
								minOneE = nelanid[nelst-1].split("-")[1];
							}
							if (nelanid[nelst-1].contains(";")){
								minOneE = nelanid[nelst-1].split(";")[1];
							}
							if (((!nelanid[nelst-1].equals(nelanid[nelst])) && !minOneE.equals(nelanid[nelst])) || !ocrTok.get(a-1).endsWith("-"))
							{
								if (eafTok.get(Integer.parseInt(nelanid[nelst])).contains(" ") && !eafTok.get(Integer.parseInt(nelanid[nelst])).replaceAll(" ","").equals(ocrTok.get(a).replaceAll(" ", ""))){
										if ((ocrTok.get(a-1).trim()+ocrTok.get(a).trim()).equals(eafTok.get(Integer.parseInt(nelanid[nelst])).replaceAll(" ",""))){
											numOfLettersToAdd+=ocrTok.get(a-1).length();
										}
								}
							}
							else{
								numOfLettersToAdd+=ocrTok.get(a-1).length()-1;
							}
							
						}
						startts=tsStart.get(Integer.parseInt(nelanid[nelst]));
					}
				// retrieveTimeval looks the slot id up in the TIME_ORDER table; for a missing slot
				// it returns null and parseInt throws.
				timeval = retrieveTimeval(startts);
				int timevali=Integer.parseInt(timeval);
				timevali+=numOfLettersToAdd*200; // 200 time units per letter
				pw.println(timevali+"\t"+lbs.get(a)+actPage);
				if (actPage.startsWith("-")){ // page start: line entry without page mark as well
					pw.println(timevali+"\t"+lbs.get(a));
				}
			}
		}
		pw.close();
	}
	
	/**
	 * Linear search of tsid for slot that returns the TIME_VALUE at the same index, the first
	 * match winning; without a match it prints a warning and returns null.
	 */
	public static String retrieveTimeval(String slot) throws Exception{
		for (int a=0;a<tsid.size();a++){
			if (tsid.get(a).equals(slot)){
				return tsval.get(a);
			}
		}
		System.out.println("++++Warning++++: strange timeslot, not found: "+slot);
		return null;
	}
	
	/**
	 * Chooses the OCR span for the current EAF file and repairs its ids. It picks the start, picks
	 * the end after the longest chain, blanks ids that break the expected order on either side of
	 * that chain and ids that recur after another id, then fills each gap with the range between
	 * its neighbours. It returns {ids of ocrTok[start..end], start, end} with inclusive OCR
	 * indices, changes the passed array in place, and throws when end candidates can't be told
	 * apart.
	 */
	public static Object[] getStarendClean(String[] elids) throws Exception {
		// firstId and start take the first usable id (not blank, OUT OF or #UN) and its OCR index;
		// for a list its first id counts.
		int firstId = 0;
		for (int f=0;f<elids.length;f++){
			if (elids[f].contains("null"))
				elids[f] = elids[f].replaceAll("null", "");
		}
		String startToken = eafTok.get(0);
		int start=0;
		for (int a=0; a<elids.length;a++){
			if (elids[a].trim().length()>0 && !elids[a].contains("OUT OF") && !elids[a].contains("#UN"))
			{
				if (elids[a].contains(";")){
					firstId = Integer.parseInt(elids[a].split(";")[0]);
					start=a;
				}
				else{
					firstId = Integer.parseInt(elids[a]);
					start=a;
				}
				break;
			}
		}
		// look for the smallest id among the first 20 ocr tokens
		if (firstId!=0){
			int min=100000;
			for (int a=0;a<20 && a<elids.length;a++){
				if (elids[a].trim().length()!=0 && !elids[a].contains("OUT OF") && !elids[a].contains("#UN")){
					if (elids[a].contains(";")){
						int id = Integer.parseInt(elids[a].split(";")[0]);
						if (id<min){
							min=id;
							firstId=id;
							start=a;
						}
					}
					else{
						int id = Integer.parseInt(elids[a]);
						if (id<min){
							min=id;
							firstId=id;
							start=a;
						}
					}
				}
			}
		}
		// If the start still doesn't map to id 0, it moves to the OCR token before it that is
		// closest to the first EAF token, token 0 included.
		if (firstId>0){
			double mind = 1000;
			String win="";
			int winin=100;
			// The backward scan includes start itself and position 0; on equal distances the
			// position nearest the old start is kept because of the strict <.
			for (int x=start;x>=0;x--){
				double acd = wlOcr.distance(ocrTok.get(x),eafTok.get(0));
				if (acd<mind){
					mind=acd;
					win = ocrTok.get(x);
					winin = x;
				}
			}
				firstId = 0;
				start=winin;
		}
		if (verbose)
			System.out.println("INFO: Located first eafToken with index = "+firstId+" at ocrTok["+start+"] = "+ocrTok.get(start)+" mapping to EAF "+eafTok.get(firstId));
		log.println("INFO: Located first eafToken with index = "+firstId+" at ocrTok["+start+"] = "+ocrTok.get(start)+" mapping to EAF "+eafTok.get(firstId));
		int end=0;
		String endToken = eafTok.get(eafTok.size()-1);
		// elc is the OCR index of the last entry of the longest chain, so the end is searched only
		// after the best aligned run.
		Object[] lchain = getLongestChain(elids);
		int elc = (int)lchain[2];
		// The end search is bounded by the first OUT OF marker at or after elc, or by the last OCR
		// token if there is none.
		int firstoutofend = elids.length-1;
		for (int x=elc;x<elids.length;x++){
			if (elids[x].contains("OUT OF")){
				firstoutofend=x;
				break;
			}
		}
		if (firstoutofend<elc)
			firstoutofend= elids.length-1;
		int maxinrange=0;
		String positions="";
		String eafTokens="";
		// maxinrange is the highest id within that bound, using the larger of the first two ids of
		// a list, and positions lists every OCR index holding it.
		for (int x=elc;x<firstoutofend;x++){
			int larger=0;
			if (elids[x].trim().length()!=0 && !elids[x].contains("OUT OF") && !elids[x].contains("#UN")){
				
				if (elids[x].contains(";")){
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];
					if (Integer.parseInt(el2)>Integer.parseInt(el1))
						larger = Integer.parseInt(el2);
					else
						larger = Integer.parseInt(el1);
				}
				else{
					larger = Integer.parseInt(elids[x]);
				}
				if (larger==maxinrange){
					positions+=";"+x;
				}
				if (larger>maxinrange){
					maxinrange=larger;
					positions="";
					positions+=x;
				}
			}
		}
		
		String[] parr = positions.split(";");
		ArrayList<String> candidatesForEnd = new ArrayList<>();
		String goldCandidates="";
		for (int z=0;z<parr.length;z++){
			String act = parr[z];
			int dist = 0;
			// From each of those positions, the scan walks forward to the first exact copy of the
			// last EAF token. The hit is a gold candidate only if the largest id (held at the start
			// position), plus the steps walked, lands exactly on the last EAF index.
			for (int y=Integer.parseInt(act);y<elids.length;y++){
				// Example: eafTok has 486 tokens (last index 485) and maxinrange 480 sits at OCR
				// position 900; an exact copy of the last token at 905 gives 480 + 5 = 485, so 905
				// is a gold candidate. Tokens passed on the way within distance 5 of it become
				// ordinary candidates.
				if (ocrTok.get(y).equals(endToken)){
					if (maxinrange+dist==eafTok.size()-1){
						if (!goldCandidates.contains(String.valueOf(y)+";"))
							goldCandidates+=y+";";
					}
					else{
						if (!candidatesForEnd.contains(String.valueOf(y)))
							candidatesForEnd.add(String.valueOf(y));
					}
					break;
				}
				else{
					if (wlOcr.distance(ocrTok.get(y),eafTok.get(eafTok.size()-1))<=5){
						if (!candidatesForEnd.contains(String.valueOf(y)))
							candidatesForEnd.add(String.valueOf(y));
					}
				}
				dist++;
			}
		}
		goldCandidates=goldCandidates.replaceAll(";$", "");
		// A single gold candidate fixes end; several or none leave end at 0, and the ordinary
		// candidates decide.
		if (goldCandidates.trim().length()>0 && !goldCandidates.contains(";") && !goldCandidates.contains(";")){
			end = Integer.parseInt(goldCandidates);
		}
		
		int expectedEndIndex = eafTok.size()-1;
		// Among the candidates the closest to the last EAF token wins; sames restarts at each new
		// minimum, so it ends holding every candidate at that distance. With no candidate at all,
		// sames stays empty and the parse below throws.
		if (end==0){
			double min=100000;
			String sames="";
			for (int g=0;g<candidatesForEnd.size();g++){
				double d=wlOcr.distance(ocrTok.get(Integer.parseInt(candidatesForEnd.get(g))),eafTok.get(eafTok.size()-1));
				if (d==min)
					sames+=candidatesForEnd.get(g)+";";
				if (d<min){
					min=d;
					sames=candidatesForEnd.get(g)+";";
				}
			}
			if (sames.split(";").length!=1){
				// compare the last five eaf tokens with the five ocr tokens ending at each candidate
				double minmin=100000;
				String samessames="";
				// Ties are broken by comparing the last five EAF tokens, concatenated without
				// spaces, with the five OCR tokens ending at each candidate; eafTok needs at least
				// five entries here. A tie that remains throws, which main logs before moving on
				// to the next file.
				String pent = eafTok.get(eafTok.size()-5)+eafTok.get(eafTok.size()-4)+eafTok.get(eafTok.size()-3)+eafTok.get(eafTok.size()-2)+eafTok.get(eafTok.size()-1);
				for (String act: sames.split(";")){
					String compent = "";
					int in = Integer.parseInt(act);
					if (in-4>=0)
						compent+=ocrTok.get(in-4);
					if (in-3>=0)
						compent+=ocrTok.get(in-3);
					if (in-2>=0)
						compent+=ocrTok.get(in-2);
					if (in-1>=0)
						compent+=ocrTok.get(in-1);
					compent+=ocrTok.get(in);
					
					double d = wlOcr.distance(compent,pent);
					if (d==minmin)
						samessames+=in+";";
					if (d<minmin){
						minmin=d;
						samessames="";
						samessames+=in+";";
					}
				}
				if (samessames.split(";").length!=1){
					System.out.println("MORE candidates for fileEnd: "+samessames);
					throw new Exception();
				}
				end=Integer.parseInt(samessames.replaceAll(";", ""));
			}
			else
				end=Integer.parseInt(sames.replaceAll(";", ""));
		}
		if (verbose)
			System.out.println("INFO: Located last eafToken with should-index = "+(eafTok.size()-1)+" at ocrTok["+end+"]"+ocrTok.get(end)+" mapping to EAF "+eafTok.get(eafTok.size()-1));
		log.println("INFO: Located last eafToken with should-index = "+(eafTok.size()-1)+" at ocrTok["+end+"]"+ocrTok.get(end)+" mapping to EAF "+eafTok.get(eafTok.size()-1));
		
		// This pass also removes a leading "null" that isn't followed by ';'.
		for (int x=0;x<elids.length;x++){
			if (elids[x].contains("null;"))
				elids[x] = elids[x].replaceAll("null;", "");
			else if (elids[x].equals("null"))
				elids[x] = "";
			else if (elids[x].startsWith("null")){
				elids[x] =elids[x].substring(4);
			}
		}
		
		// walk forward from the end of the longest chain and drop ids out of the expected range
		int actInd = (elids[elc].contains(";"))? Integer.parseInt(elids[elc].split(";")[elids[elc].split(";").length-1]) : Integer.parseInt(elids[elc]);
		int[] potentialRange = {actInd, actInd+1};
		for (int x=elc+1;x<end;x++){
			if (elids[x].trim().length()!=0 && !elids[x].contains("OUT") && !elids[x].contains("#UN")){
				if (elids[x].contains(";")){
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];
					if (Integer.parseInt(el1)<=potentialRange[1]+3 && Integer.parseInt(el1) >= potentialRange[0]){
						potentialRange[0] = Integer.parseInt(el1);
						potentialRange[1] = Integer.parseInt(el2)+1;
					}
					else{
						if (tooVerbose)
							System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(Integer.parseInt(el2))+potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						potentialRange[1]+=2;
					}
				}
				else{
					int el = Integer.parseInt(elids[x]);
					if (el<=potentialRange[1]+3 && el >= potentialRange[0]){
						potentialRange[0] = el;
						potentialRange[1] = el+1;
					}
					else{
						if (tooVerbose)
							System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(el)+potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						potentialRange[1]+=2;
					}
				}
			}
			else{
				potentialRange[1]+=2;
			}
		}
		
		
		// walk backward from the begin of the longest chain
		int blc = (int)lchain[1];
		// The backward pass mirrors this from the chain's start: with window [50,49] an id from 46
		// to 50 is kept, e.g. 47 gives [47,46], while 60 is blanked and the lower bound drops to
		// 44. The loop stops before start, so the start position is never blanked here.
		actInd = (elids[blc].contains(";"))? Integer.parseInt(elids[blc].split(";")[0]) : Integer.parseInt(elids[blc]);
		potentialRange[0] = actInd;
		potentialRange[1] = actInd-1;
		for (int x=blc-1;x>start;x--){
			if (elids[x].trim().length()!=0 && !elids[x].contains("OUT") && !elids[x].contains("#UN")){
				if (elids[x].contains(";")){
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];
					if (Integer.parseInt(el2)>=potentialRange[1]-3 && Integer.parseInt(el2) <= potentialRange[0]){
						potentialRange[0] = Integer.parseInt(el2);
						potentialRange[1] = Integer.parseInt(el1)-1;
					}
					else{
						if (tooVerbose)
							System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(Integer.parseInt(el2))+potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						potentialRange[1]-=2;
					}
				}
				else{
					if (Integer.parseInt(elids[x])>=potentialRange[1]-3 && Integer.parseInt(elids[x]) <= potentialRange[0]){
						potentialRange[0] = Integer.parseInt(elids[x]);
						potentialRange[1] = Integer.parseInt(elids[x])-1;
					}
					else{
						if (tooVerbose)
							System.out.println("++++WARNING: Token out of range: "+ocrTok.get(x)+" with "+elids[x]+": "+eafTok.get(Integer.parseInt(elids[x]))+potentialRange[0]+"-"+potentialRange[1]);
						elids[x] = "";
						potentialRange[1]-=2;
					}
				}
			}
			else{
				potentialRange[1]-=2;
			}
		}
		
		
		// ids assigned again after a different id are removed
		ArrayList<String> once = new ArrayList<>();
		ArrayList<String> twice = new ArrayList<>();
		ArrayList<Integer> twiceOCR = new ArrayList<>();
		// An id seen earlier counts as repeated unless it equals the id just before it (elbef), so
		// 10, 10 is allowed but 10, 11, 10 records 10.
		String elbef="";
		if (elids[start].contains(";"))
			elbef = elids[start].split(";")[elids[start].split(";").length-1];
		else
			elbef = elids[start];
		for (int x=start; x<end; x++){
			if (elids[x].trim().length()!=0 && !elids[x].contains("OUT") && !elids[x].contains("#UN")){
				if (elids[x].contains(";")){
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];
					if (once.contains(el1) && !elbef.equals(el1)){
						twice.add(el1);
						twiceOCR.add(x);
						
					}
					else if (!once.contains(el1)){
						once.add(el1);
						if (!el1.equals(el2))
							once.add(el2);
					}
					elbef=el2;
				}
				else{
					if (once.contains(elids[x]) && !elbef.equals(elids[x])){
						twice.add(elids[x]);
						twiceOCR.add(x);
					}
					else if (!once.contains(elids[x]))
						once.add(elids[x]);
					elbef=elids[x];
				}
			}
		}
		// Every single-id entry whose id is repeated is blanked, its first occurrence included,
		// while lists stay unchanged; in 10, 11, 10 both 10s are blanked and later refilled as
		// gaps.
		for (int x=start; x<end; x++){
				if (elids[x].trim().length()!=0 && !elids[x].contains("OUT") && !elids[x].contains("#UN")){
					if (!elids[x].contains(";") && twice.contains(elids[x])){
						elids[x] = "";
					}
				}
		}
		
		// dum copies the span start..end inclusive, so its length is end-start+1.
		String[] dum=new String[end-start+1];
		int dind=0;
	    for (int a=start; a<end+1;a++){
			dum[dind]=elids[a];
			dind++;
		}
	  
	    int ai=firstId;
	    // fill unaligned positions with the range between the neighbouring ids
	    String[] newdum = new String[dum.length];
	    for (int x=0;x<dum.length;x++){			
	    	// A gap takes its bounds from the last id before it and the first id after it,
	    	// defaulting to 0 and the last EAF index. A neighbour whose EAF token equals its OCR
	    	// token exactly counts as used up, so that bound moves one step inward. Example: 20,
	    	// gap, gap, 23 with both neighbours exact gives "21-22" in both gaps; equal bounds
	    	// give a single id, and crossed bounds fall back to the unmoved id before.
	    	if(dum[x].trim().length()==0 || dum[x].contains("OUT OF") || dum[x].contains("#UN")){
	    		String lastbef = "";
	    		int lastbefocr = 0;
	    		int nextaftocr = 0;
	    		for (int l1=x; l1>=0;l1--){
					if (!(dum[l1].trim().length()==0 || dum[l1].contains("OUT OF") || dum[l1].contains("#UN"))){
						if (dum[l1].contains(";"))
							lastbef = dum[l1].split(";")[dum[l1].split(";").length-1];
						else
							lastbef = dum[l1];
						lastbefocr = start+l1;
						break;
					}
				}
	    		if (lastbef.trim().length()==0){
	    			lastbef = "0";
	    		}
				String nextaft = "";
					for (int l1=x; l1<dum.length;l1++){
						
						if ((dum[l1].trim().length()==0 || dum[l1].contains("OUT OF") || dum[l1].contains("#UN")))
							;
						else{
							if (dum[l1].contains(";"))
								nextaft = dum[l1].split(";")[0];
							else
								nextaft = dum[l1];
							nextaftocr=start+l1;
							break;
					
						}
					}
				
					if (nextaft.trim().length()==0)
						nextaft += ""+(eafTok.size()-1);
				String truelastbef = lastbef;
					if (eafTok.get(Integer.parseInt(lastbef)).replaceAll("_", "").equals(ocrTok.get(lastbefocr))){
						int du = Integer.parseInt(lastbef);
						du++;
						lastbef="";
						lastbef+=du;
					}
					if (eafTok.get(Integer.parseInt(nextaft)).replaceAll("_", "").equals(ocrTok.get(nextaftocr))){
						
							int du = Integer.parseInt(nextaft);
							du--;
							nextaft="";
							nextaft+=du;
						
					}
				if (Integer.parseInt(nextaft)<Integer.parseInt(lastbef)){
					newdum[x] = truelastbef;
				}
				else{
					if (lastbef.equals(nextaft))
						newdum[x] = lastbef;
					else
						newdum[x] = lastbef+"-"+nextaft;
				}
	    	}
	    	else
	    		newdum[x] = dum[x];
	    }
	    Object[] o = {newdum,start,end};
		return o;
	}
	
	/**
	 * Finds the longest run of consecutive OCR positions whose ids rise by 0 or 1 from one to the
	 * next; a list is compared by its first id and passes on its last. For each start it counts
	 * the following positions that continue the run, stopping at a blank, OUT OF or #UN entry or a
	 * jump; 5, 6, 6, 7;8, 9 gives length 4 from the 5. Ties keep the earliest run. It returns the
	 * first maxl entries, the run's start and start+maxl, the OCR index of the run's last entry.
	 */
	public static Object[] getLongestChain(String[] elids) throws Exception {
		int dind;
		int init=0;
		int maxl=0,seql;
		for (int a=0;a<elids.length;a++){
			seql=0;
			String act=elids[a].replaceAll("null","");
			if (!(act.trim().length()==0||act.contains("OUT OF") || act.contains("#UN"))) {
				if  (act.contains(";")){
					act=act.split(";")[act.split(";").length-1];
				}
				int oldi=Integer.parseInt(act);
				int b=a+1;
				for (;b<elids.length;b++){
					String comp = elids[b].replaceAll("null","");
					if (comp.trim().length()==0 || comp.contains("OUT OF") || comp.contains("#UN")){
						break;
					}
					if (comp.contains(";")){
						String[] ls=comp.split(";");
						
						int beg = Integer.parseInt(ls[0]),end = Integer.parseInt(ls[comp.split(";").length-1]);
						if ((oldi==beg || oldi+1==beg) ){
							seql++;
							oldi=end;
						}
						else
							break;
					}
					else{
						int newi = Integer.parseInt(comp);
						if ((oldi==newi) ||(oldi+1==newi) ){
							seql++;
							oldi=newi;
						}
						else
							break;
					}
				}
				if (seql>maxl){
					maxl=seql;
					init=a;
				}
			}
		}
		System.out.println("INFO: Latest longest aligned seq "+maxl+" starting in "+init);
		log.println("INFO: Latest longest aligned seq "+maxl+" starting in "+init);
		dind=0;
		String[] nelids = new String[maxl];
		for (int x=init;x<init+maxl;x++){
			nelids[dind]=elids[x];
			dind++;
		}
		return new Object[] {nelids, init,init+maxl};
	}
	
	/**
	 * Reads the numbered OCR file, whose lines have the form key#-#text, from the first line with
	 * key actualStart onward, and appends its words to ocrTok together with ocrPageInds, lbs and
	 * pbs. Bracketed marks are removed from the text, and reading stops before the line that would
	 * push the word count above the EAF token count plus paramNumOfOCRTokensAllowedInExcess.
	 */
	public static void setOCRToks(String filename, String actualStart, int limit) throws Exception{
		int numOfToks = 0;
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		boolean first=true;
		boolean activated = false;
		String actPage="";
		String line ="";
		String oldPage = "1";
		boolean veryFirst=true;
		while ((line = bread.readLine()) != null){
			// "? " becomes " ?", moving the space before the question mark, and then runs of
			// spaces collapse to one.
			line = line.replaceAll("\\? ", " ?").replaceAll("  +"," ");
			if (line.trim().length()==0)
				continue;
			String key = line.split("#-#")[0];
			actPage=key.split("_")[2];
			String lineI=key.split("_")[3];
			// first lets only the first occurrence of the start key turn reading on, and reading
			// is never turned off again.
			if (key.equals(actualStart) && first){
				activated=true;
				first=false;
			}
			if (!activated){
				continue;
			}
			// A line ending in "#-#" has empty text and still adds one empty token.
			String val = line.endsWith("#-#")? "" : line.split("#-#")[1].trim().replaceAll("\\[.+?\\]", "").replaceAll("  +"," ");
			String[] els = val.split(" ");
			// On the first line read, a bracketed capital mark means the words are taken from
			// after the first ']' of the raw line; a line with nothing after it is skipped and the
			// check repeats on the next line.
			if (veryFirst){
				String p=".+\\[[A-Z] ?.+";
				boolean m = line.matches(p);
				if (m){
					if (line.split("\\]").length==1)
						continue;
					els=line.split("\\]")[1].split(" ");
				}
				veryFirst=false;
			}
			// Example: with 500 EAF tokens and 200 extra allowed, a line that would bring the
			// count from 690 to 705 ends reading and is not added.
			numOfToks+=els.length;
			if (numOfToks>eafTok.size()+paramNumOfOCRTokensAllowedInExcess)
				break;
			for (int z=0;z<els.length;z++){
				// pbs gets the page number only on the first word of a new page; since oldPage
				// starts as "1", words on page 1 get "-".
				if (actPage.trim().equals(oldPage.trim()))
					pbs.add("-");
				else{
					oldPage=actPage;
					pbs.add(actPage.trim());
				}
				ocrTok.add(els[z].replaceAll("\t", " ").trim());
				ocrPageInds.add(key);
				if (z==0){
					lbs.add(lineI);
				}
				else
					lbs.add("-");
			}
			oldPage=actPage;
		}
		bread.close();
	}
	
	/**
	 * Parses the EAF file as plain text, line by line. Inside TIME_ORDER each line is read as one
	 * time slot whose id and value go to tsid and tsval. Inside the main tier whose TIER line
	 * matches exactly, each ALIGNABLE_ANNOTATION line adds its two slot refs to tsStart and tsEnd,
	 * and each ANNOTATION_VALUE line adds its text to eafTok, with tags and the entities &lt; and
	 * &gt; removed. The first </TIER> after that ends reading; writeForTier reads tsStart at an
	 * eafTok index, which pairs the two only while each annotation has one value line.
	 */
	public static void setEafToks(String eaf) throws Exception{
		
		File inF = new File(eaf);
		eafTok = new ArrayList<>();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		boolean activated = false;
		String cache="";
		boolean merge=false;
		String line ="";
		ArrayList<String> tokens = new ArrayList<>();
		boolean timeorder = false;
		int index = 0;
		while ((line=bread.readLine())!=null){
			// This check runs before the opening-tag check, so the <TIME_ORDER> line itself is not
			// parsed as a slot; a line in the block without TIME_SLOT_ID makes the split throw.
			if (timeorder){
				if (line.trim().equals("</TIME_ORDER>"))
					timeorder = false;
				else{
					String id = line.split("TIME_SLOT_ID=\"")[1].split("\"")[0];
					tsid.add(id.trim());
					String val = line.split("TIME_VALUE=\"")[1].split("\"")[0];
					tsval.add(val.trim());
					// tslineindex records the file line number of each slot.
					String lineind = String.valueOf(index);
					tslineindex.add(lineind.trim());
				}
			}
			if (line.trim().equals("<TIME_ORDER>"))
				timeorder=true;
			if (activated){
				if (line.trim().equals("</TIER>"))
					break;
				if (line.trim().startsWith("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"")){
					String ts_start = line.split("TIME_SLOT_REF1=\"")[1].split("\"")[0];
					tsStart.add(ts_start.trim());
					
					String ts_end = line.split("TIME_SLOT_REF2=\"")[1].split("\"")[0];
					tsEnd.add(ts_end.trim());
				}
				else if (line.trim().startsWith("<ANNOTATION_VALUE>")){
					String token = line.replaceAll("<.+?>", "").trim();
					tokens.add(token.replaceAll("&lt;", "").replaceAll("&gt;", "").trim());
				}
			}
			// Activation comes after the activated block, so the TIER line itself is never read as
			// content.
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
				activated=true;
			}	
			index++;
		}
		bread.close();
		eafTok = tokens;
	}
	
	/**
	 * Rows laid out like the fileNavigator rows read in main: EAF path, start key, end key (empty
	 * in every row here) and a fourth value.
	 */
	public static String[][] fileLoc = {
		{
			"/home/user/Dokumente/ZHistLex/Daten/Jallenix_corpus/Boeth.Cons.Prol.4-6_J.eaf","A_1_3_1","","PDF210"},
		{
			"/home/user/Dokumente/ZHistLex/Daten/Jallenix_corpus/Boeth.Cons.I.6-7_J.eaf","A_1_7_1","","PDF210"},
		{
			"/home/user/Dokumente/ZHistLex/Daten/Jallenix_corpus/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf","A_1_367_1","","PDF570"}
			,{
			"/home/user/Dokumente/ZHistLex/Daten/Jallenix_corpus/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf","A_1_499_1","","PDF702"},
			{
		    "/home/user/Dokumente/ZHistLex/Daten/Jallenix_corpus/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf","A_1_500_20","","PDF703"}
	};
	
	// substitution costs for characters frequently confused by the OCR
	public static WeightedLevenshtein wlOcr = new WeightedLevenshtein(new CharacterSubstitutionInterface() {
        @Override
        public double cost(char c1, char c2) {
            // The cost function is not symmetric: only the listed (c1, c2) order is discounted, so
            // 'ó' against 'o' costs 0.1 while 'o' against 'ó' costs the default 1.0. Pairs at 0.1
            // count as nearly the same letter, pairs at 0.9 as slightly cheaper than a full
            // substitution, and every other pair costs 1.0.
            if (c1 == 'e' && c2 == 'é' || c1 == 'c' && c2 == 'k' || c1 == 'g' && c2 == 'ç' || c1 == '!' && c2 == '.' || c1 == 'i' && c2 == 'f' || c1 == 'e' && c2 == 'ê' || c1 == 'o' && c2 == 'c')
            	return 0.9;
            else if (c1 == 'í' && c2 == 'f')
            	return 0.1;
            else if (c1 == 'í' && c2 == 'e' || c1 == 'o' && c2 == 'd' || c1 == 'é' && c2 == 'è')
            	return 0.9;
            else if (c1 == 'í' && c2 == 'i')
            	return 0.1;
            else if (c1 == 'i' && c2 == 'î' || c1 == 'í' && c2 == 'î' || c1 == 'í' && c2 == 'l' || c1 == 'á' && c2 == 'ü' || c1 == 'o' && c2 == 'ò' || c1 == 'o' && c2 == 'u')
            	return 0.9;
            else if (c1 == 'ó' && c2 == 'o')
            	return 0.1;
            else if (c1 == 'í' && c2 == 'u' || c1 == 'u' && c2 == 'n' || c1 == 'o' && c2 == 'ô' || c1 == 'ó' && c2 == 'ô' || c1 == 'ó' && c2 == 'ò' || c1 == 'u' && c2 == 'v' || c1 == '?' && c2 == '.' || c1 == 'û' && c2 == 'u' || c1 == 'Ú' && c2 == 'U' || c1 == 'f' && c2 == 'J' || c1 == 'ę' && c2 == 'a') {
                return 0.9;
            }
            else if (c1 == 'Ú' && c2 == 'Ü') {
            	return 0.1;
            }
            else if (c1 == 'Ú' && c2 == 'Û' || c1 == 'n' && c2 == 'N' || c1 == 'æ' && c2 == 'œ' || c1 == 'Á' && c2 == 'Â' || c1 == 'â' && c2 == 'a' || c1 == '!' && c2 == 'a' || c1 == 'ę' && c2 == 'e' || c1 == 'â' && c2 == 'à' || c1 == 'ę' && c2 == 'f') {
        		return 0.9;
        	}
            else if (c1 == 'ę' && c2 == 'g') {
        		return 0.1;
        	}
            else if (c1 == 'ę' && c2 == 'ç' || c1 == 'h' && c2 == 'b' || c1 == 'ê' && c2 == 'e' || c1 == 'e' && c2 == '«') {
        		return 0.9;
        	}
            else if (c1 == 'î' && c2 == 'i'){
            	return 0.1;
            }
            else if (c1 == 'l' && c2 == 'i' || c1 == 'ú' && c2 == 'Ü' || c1 == 'Í' && c2 == 'I' || c1 == 't' && c2 == 'f' || c1 == 'E' && c2 == 'U' || c1 == 'ú' && c2 == 'a' || c1 == 'î' && c2 == 'ì' || c1 == 't' && c2 == 'i' || c1 == 'ô' && c2 == 'o' || c1 == 'n' && c2 == 'u' || c1 == 'Á' && c2 == 'a' || c1 == 'i' && c2 == 'A' || c1 == 'ô' && c2 == 'ö' || c1 == 'r' && c2 == 'z') {
        		return 0.9;
        	}
            else if (c1 == 'ú' && c2 == 'u') {
            	return 0.1;
            }
            else if (c1 == 'x' && c2 == 'z' || c1 == 'U' && c2 == 'Ü' || c1 == 'k' && c2 == 'K' || c1 == 'ú' && c2 == 'ü'){
            	return 0.9;
            }
            else if (c1 == 'í' && c2 == 'I' || c1 == 'ú' && c2 == 'û' || c1 == 'á' && c2 == 'â' || c1 == 'á' && c2 == 'a' || c1 == 'ę' && c2 == '§') 
            	return 0.1;
            else if (c1 == 'á' && c2 == 'à' || c1 == 'a' && c2 == 'e' || c1 == 'D' && c2 == 'B' || c1 == 'c' && c2 == 'e' || c1 == 'á' && c2 == 'ä' || c1 == 'H' && c2 == 'B' || c1 == 'á' && c2 == 'i' || c1 == 'e' && c2 == 'g')
            	return 0.9;
            return 1.0;
        }
	});
	/**
	 * Builds a page tier and a child line tier from an EAF file's TierInfo rows and writes a copy
	 * of the file to outputEAFs with the new time slots and tiers inserted. Each annotation spans
	 * two new consecutive time slots, numbered from the first value of extractStarts plus one,
	 * with annotation ids from its third value plus 100. Rows have the form "time\tline" or
	 * "time\tline-page"; page boundaries come from rows with a page mark and line boundaries from
	 * rows without one, and the last annotation of each tier ends at the second value.
	 */
	public static void writeAndInsertNewTiers(String inlanEAFFile, int page, boolean verbose) throws Exception{
		ArrayList<String> inlan = getFromFile(inlanEAFFile);
		ArrayList<String> pl = getFromFile("outputForTiers/"+new File(inlanEAFFile).getName()+"TierInfo.txt");
		StringBuffer tss = new StringBuffer();
		StringBuffer ptier = new StringBuffer();
		StringBuffer lbtier = new StringBuffer();
		ptier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\">\n");
		lbtier.append( "<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\">\n");
		Object[] fileInputs = extractStarts(inlanEAFFile);
		String firsttsInd=(String)fileInputs[0];
		// A first value containing '_' is replaced by "1", so numbering then starts at ts2.
		if (firsttsInd.contains("_")){
			fileInputs[0]="1";
		}
		int startts=Integer.parseInt((String)fileInputs[0]) +1;
		int startaid=(int)fileInputs[2] + 100;
		String currentPageMark = String.valueOf(page);
		String lastPageMark ="";
		String firstTimeVal="0";
		boolean firstPage = true, firstLine=true;
		String lastEndVal = "";
		boolean hasPages=false;
		// The first row is skipped here, so a page mark on the first row alone still yields a
		// single page.
		for (int a=0; a<pl.size();a++){
			String[] els=pl.get(a).split("\t");
			if (a>0 && els[1].contains("-")){
				hasPages=true;
				break;
			}
		}
		// page is the label of that one annotation, which spans time 0 to the file's end value.
		if (!hasPages){
			// a single page annotation over the whole file
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+"0"+"\"/>\n");
			ptier.append("<ANNOTATION>            \n"+
							"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
								"\t\t<ANNOTATION_VALUE>"+currentPageMark+"</ANNOTATION_VALUE>            \n"+
							"\t\t</ALIGNABLE_ANNOTATION>        \n"+
						"\t</ANNOTATION>  ");
			startaid++;
			startts++;
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+fileInputs[1]+"\"/>\n");
			startts++;
		}
		// a text on a single page has its annotation already
		for (int a=0; hasPages && a<pl.size();a++){
			String[] els=pl.get(a).split("\t");
			// Only page-mark rows after the first, and the last row, are handled. Each page mark
			// closes the page before it, labelled with the previous page number, from the last end
			// to the row's time, and the last row closes the final page at the end value. Example
			// with page 12: rows (0,1), (5000,2), (9000,1-13), (14000,2) give page 12 from 0 to
			// 9000 and page 13 from 9000 to the end value.
			if (!(els[1].contains("-") && a==0) && !(!els[1].contains("-") && a!=pl.size()-1) ){
				String beginTimeVal ="", endTimeVal = els[0] ;
				if (firstPage){
					beginTimeVal = "0";
					firstPage=false;
				}
				else
				{
					beginTimeVal = lastEndVal;
				}
				if (els[1].contains("-") && a!=pl.size()-1){
					lastPageMark= currentPageMark;
					currentPageMark= els[1].split("-")[1];
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");
					ptier.append("<ANNOTATION>            \n"+
							"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
								"\t\t<ANNOTATION_VALUE>"+lastPageMark+"</ANNOTATION_VALUE>            \n"+
							"\t\t</ALIGNABLE_ANNOTATION>        \n"+
						"\t</ANNOTATION>  ");
					startaid++;
					startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
					startts++;
				}
				else if (a==pl.size()-1){
					endTimeVal = (String)fileInputs[1];
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");
					ptier.append("<ANNOTATION>            \n"+
							"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
								"\t\t<ANNOTATION_VALUE>"+currentPageMark+"</ANNOTATION_VALUE>            \n"+
							"\t\t</ALIGNABLE_ANNOTATION>        \n"+
						"\t</ANNOTATION>  ");
					startaid++;
					startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
					startts++;
				}
				lastEndVal=endTimeVal;
			}
			
		}
		
		String actLineCount="0";
		String lastLineCount = "";
		firstLine=true;
		// Line annotations come only from rows without a page mark; a page-start row is followed
		// by the same time without its mark, which supplies the line boundary. The first such row
		// opens its line at time 0 whatever its own time, each later one closes the previous line
		// from the last end to its own time under the previous line number, and the last row also
		// closes its own line at the end value.
		for (int a=0; a<pl.size();a++){
			String[] els=pl.get(a).split("\t");
			String beginTimeVal ="", endTimeVal = els[0] ;
			
			
			if (firstLine){
			if (!els[1].contains("-")){
				beginTimeVal = "0";
				lastLineCount =els[1];
				lastEndVal = "0";
				firstLine=false;
			}
			}
			else{
				beginTimeVal = lastEndVal;
				if (!els[1].contains("-")){
				
					actLineCount= els[1];
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");
					lbtier.append("<ANNOTATION>            \n"+
							"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
								"\t\t<ANNOTATION_VALUE>"+lastLineCount+"</ANNOTATION_VALUE>            \n"+
							"\t\t</ALIGNABLE_ANNOTATION>        \n"+
						"\t</ANNOTATION>  ");
					startaid++;
					startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
					startts++;
					
					if (a==pl.size()-1){
						beginTimeVal = endTimeVal;
						endTimeVal = (String)fileInputs[1];
						tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");
						lbtier.append("<ANNOTATION>            \n"+
								"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
									"\t\t<ANNOTATION_VALUE>"+actLineCount+"</ANNOTATION_VALUE>            \n"+
								"\t\t</ALIGNABLE_ANNOTATION>        \n"+
							"\t</ANNOTATION>  ");
						startaid++;
						startts++;
						tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
						startts++;
					}
					lastLineCount = actLineCount;
					lastEndVal=endTimeVal;
				}
			}

		}
	
		ptier.append("</TIER>\n");
		lbtier.append("</TIER>\n");
		// The three indices are line positions in the original file: the time slots go in before
		// the line at the first, and the tier texts replace the lines at the second and third,
		// which are not copied.
		int breakIndexTimeOrder=(int)fileInputs[3];
		int breakIndexPageTier=(int)fileInputs[4];
		int breakIndexLineTier=(int)fileInputs[5];
		PrintWriter pw = new PrintWriter("outputEAFs/"+inlanEAFFile.split("/")[inlanEAFFile.split("/").length-1],"UTF-8");
		for (int a=0; a<inlan.size(); a++){
			
			if (a==breakIndexTimeOrder){
				pw.println(tss.toString());
				pw.println(inlan.get(a));
			}
			else if (a==breakIndexPageTier){
				pw.println(ptier.toString());
			}
			else if (a==breakIndexLineTier){
				pw.println(lbtier.toString());
			}
			else{
				pw.println(inlan.get(a));
			}
		
		}
		pw.close();
	}
	
	/**
	 * True when the trimmed text is one or more ASCII digits, e.g. " 12 "; writeForTier then
	 * prints the wider five-token context as well.
	 */
	public static boolean isNum(String in) throws Exception{
		String p="[0-9]+";
		if (in.trim().matches(p))
			return true;
		return false;
	}
	/**
	 * Prints up to five OCR tokens before and after index a, with the token itself between '#'
	 * marks; the bounds checks skip neighbours near either end of ocrTok.
	 */
	public static void printocrs(int a) throws Exception{
		System.out.println("§§§§OCR line§§§§");
		if (a>5)
			System.out.print(ocrTok.get(a-5)+"\t");
		if (a>4)
			System.out.print(ocrTok.get(a-4)+"\t");
		if (a>3)
			System.out.print(ocrTok.get(a-3)+"\t");
		if (a>2)
			System.out.print(ocrTok.get(a-2)+"\t");
		if (a>1)
			System.out.print(ocrTok.get(a-1)+"\t");
		System.out.print("#"+ocrTok.get(a)+"#\t");
		if (a<ocrTok.size()-2)
			System.out.print(ocrTok.get(a+1)+"\t");
		if (a<ocrTok.size()-3)
			System.out.print(ocrTok.get(a+2)+"\t");
		if (a<ocrTok.size()-4)
			System.out.print(ocrTok.get(a+3)+"\t");
		if (a<ocrTok.size()-5)
			System.out.print(ocrTok.get(a+4)+"\t");
		if (a<ocrTok.size()-6)
			System.out.print(ocrTok.get(a+5));
		System.out.print("\n");
	}
	/**
	 * Same as printocrs with up to three tokens on each side.
	 */
	public static void printthreeocr(int a) throws Exception{
		System.out.println("§§§§OCR line§§§§");
		if (a>3)
			System.out.print(ocrTok.get(a-3)+"\t");
		if (a>2)
			System.out.print(ocrTok.get(a-2)+"\t");
		if (a>1)
			System.out.print(ocrTok.get(a-1)+"\t");
		System.out.print("#"+ocrTok.get(a)+"#\t");
		if (a<ocrTok.size()-2)
			System.out.print(ocrTok.get(a+1)+"\t");
		if (a<ocrTok.size()-3)
			System.out.print(ocrTok.get(a+2)+"\t");
		if (a<ocrTok.size()-4)
			System.out.print(ocrTok.get(a+3));
		System.out.print("\n");
	}
	
	/**
	 * Walks the OCR lines of this file from nextStart, consuming EAF pieces greedily for each
	 * line, to decide on which line the EAF text ends. Once fewer than 15 pieces remain, the
	 * current line is scored as the possible last line: with 3 points or more it is taken,
	 * otherwise the next line is. Either way the end line's key and the next fileNavigator row's
	 * path and start key are appended to filestarts.txt and the method stops, so each end key
	 * completes the row that the previous file began.
	 */
	public static void writeForTierPerLine(Object[] starend, String filename, String actPage, String nextStart, int fi) throws Exception{
		FileWriter fws = new FileWriter("filestarts.txt", true);String nextStartNew="";
		// getOCRLines keeps only the lines of this second OCR file from nextStart up to the last
		// key that setOCRToks read.
		ArrayList<String> ocrfile = getFromFile("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRedNonum.txt");
		Object[] ocrLines = getOCRLines(ocrfile, nextStart, (int)starend[2]);
		ArrayList<String> lines = (ArrayList<String>)ocrLines[0];
		ArrayList<String> lbind = (ArrayList<String>)ocrLines[1];
		ArrayList<String> pbind = (ArrayList<String>)ocrLines[2];
		ArrayList<String> keys = (ArrayList<String>)ocrLines[3];
		int end = (int)starend[2], start = (int)starend[1];
		int cure=0;
		boolean delfirst=false, lastOCRBroken=false;
		String p=".*\\[[A-Z] ?.+\\].*";
		// Unlike the pieces in main, these carry no index suffix; eafCTokEafInd maps each piece
		// back to its eafTok index.
		ArrayList<String> eafCTok = new ArrayList<>(); // separated by ws
		ArrayList<Integer> eafCTokEafInd = new ArrayList<>();
		for (int x=0;x<eafTok.size();x++){
			if (eafTok.get(x).replaceAll("_", " ").trim().contains(" ")){
				String[] t=eafTok.get(x).replaceAll("_", " ").trim().split(" ");
				for (String tt: t){
					eafCTok.add(tt);
					eafCTokEafInd.add(x);
				}
			}
			else{
				eafCTok.add(eafTok.get(x).replaceAll("_$", "").replaceAll("^_","").replaceAll("_", " "));
				eafCTokEafInd.add(x);
			}
		}
		boolean complenhanced=false, triplealignendline=false;
		// These messages need at least three EAF tokens and one collected OCR line.
		System.out.println("****START: "+lines.get(0)+"\n****** First eaf toks: "+eafTok.get(0)+" "+eafTok.get(1)+" "+eafTok.get(2));
		log.println("****************START: "+lines.get(0)+"\n****** First eaf toks: "+eafTok.get(0)+" "+eafTok.get(1)+" "+eafTok.get(2));
		for (int x=0;x<lines.size();x++){
			triplealignendline=false;
			lastOCRBroken=false;
			// cure counts the EAF pieces already consumed by earlier lines.
			if (cure>=eafCTok.size()){
				System.out.println("................minorInfo: end of eaf reached , all before aligned ... ");
				break;
			}
			String ocrline = lines.get(x);
			if (delfirst){ // the first word was already joined to the previous line
				ocrline=ocrline.substring(ocrline.split(" ")[0].length()).trim();
				// With complenhanced the " . " taken along is dropped too: after the first word is
				// cut and the rest trimmed, substring(2) removes ". ", so "ab . cd" becomes "cd".
				if (complenhanced){
					ocrline=ocrline.substring(2).trim();
				}
				delfirst=false;
			}
			complenhanced=false;
			int adlet=0;
			if (ocrline.replaceAll("\\[.+?\\]", "").endsWith("-") && x<lines.size()-1){ // hyphenated line end: join with first word of next line
				adlet= ocrline.split(" ")[ocrline.split(" ").length-1].replaceAll("\\[.+?\\]", "").length()-1;
				// compl is the next line's first word without marks. When marks are involved and
				// the next line continues with " . ", that is appended too and complenhanced tells
				// the next iteration to drop it; lastOCRBroken and delfirst record the join.
				String compl = lines.get(x+1).split(" ")[0].replaceAll("\\[.+?\\]", "");
				if ((lines.get(x+1).contains("[") || lines.get(x).endsWith("]-")) && lines.get(x+1).startsWith(compl+" . ")){
					compl+=" . ";
					complenhanced=true;
				}
				if (lines.get(x).endsWith("]-"))
					ocrline = ocrline.replaceAll("\\[.+?\\]", "");
				ocrline=ocrline.replaceAll("-$", "");
				ocrline=ocrline+compl.replaceAll("\\[.+?\\]", "");
				lastOCRBroken=true;
				delfirst=true;
			}	
			String eafline="";
			// triplealignendline marks the line holding the end token chosen by getStarendClean,
			// or the line joined with it; it adds two points below.
			if (keys.get(x).equals(ocrPageInds.get(end)) || lastOCRBroken && keys.get(x+1).equals(ocrPageInds.get(end)))
			{
				triplealignendline=true;
			}
			if (eafCTok.size()-cure<15){ // near the end of the eaf: score whether this line is the last one
				if (ocrline.contains("["))
					ocrline = ocrline.split("\\[")[0];
				for (int a=cure; a<eafCTok.size();a++)
					eafline+=eafCTok.get(a)+" ";
				eafline=eafline.trim();
				// Scoring: +1 when the first words pair up within distance 3 each (more than 6
				// pairs, counts differing by less than 3); +5 identical, +3 identical without
				// spaces, +1 fuzzy; +2 end line; +1 when the whole distance is under the EAF word
				// count and -1 when over three times it; +1 for a word count difference under 3
				// and -1 over 5. An identical 8-word line scores 1+5+1+1 = 8.
				int points=0;
				double max=0;
				String[] oc = ocrline.split(" "), ea=eafline.split(" ");
					int smaller = (oc.length<ea.length)? oc.length : ea.length;
					for (int f=0;f<smaller;f++){
						double act = wlOcr.distance(oc[f],ea[f]);
						if (act>max)
							max=act;
					}
					
					if (max<=3 && smaller>6 && Math.abs(ocrline.split(" ").length-eafline.split(" ").length)<3){
					points++;
					}
					if ((complenhanced && ocrline.split(" ")[ocrline.split(" ").length-1].equals(".")) && eafline.split(" ")[eafline.split(" ").length-1].equals("."))
					{
					}
					if (ocrline.equals(eafline))
						points+=5;
					else if (ocrline.replaceAll(" ", "").equals(eafline.replaceAll(" ", "")))
							points+=3;
					else if (fuzzyEquals(ocrline.replaceAll(" ", ""), eafline.replaceAll(" ", "")))
						points+=1;
					if (triplealignendline)
						points+=2;
					if (wlOcr.distance(ocrline, eafline)<eafline.split(" ").length)
						points++;
					if (wlOcr.distance(ocrline, eafline)>3*eafline.split(" ").length)
						points--;
					if (Math.abs(ocrline.split(" ").length-eafline.split(" ").length)<3)
						points++;
					if (Math.abs(ocrline.split(" ").length-eafline.split(" ").length)>5)
						points--;
					
					// This line is the last; the next file starts on this same line when it holds
					// a mark it doesn't end with, else on the next line.
					if (points>=3){
						if (!triplealignendline)
							System.out.println("!!!Warning: not end in triplealigned");
						if (lines.get(x).contains("[") && !lines.get(x).endsWith("]"))
							nextStartNew=keys.get(x);
						else
							nextStartNew=keys.get(x+1);
						System.out.println("***********ALIGNING: "+ocrline+"\n***********"+eafline+"\n***********LAST eaf toks: "+eafTok.get(eafTok.size()-3)+" "+eafTok.get(eafTok.size()-2)+" "+eafTok.get(eafTok.size()-1));
						
						log.println("***********ALIGNING: "+ocrline+"\n***********"+eafline+"\n***********LAST eaf toks: "+eafTok.get(eafTok.size()-3)+" "+eafTok.get(eafTok.size()-2)+" "+eafTok.get(eafTok.size()-1));
						
						fws.append("\""+keys.get(x)+"\"\n");
						fws.append("\""+fileNavigator[fi+1][0]+"\", \""+nextStartNew+"\",");
						fws.flush();
						break;
					}
					try{
					if (keys.get(x+1).equals(ocrPageInds.get(end)))
						log.println("***********TRIPLE align end");
					if (keys.get(x+2).equals(ocrPageInds.get(end)))
						log.println("***********TRIPLE align end is in line+1");
					}
					catch(Exception e){
						log.println("EXCEPT");
					}
					// Below 3 points the next line is taken as the last one and the line after it
					// as the next start. Both branches end the loop, so at most one line is ever
					// scored.
					if (lines.get(x+1).contains("[") && !lines.get(x+1).endsWith("]"))
						nextStartNew=keys.get(x+1);
					else
						nextStartNew=keys.get(x+2);
					System.out.println("***********ALIGNING: "+ocrline+"+"+lines.get(x+1)+"\n***********"+eafline+"\n***********LAST eaf toks: "+eafTok.get(eafTok.size()-3)+" "+eafTok.get(eafTok.size()-2)+" "+eafTok.get(eafTok.size()-1));
					log.println("***********ALIGNING: "+ocrline+"   {[|(+)|]}   "+lines.get(x+1)+"\n***********"+eafline+"\n***********LAST eaf toks: "+eafTok.get(eafTok.size()-3)+" "+eafTok.get(eafTok.size()-2)+" "+eafTok.get(eafTok.size()-1));
					fws.append("\""+keys.get(x+1)+"\"\n");
					fws.append("\""+fileNavigator[fi+1][0]+"\", \""+nextStartNew+"\",");
					fws.flush();
					break;
			}
			eafline="";
			boolean stop = false;
			int added=0;
			// add eaf tokens while the distance to the ocr line keeps decreasing
			while (!stop){
				eafline+=eafCTok.get(cure)+" ";
				added++;
				double d = wlOcr.distance(ocrline.replaceAll("\\[.+?\\]", ""), eafline.replaceAll("- ", "").replaceAll(" -",""));
				String eaflineclone = eafline;
				// Each step adds the piece at cure and looks ahead up to four pieces; if any
				// look-ahead keeps the distance to the OCR line equal or lowers it, adding
				// continues. It stops when every look-ahead distance rises or after twice as many
				// pieces as the line has words. Near the end of eafCTok no look-ahead happens, so
				// only one piece is added.
				double ld = d; boolean tenincreasing=true;
				for (int y=1;y<5;y++){
					if (cure+y<eafCTok.size()-2){
						eaflineclone+=eafCTok.get(cure+y).replaceAll("_", " ").trim()+" ";
						double nd = wlOcr.distance(ocrline.replaceAll("\\[.+?\\]", ""), eaflineclone.replaceAll("- ", "").replaceAll(" -",""));
						if (nd<=ld){
							tenincreasing=false;
							break;
						}
						else
							ld = nd;
					}
				}
				if (tenincreasing)
					stop=true;
				if (added==2*(ocrline.split(" ").length))
					stop=true;
				cure++;
			}
		}
		fws.close(); 
	}

	/**
	 * Collects, from the first line whose key equals nextStart, each key#-#text line's text, key,
	 * line number (key field 3) and page mark ("-" unless the page changes), up to the line whose
	 * key is the last entry of ocrPageInds; lines without "#-#" are ignored. The four lists are
	 * appended together and returned in that order, and end only selects an informational message.
	 */
	public static Object[] getOCRLines(ArrayList<String> ocrfile, String nextStart, int end) throws Exception{
		boolean activated = false, firstLine = false;
		String p=".*\\[[A-Z] ?.+\\].*", pend=".*\\[[A-Z] ?.+\\]";
		String pbeg = "\\[[A-Z] ?.+\\].*";
		int aind=0;
		ArrayList<String> lines = new ArrayList<>(), 
							lbInds = new ArrayList<>(), 
								pbInds = new ArrayList<>(), 
									keys = new ArrayList<>();
		String thisPage=nextStart.split("_")[2];
		String oldPage="";
		boolean firstPage = false;
		for (int x=0;x<ocrfile.size();x++){
			
			String line = ocrfile.get(x);
			if (line.contains("#-#")){
				// The -1 limit keeps a trailing empty text field, so a line "key#-#" yields empty
				// text instead of failing at index 1.
				String key = line.split("#-#")[0].trim(), text = line.split("#-#", -1)[1].trim();
				if (key.equals(nextStart)){
					activated=true;
					boolean m = (text.matches(p));
					if (!m){
						boolean lb=false;
						if (x>0 && ocrfile.get(x-1).matches(pend))
							lb=true;
						if (lb){
							System.out.println(".............................. (+) minorInfo: [N n] mark at end line before");
							
						}
					}
					else{
						System.out.println(".............................. (+) minorInfo: [N n] mark in first line");
					}
				}
				if (activated){
					oldPage=thisPage;
					thisPage = key.split("_")[2];
					boolean m = (text.matches(p));
					if (m){
						if (key.equals(ocrPageInds.get(end)))
							System.out.println(".............................. (+) minorInfo: Last line has [N n] end");
						
					}
					lines.add(text);
						
					keys.add(key);
					lbInds.add(key.split("_")[3]);
					// firstPage starts false and is not set true anywhere, and thisPage starts as
					// nextStart's page, so the first collected line gets "-".
					if (thisPage.equals(oldPage) && !firstPage)
						pbInds.add("-");
					else{
						pbInds.add(thisPage);
						if (firstPage)
							firstPage = false;
					}
					// The loop ends at the line of the last OCR token read for this file, so lines
					// covers the same text range as ocrTok.
					if (key.equals(ocrPageInds.get(ocrPageInds.size()-1)))
					{
						break;
					}
					aind++;
				}
			}
		}
		if (lines.size()!=lbInds.size() || lbInds.size()!=pbInds.size()){
			System.out.println("++++++++++FATAL ERROR: out of sync for lb pb");
		}
		return new Object[] {lines,lbInds,pbInds,keys};
	}
}
