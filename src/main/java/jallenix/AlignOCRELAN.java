/*
 * Aligns OCR text with a tab-separated ELAN token listing so that each OCR line number gets a time
 * value taken from the ELAN data. main joins the ELAN tokens (column 8 of elin) and the OCR words
 * into two token lists and diffs them with DiffUtils. For every CHANGE delta whose revised side
 * holds OCR line markers ("あ" plus a line number before a word, "P" plus a page number plus "あ" at
 * a page start), main calls doGatherTiers once per marker. doGatherTiers picks the ELAN token that
 * best matches the word after the marker, finds the delta's rows in elin near the offset etm,
 * writes a "line" row to ForTier.txt and logs doubtful choices to ManualCheckLog.txt. getOCRTok
 * sets the static fields isBroken and unbroken, and the same doGatherTiers call reads them later,
 * so it must run before the time lookup.
 */
package jallenix;

import difflib.Delta;
import difflib.DiffUtils;
import difflib.Patch;

import caltabex.ZHLFunctions;

import info.debatty.java.stringsimilarity.Damerau;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class AlignOCRELAN extends ZHLFunctions
{

	/**
	 * Set by getOCRTok: true when the OCR word at the current marker is split by a hyphen directly
	 * before the marker ("foo-あ3bar"); doGatherTiers then times the line by letter instead of by
	 * token.
	 */
	public static boolean isBroken;
	/**
	 * The hyphen-broken OCR word with its hyphen kept, e.g. "foo-bar"; getOCRTok writes it only
	 * when isBroken becomes true, so otherwise it still holds the last broken word.
	 */
	public static String unbroken;
	/**
	 * Any exception thrown by doGatherTiers ends the whole run, because no call is wrapped in a
	 * try block.
	 */
	public static void main(String[] args) throws Exception
	{
		// Both writers are handed to doGatherTiers inside the params array and returned from it
		// unchanged.
		PrintWriter log = new PrintWriter("ManualCheckLog.txt", "UTF-8");
		PrintWriter tierwriter = new PrintWriter("ForTier.txt", "UTF-8");
		Damerau d = new Damerau();
		//InputTestSets for developing :
		ArrayList<String> elin = getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_J.txt");
		// Per-letter rows: doGatherTiers matches column 3 against the chosen token's column 3 and
		// reads column 5 of a later row as the letter's time value.
		ArrayList<String> elinlet = getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_JLETTERS.txt");
		StringBuffer res = new StringBuffer();
		// counter is the elin row index of the current token, so a marker "え50え" means the token
		// after it sits in row 50; rows 50, 100, 150 and so on are marked, row 0 is not.
		int counter = 0;
		int counterinterval = 50;
		//every counterinterval-th ELAN token is prefixed with its line number between "え" markers
		for(String a : elin)
		{
			if(counter%counterinterval == 0 && counter != 0)
			{
				res.append("え" + counter + "え" +  a.split("\t")[8].trim() + " ");
			}
			else
			{
				res.append(a.split("\t")[8].trim() + " ");
			}
			counter++;
		}
		// OCR lines are trimmed, blank lines skipped and the rest joined with single spaces, so
		// the line markers must already be inside the OCR text.
		ArrayList<String> ocrin = getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/BoethiusConsILBPBA.txt");
		StringBuffer ocr = new StringBuffer();
		for(String a : ocrin)
		{
			if(a.trim().length() == 0)
			{
				continue;
			}
			ocr.append(a.trim() + " ");
		}
		//"あ" separates the ELAN tokens
		String[] firstArr = res.toString().replaceAll(" ", "あ ").split(" ");
		String[] secArr = ocr.toString().split(" ");
		List<String> origList = new ArrayList<String>();
		List<String> revList = new ArrayList<String>();
		for (String act : firstArr)
		{
			origList.add(act);
		}
		for (String act : secArr)
		{
			revList.add(act);
		}
		// The ELAN list is the original side and the OCR list the revised side, so getOriginal
		// gives ELAN tokens and getRevised gives OCR words.
		Patch patch = DiffUtils.diff(origList, revList);//orig,rev
		List<Delta> let = patch.getDeltas();
		// etm is the elin row from the last "え" marker seen; etmadjust is the number of delta
		// tokens before that marker plus one, so doGatherTiers starts its search at etm -
		// etmadjust; lastlast is the last elin row matched so far.
		int etm = 0;
		int etmadjust = 0;
		int lastlast = 0;

		// exlm is the next OCR line number to look for and expm the current page; the page starts
		// at 1 and the line number is reset to 1 after each page break.
		int exlm = 1;//excelline;
		int expm = 1;//excelpage;
		for(Delta actLet : let)
		{
			// getLines().toString() gives "[aあ, bあ]"; stripping brackets, commas and spaces leaves
			// "aあbあ", which later code splits on "あ".
			String origlets = actLet.getOriginal().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim();
			String replmnts = actLet.getRevised().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim();
			
			
			if(actLet.getType().toString().equals("CHANGE"))
			{
				
				isBroken = false;
				boolean pagebreak = false;
				String lastpagestring = "";
				// Example: origlets "aあbあえ50えcあ" splits on "え" into ["aあbあ","50","cあ"], so etm is
				// 50; the part before the marker, "aあbあ", holds 2 tokens, so etmadjust is 3, and
				// the marker is then removed.
				if(origlets.contains("え"))
				{
					etm = Integer.parseInt(origlets.split("え")[1]);
					String firstpot = origlets.split("え" + etm + "え")[0];
					etmadjust = firstpot.split("あ").length + 1;
					origlets = origlets.replace("え" + etm + "え","");
				}
				// OCR line numbers before the page marker are consumed in order: exlm is only advanced
				// by doGatherTiers, so a missing line number stops matching for the rest of the page.
				while(replmnts.split("P" + expm + "あ")[0].contains("あ" + exlm))
				{
					// The 13 slots have a fixed order that doGatherTiers reads and returns; all
					// three call sites and the method must keep the same index for each value.
					Object[] params = new Object[13];
					params[0] = actLet;
					params[1] = replmnts;
					params[2] = exlm;
					params[3] = origlets;
					params[4] = d;
					params[5] = tierwriter;
					params[6] = log;
					params[7] = etm;
					params[8] = etmadjust;
					params[9] = elin;
					params[10] = lastlast;
					params[11] = elinlet;
					params[12] = expm;
					
					// Each call writes one tier row and returns exlm increased by one, which is
					// what ends this loop.
					Object[] updatedParams = doGatherTiers(params);
					
					actLet =(Delta) updatedParams[0];
					replmnts =(String) updatedParams[1];
					exlm  =(Integer) updatedParams[2] ;
					origlets =(String) updatedParams[3];
					d =(Damerau) updatedParams[4];
					tierwriter =(PrintWriter) updatedParams[5];
					log =(PrintWriter) updatedParams[6];
					etm =(Integer) updatedParams[7];
					etmadjust =(Integer) updatedParams[8];
					elin =(ArrayList<String>) updatedParams[9];
					lastlast =(Integer) updatedParams[10] ;
					elinlet =(ArrayList<String>) updatedParams[11];
					expm =(Integer) updatedParams[12] ;
				}				
				// Each page marker in the delta is rewritten as "あ123" in both strings, and exlm
				// is set to 123 for one call, so the word after the page marker is treated as a
				// line and its tier row gets the page suffix. Example: with expm 2, "P2あword"
				// becomes "あ123word" and the row ends in "123-2". Afterwards exlm is restored and
				// expm advanced, so the loop then looks for the next page's marker.
				while(replmnts.contains("P" + expm + "あ"))//pagebreak
				{
					lastpagestring = "あ123";
					pagebreak = true;
					replmnts = replmnts.replaceAll("P" + expm + "あ","あ123");
					origlets = origlets.replaceAll("P" + expm + "あ","あ123");
					int holdEXLM = exlm;
					exlm = 123;
					Object[] params = new Object[13];
					params[0] = actLet;
					params[1] = replmnts;
					params[2] = exlm;
					params[3] = origlets;
					params[4] = d;
					params[5] = tierwriter;
					params[6] = log;
					params[7] = etm;
					params[8] = etmadjust;
					params[9] = elin;
					params[10] = lastlast;
					params[11] = elinlet;
					params[12] = expm;
					
					Object[] updatedParams = doGatherTiers(params);
					
					actLet =(Delta) updatedParams[0];
					replmnts =(String) updatedParams[1];
					exlm  =(Integer) updatedParams[2] ;
					origlets =(String) updatedParams[3];
					d =(Damerau) updatedParams[4];
					tierwriter =(PrintWriter) updatedParams[5];
					log =(PrintWriter) updatedParams[6];
					etm =(Integer) updatedParams[7];
					etmadjust =(Integer) updatedParams[8];
					elin =(ArrayList<String>) updatedParams[9];
					lastlast =(Integer) updatedParams[10] ;
					elinlet =(ArrayList<String>) updatedParams[11];
					expm =(Integer) updatedParams[12] ;
					exlm = holdEXLM;
					expm++;
					
				}
				// Keeps only the text after the first "あ123"; the leading "あ" restores the
				// separator the split removed, so the first word after the break stays its own
				// "あ"-delimited piece. Line numbers restart at 1 on the new page.
				if(pagebreak)//continue with what came after the page break
				{
					replmnts = "あ" + replmnts.split(lastpagestring)[1];
					exlm = 1;
					
					while(replmnts.contains("あ" + exlm))
					{
						Object[] params = new Object[13];
						params[0] = actLet;
						params[1] = replmnts;
						params[2] = exlm;
						params[3] = origlets;
						params[4] = d;
						params[5] = tierwriter;
						params[6] = log;
						params[7] = etm;
						params[8] = etmadjust;
						params[9] = elin;
						params[10] = lastlast;
						params[11] = elinlet;
						params[12] = expm;
						
						Object[] updatedParams = doGatherTiers(params);
						
						actLet =(Delta) updatedParams[0];
						replmnts =(String) updatedParams[1];
						exlm  =(Integer) updatedParams[2] ;
						origlets =(String) updatedParams[3];
						d =(Damerau) updatedParams[4];
						tierwriter =(PrintWriter) updatedParams[5];
						log =(PrintWriter) updatedParams[6];
						etm =(Integer) updatedParams[7];
						etmadjust =(Integer) updatedParams[8];
						elin =(ArrayList<String>) updatedParams[9];
						lastlast =(Integer) updatedParams[10] ;
						elinlet =(ArrayList<String>) updatedParams[11];
						expm =(Integer) updatedParams[12] ;
					}					
				}
				// Skips the INSERT, DELETE and other branches below.
				continue;

			}
			// An INSERT delta has no ELAN side to map to, so it is only printed and produces no
			// tier rows.
			if(actLet.getType().toString().equals("INSERT"))
			{
				
				System.out.println("new DELTA found" + actLet.getType().toString() + "!\t" + origlets + "\t" + replmnts);
			}
			else if(actLet.getType().toString().equals("DELETE"))
			{
				
				// A DELETE delta produces no rows but still updates etm from its marker, so later
				// CHANGE deltas search near the right elin rows; etmadjust keeps its previous
				// value.
				if(origlets.contains("え"))
				{
					etm = Integer.parseInt(origlets.split("え")[1]);
					origlets = origlets.replace("え" + etm + "え","");
				}
			}
			else
			{
				//versetzung hier
				System.out.println("\t" + origlets + "\t" + replmnts);
			}
		}		
		// Writes the ELAN token string with its "え" markers to tsttxtELAN.txt, then closes all
		// three writers.
		PrintWriter pw = new PrintWriter("tsttxtELAN.txt", "UTF-8");
		pw.println(res.toString());
		pw.close();
		log.close();
		tierwriter.close();
	}
	/**
	 * Handles one OCR line marker exlm inside the current delta: extracts the OCR word after it,
	 * chooses the ELAN token from origlets by exact or normalized uniqueness, Damerau distance and
	 * a context score, locates the delta's token run in elin near etm, and writes one tier row. It
	 * returns the params array with exlm increased by one and lastlast updated. It throws when the
	 * OCR word cannot be found in its context, or when the run is not found exactly once in the
	 * search window.
	 */
	public static Object[] doGatherTiers(Object[] params) throws Exception 
	{
		Delta actLet = (Delta) params[0];
	    String replmnts = (String) params[1];
	    int exlm = (Integer) params[2];
	    String origlets = (String) params[3];
	    Damerau d = (Damerau) params[4];
	    PrintWriter tierwriter = (PrintWriter) params[5];
	    PrintWriter log = (PrintWriter) params[6];
	    int etm = (Integer) params[7];
	    int etmadjust = (Integer) params[8];
	    ArrayList<String> elin = (ArrayList<String>) params[9];
	    int lastlast = (Integer) params[10];
	    ArrayList<String> elinlet = (ArrayList<String>) params[11];
	    int expm = (Integer) params[12];
	    // The page suffix, e.g. "-2", is added only for the page-start word that main passes with
	    // exlm 123.
	    String expmS = "-";
	    expmS = expmS + expm;
	    String expmSuppl = "";
		if(exlm == 123)
	    {
	    	expmSuppl = expmS;
	    }
		
		System.out.println("#######################");
		System.out.println(actLet.getOriginal().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",",""));
		System.out.println(actLet.getRevised().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",",""));
		// A marker at the very end of replmnts has no word after it, and getOCRTok then returns an
		// empty token.
		if(replmnts.endsWith("あ" + exlm))
		{
			System.out.println("Warning: no suffixed word after: " + "あ" + exlm);
		}
		String actTokOCR = getOCRTok(replmnts, exlm);
		System.out.println("Token: " + actTokOCR);
		String tokELAN = "";
		// els holds the delta's ELAN tokens; the trailing "あ" yields no empty last entry, because
		// split without a limit drops trailing empty strings.
		String[] els = origlets.split("あ");
		double[] dls = new double[els.length];//distances of each ELAN token to the OCR token
		int dlcount = 0;
		// 100000 stands for "no unique fit found".
		int winTokInd = 100000;
		for(int y = 0; y < els.length; y++)
		{
			String el = els[y];
			el = el.trim();
			dls[dlcount] = d.distance(el, actTokOCR);
			dlcount++;
			// && binds tighter than ||: a token fits when it equals the OCR word and occurs once,
			// or when it equals it after normalization and occurs once after normalization. When
			// several tokens fit, winTokInd keeps the first index.
			if(actTokOCR.equals(el) && isUnique(el, els) || fuzzyEquals(actTokOCR, el) && isFuzzyUnique(el, els))
			{
				
				tokELAN = el;
				if(winTokInd == 100000)
				{
					winTokInd = y;
				}
				else
				{
					System.out.println("Warning: more than one unique fits.");
				}
			}
		}
		
		String winInd = "";
		//aborts with an exception if the OCR token is not found in its context
		getOcrContext(actTokOCR, replmnts, exlm);
		// winInd collects every index with the smallest distance, joined by ";". Example:
		// distances [3,1,1] give min 1 and winInd "1;2".
		double min = 10000;
		for(int x = 0; x < dls.length; x++)
		{
			if(dls[x] < min)
			{
				min = dls[x];
				winInd = "";//new thing found, delete older
				winInd += x;
			}
			else if(dls[x] == min)
			{
				winInd += ";";
				winInd += x;
			}
		}
		//candidates: the unique token and all tokens within dlThresh of the minimal distance
		int dlThresh = 2;
		ArrayList<Integer> candidateIndices = new ArrayList<Integer>();
		if(winTokInd != 100000)
		{
			candidateIndices.add(winTokInd);
		}
		for(int x = 0; x < dls.length; x++)
		{
			if(dls[x] < min + dlThresh && !candidateIndices.contains(x))
			{
				candidateIndices.add(x);
			}
		}
		
		// Same marker removal as in getOcrContext: "foo-あ3bar" becomes "foobar", otherwise "あ3"
		// becomes "あ", so the OCR word is a piece of its own; limit -1 keeps empty trailing
		// pieces.
		String rep = replmnts;
		if(rep.contains("-あ" + exlm))
		{
			rep = rep.replace("-あ" + exlm,"");
		}
		else
		{
			rep = rep.replaceAll("あ" + exlm, "あ");
		}
		String[] ocrels = rep.split("あ", -1);
		// If the word occurs more than once, the last occurrence is used.
		int actTokInd = 100000;
		for(int k = 0; k < ocrels.length; k++)
		{

			if(ocrels[k].equals(actTokOCR))
			{
				actTokInd = k;
			}
		}
		if(actTokInd == 100000)
		{
			System.out.println("Warning: Couldn't find " + actTokOCR + " in " + rep);
		}
		//context score: distance of the sequences before and after each candidate to the OCR context
		String ocrseq1 = "";
		String ocrseq2 = "";
		for(int i = 0; i < actTokInd; i++)
		{
			ocrseq1 += unDiacrit(ocrels[i], "ocr").trim();
		}
		for(int i = actTokInd + 1; i < ocrels.length; i++)
		{
			ocrseq2 += unDiacrit(ocrels[i], "ocr").trim();
		}
		double minscore = 100000;
		String minScoreIndex = "";
		ArrayList<Double> scores = new ArrayList<Double>();
		// A candidate's score is the distance of the ELAN tokens before it to ocrseq1 plus the
		// distance of those after it to ocrseq2. Ties are joined with ";" in minScoreIndex, the
		// same way as winInd.
		for(int i : candidateIndices)
		{
			String elseq1 = "";
			String elseq2 = "";
			for(int j = 0; j < i; j++)
			{
				elseq1 += unDiacrit(els[j], "elan").trim();
			}
			for(int j = i + 1; j < els.length; j++)
			{
				elseq2 += unDiacrit(els[j], "elan").trim();
			}
			double d1 = d.distance(elseq1, ocrseq1);
			double d2 = d.distance(elseq2, ocrseq2);
			double score = d1+d2;
			scores.add(score);
			if(score < minscore)
			{
				minscore = score;
				minScoreIndex = "";
				minScoreIndex+= i;
			}
			else if(score == minscore)
			{
				minScoreIndex += ";" + i;
			}
		}		
		// decisionTokenIndexInRange indexes both els and elanTokenLines, since elanTokenLines
		// lists the elin row for each delta token in order.
		int decisionTokenIndexInRange = 0;
		int tokELANRelIndex = 0;
		if(candidateIndices.size() > 1)
		{
			// Each candidate gets three flags: w[0] means it is the unique fit, w[1] that it has
			// the minimal distance, w[2] that it has the minimal context score.
			ArrayList<int[]> charac = new ArrayList<int[]>();
			for (int candi : candidateIndices)
			{
				String cand = "";
				cand += candi;
				int[] w = new int[3];
				if(candi == winTokInd)
				{
					w[0] = 1;					
				}
				else
				{
					w[0] = 0;
				}
				// These four tests match whole ";"-separated entries only, so candidate 1 matches
				// "1;12" through startsWith but does not match "12".
				if(winInd.contains(";" + cand + ";") ||
					winInd.startsWith(cand + ";") ||
					winInd.endsWith(";" + cand) || 
					winInd.equals(cand)
					)
				{
					w[1] = 1;
				}
				else
				{
					w[1] = 0;
				}
				if(minScoreIndex.contains(";" + cand + ";") || 
					minScoreIndex.startsWith(cand + ";") || 
					minScoreIndex.endsWith(";" + cand) || 
					minScoreIndex.equals(cand)
					)
				{
					w[2] = 1;				
				}
				else
				{
					w[2] = 0;
				}
				charac.add(w);
			}
			//now see if something applies; the unique fit found above is only one of the candidates
			tokELAN = "";
			// Flag patterns are tried in order: all three flags; unique fit plus best score;
			// minimal distance plus best score; best score alone. Within one pattern, the last
			// matching candidate wins, and the weaker patterns write a line to the manual check
			// log.
			for(int l = 0; l < candidateIndices.size(); l++)
			{
				if(charac.get(l)[0] == 1 && charac.get(l)[1] == 1 && charac.get(l)[2] == 1)
				{
					tokELAN = origlets.split("あ")[candidateIndices.get(l)];
					decisionTokenIndexInRange = candidateIndices.get(l);
				}
			}
			if(tokELAN.length() == 0)
			{
				for(int l = 0; l < candidateIndices.size(); l++)
				{
					if(charac.get(l)[0] == 1 && charac.get(l)[1] == 0 && charac.get(l)[2] == 1)
					{
						tokELAN = origlets.split("あ")[candidateIndices.get(l)];
						decisionTokenIndexInRange = candidateIndices.get(l);
						log.println(tokELAN + "\tdoesn't have min DL: " + min + " in " + origlets);
					}
				}
			}
			if(tokELAN.length() == 0)
			{
				for(int l = 0; l < candidateIndices.size(); l++)
				{
					if(charac.get(l)[0] == 0 && charac.get(l)[1] == 1 && charac.get(l)[2] == 1)
					{
						tokELAN = origlets.split("あ")[candidateIndices.get(l)];
						decisionTokenIndexInRange = candidateIndices.get(l);
						if(winTokInd < 100000)
						{
						
							log.println("\t" + tokELAN + "\tbut there is a different (fuzzy) unique token: " + winTokInd + " in " + origlets);
							
						}
					}
				}
			}
			if(tokELAN.length() == 0)
			{
				for(int l = 0; l < candidateIndices.size(); l++)
				{
					if(charac.get(l)[0] == 0 && charac.get(l)[1] == 0 && charac.get(l)[2] == 1)
					{
						tokELAN = origlets.split("あ")[candidateIndices.get(l)];
						decisionTokenIndexInRange = candidateIndices.get(l);
						if(winTokInd < 100000)
						{
							log.println("!!!\t" + tokELAN + "\thas no minDL and there is a different (fuzzy) unique token: " + winTokInd + " in " + origlets);
						}
						else
						{
							log.println("!!!\t" + tokELAN + "\thas no minDL, these do: " + winInd + " in " + origlets);
						}
					}
				}
			}
			if(tokELAN.length() == 0)
			{
				System.out.println("Warning: Something's wrong here, there seems to be no minimal score! no score at all?");
			}
		}
		else
		{
			//use the min (only) candidate:
			tokELAN = origlets.split("あ")[candidateIndices.get(0)];
			decisionTokenIndexInRange = candidateIndices.get(0);
			int logThresh = 70;
			if(min > logThresh)
			{
				log.println(tokELAN + "\tfilename" + "\t" + "was only candidate with DL exceeding " + logThresh);
			}
		}
		System.out.println("chosen: " + tokELAN);
		
		// Search window in elin, e.g. etm 100 and etmadjust 3 give start rows 97 to 149, since
		// stopmark is exclusive; both ends are clamped to the list.
		int startmark = etm - etmadjust;
		if(startmark < 0)
		{
			startmark = 0;
		}
		int stopmark = etm + 50;
		if(stopmark > elin.size()-1)
		{
			stopmark = elin.size()-1;
		}
		// Rebuilds the delta's ELAN tokens from actLet with the "え" marker removed, in the same
		// order as els.
		String[] origels = actLet.getOriginal().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim().replace("え" + etm + "え","").split("あ");
		ArrayList<Integer> elanTokenLines = new ArrayList<Integer>();
		for(int f = startmark; f < stopmark; f++)
		{
			// A match needs the first delta token at line f; the following lines are compared
			// position by position, so a gap, or a run cut off by the end of elin, just leaves
			// ids out and the size check rejects it.
			if(elin.get(f).split("\t")[8].trim().equals(origels[0].trim()))
			{
				ArrayList<Integer> ids = new ArrayList<Integer>();
				ids.add(f);
				boolean stop = false;
				if(origels.length == 1)
				{
					stop = true;
				}
				int incr = f+1;
				int add1 = 1;
				while(!stop && incr < elin.size())
				{
					if(elin.get(incr).split("\t")[8].trim().equals(origels[add1].trim()))
					{
						ids.add(incr);
					}
					incr++;
					add1++;
					if(add1 == origels.length)
					{
						stop = true;
					}
				}
				// A run is accepted only if every token matched its position. Each accepted run
				// appends its rows, so two matches in the window give twice els.length rows and
				// lead to the exception below.
				if(ids.size() == els.length)
				{
					for(int v = 0; v < ids.size(); v++)
					{
						elanTokenLines.add(ids.get(v));
					}
				}
			}
		}
		if(elanTokenLines.size() != els.length)
		{
			System.out.println("not found whole sequence or multiple: " + elanTokenLines.size() + "in range: " + startmark + "-" + stopmark);
			throw new Exception();
		}
		for(int z : elanTokenLines)
		{
			System.out.println(elin.get(z));
		}
		// The chosen token's elin row supplies column 3, used as the time value when no
		// letter-level lookup applies.
		System.out.println("CHOSEN LINE= " + elin.get(elanTokenLines.get(decisionTokenIndexInRange)));
		String chosenLine = elin.get(elanTokenLines.get(decisionTokenIndexInRange));
		String chosenToken = chosenLine.split("\t")[8].trim();
		String timeval;
		
		// lastlast is set to the last elin row of the matched run and handed back to main.
		lastlast = elanTokenLines.get(elanTokenLines.size()-1);
			// For a hyphen-broken OCR word, the time comes from the letter row where the break
			// falls inside the ELAN token, not from the token's start.
			if(isBroken)
			{
				String tokenstart = chosenLine.split("\t")[3];
				timeval = "";
				// Lengths count as equal directly, or after stripping "-$", one-letter tags in
				// angle brackets and underscores from the ELAN token, and leading or trailing dots
				// plus a leading one- or two-digit number, dot and tab from the OCR word.
				if(chosenToken.length() == actTokOCR.length() || chosenToken.replaceAll("-\\$","").replaceAll("<[A-Za-z]>","").replaceAll("_","").length() == actTokOCR.replaceAll("^\\.+","").replaceAll("\\.+$","").replaceAll("^[0-9]{1,2}\\.\t","").length())
				{					
					// breakletindex is the position of the letter before the last hyphen in
					// unbroken, e.g. "foo-bar" has its hyphen at 3 and gives 2, the last "o" of
					// "foo".
					char[] toklets = unbroken.toCharArray();
					int breakletindex = 100000;
					for(int ii = 0; ii < toklets.length; ii++)
					{
						char c = toklets[ii];
						if(c == '-')
						{
							breakletindex = ii-1;//-1 because else it takes the -
						}
					}
					
					// Finds the letter row whose start equals the token's start, then reads column
					// 5 of the row breakletindex further on, e.g. start row 40 and index 2 give
					// row 42. If no row matches, timeval stays empty and the line is logged below.
					for(int lli = 0; lli < elinlet.size(); lli++)
					{
						String letterstart = elinlet.get(lli).split("\t")[3];
						if(letterstart.equals(tokenstart))
						{
							timeval = elinlet.get(lli + breakletindex).split("\t")[5];
						}
					}
					
					// Tier row format: "line", the time value, then the line number with any page
					// suffix.
					tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
					if(timeval.equals(""))
					{
						log.println("No letterval found for: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + ";fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")");
					}
				}
				else
				{
					//compare ocr with elan
					String ocrFuz = unDiacrit(actTokOCR.replaceAll("^[0-9]{1,2}\\.\t",""), "ocr");
					String elanFuz = unDiacrit(chosenToken.replaceAll("_", ""), "elan");
					// When the ELAN token is shorter, the OCR word may span 2 or 3 neighbouring
					// ELAN tokens. Joined windows are compared with hyphens removed, and the first
					// token of the matching window supplies the start row for the letter lookup.
					if(elanFuz.length() < ocrFuz.length())
					{
						String extendedTokBEF = "";
						String extendedTokAFT = "";
						if(decisionTokenIndexInRange > 0)
						{
							extendedTokBEF = unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[8].trim(),"elan") + elanFuz;					
						}
						if(decisionTokenIndexInRange < elanTokenLines.size()-1)
						{
							extendedTokAFT = elanFuz + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("\t")[8].trim(),"elan");					
						}
						
						// Previous token plus the chosen one: the letter search starts at the
						// previous token's row.
						if(extendedTokBEF.replaceAll("-", "").trim().equals(ocrFuz))
						{
							tokenstart = elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[3];
							timeval = "";
							char[] toklets = unbroken.toCharArray();
							int breakletindex = 100000;
							for(int ii = 0; ii < toklets.length; ii++)
							{
								char c = toklets[ii];
								if(c == '-')
								{
									breakletindex = ii-1;//-1 because else it takes the -
								}
							}							
							
							for(int lli = 0; lli < elinlet.size(); lli++)
							{
								String letterstart = elinlet.get(lli).split("\t")[3];
								if(letterstart.equals(tokenstart))
								{
									timeval = elinlet.get(lli + breakletindex).split("\t")[5];
								}
							}
							tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
							log.println("2 Elan tokens merged: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + " and token before;fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
						
						}
						else if(extendedTokAFT.replaceAll("-", "").trim().equals(ocrFuz))
						{
							tokenstart = chosenLine.split("\t")[3];
							timeval = "";
							char[] toklets = unbroken.toCharArray();
							int breakletindex = 100000;
							for(int ii = 0; ii < toklets.length; ii++)
							{
								char c = toklets[ii];
								if(c == '-')
								{
									breakletindex = ii-1;//-1 because else it takes the -
								}
							}
							
							for(int lli = 0; lli < elinlet.size(); lli++)
							{
								String letterstart = elinlet.get(lli).split("\t")[3];
								if(letterstart.equals(tokenstart))
								{
									timeval = elinlet.get(lli + breakletindex).split("\t")[5];
								}
							}
							tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
							log.println("2 Elan tokens merged: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + " and token after;fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
						}
						else
						{
							String extendedTokBEFBEF = "";
							String extendedTokBEFAFT = "";
							String extendedTokAFTAFT = "";
							// Three-token windows are built only when enough neighbours exist in
							// the matched run; a window left empty cannot equal a non-empty
							// ocrFuz.
							if(decisionTokenIndexInRange > 1)
							{
								extendedTokBEFBEF = unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-2)).split("\t")[8].trim(),"elan") + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[8].trim(),"elan") + elanFuz;
							}
							if(decisionTokenIndexInRange < elanTokenLines.size()-1 && decisionTokenIndexInRange > 1)
							{
								extendedTokBEFAFT = unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[8].trim(),"elan") + elanFuz + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("\t")[8].trim(),"elan");
							}
							if(decisionTokenIndexInRange < elanTokenLines.size()-2)
							{
								extendedTokAFTAFT = elanFuz + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("\t")[8].trim(),"elan") + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+2)).split("\t")[8].trim(),"elan");
							}
							if(extendedTokBEFBEF.replaceAll("-", "").trim().equals(ocrFuz))
							{
								tokenstart = elin.get(elanTokenLines.get(decisionTokenIndexInRange-2)).split("\t")[3];
								timeval = "";
								char[] toklets = unbroken.toCharArray();
								int breakletindex = 100000;
								for(int ii = 0; ii < toklets.length; ii++)
								{
									char c = toklets[ii];
									if(c == '-')
									{
										breakletindex = ii-1;//-1 because else it takes the -
									}
								}								
								
								for(int lli = 0; lli < elinlet.size(); lli++)
								{
									String letterstart = elinlet.get(lli).split("\t")[3];
									if(letterstart.equals(tokenstart))
									{
										timeval = elinlet.get(lli + breakletindex).split("\t")[5];
									}
								}
								tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
								log.println("3 Elan tokens merged: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + " and 2 token before;fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
							
							}
							else if(extendedTokBEFAFT.replaceAll("-", "").trim().equals(ocrFuz))
							{
								tokenstart = elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[3];
								timeval = "";
								char[] toklets = unbroken.toCharArray();
								int breakletindex = 100000;
								for(int ii = 0; ii < toklets.length; ii++)
								{
									char c = toklets[ii];
									if(c == '-')
									{
										breakletindex = ii-1;//-1 because else it takes the -
									}
								}								
								
								for(int lli = 0; lli < elinlet.size(); lli++)
								{
									String letterstart = elinlet.get(lli).split("\t")[3];
									if(letterstart.equals(tokenstart))
									{
										timeval = elinlet.get(lli + breakletindex).split("\t")[5];
									}
								}
								tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
								log.println("3 Elan tokens merged: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + " and token before and token after;fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
							
							}
							else if(extendedTokAFTAFT.replaceAll("-", "").trim().equals(ocrFuz))
							{
								tokenstart = chosenLine.split("\t")[3];
								timeval = "";
								char[] toklets = unbroken.toCharArray();
								int breakletindex = 100000;
								for(int ii = 0; ii < toklets.length; ii++)
								{
									char c = toklets[ii];
									if(c == '-')
									{
										breakletindex = ii-1;//-1 because else it takes the -
									}
								}								
								
								for(int lli = 0; lli < elinlet.size(); lli++)
								{
									String letterstart = elinlet.get(lli).split("\t")[3];
									if(letterstart.equals(tokenstart))
									{
										timeval = elinlet.get(lli + breakletindex).split("\t")[5];
									}
								}
								tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
								log.println("3 Elan tokens merged: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + " and 2 token after;fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
							
							}
							else
							{
								// No window matched, so the chosen token's own start is written
								// and the length mismatch is logged.
								timeval = elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("\t")[3];
								tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
								log.println("Elan token and OCR Token have different lengths: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + ";fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
							}
						}
						
						
					}
					else if(elanFuz.contains(ocrFuz))
					{
						String s1 = elanFuz.substring(0, elanFuz.indexOf(ocrFuz));
						tokenstart = chosenLine.split("\t")[3];
						timeval = "";
						
						int breakletindex = s1.length();
						for(int lli = 0; lli < elinlet.size(); lli++)
						{
							String letterstart = elinlet.get(lli).split("\t")[3];
							if(letterstart.equals(tokenstart))
							{
								timeval = elinlet.get(lli + breakletindex).split("\t")[5];
							}
						}
						tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
						log.println("Elan token contained ocrBreakToken: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + " and 2 token after;fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
					
					}
					else
					{
						// No containment either: the token's own start is used and the mismatch
						// logged.
						timeval = elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("\t")[3];
						tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
						log.println("Elan token and OCR Token have different lengths: page " + expm + " line " + exlm + " token " + actTokOCR + "(ELANmappedTo: " + chosenToken + ";fileline:" + elanTokenLines.get(decisionTokenIndexInRange) + ")" + replmnts);
					}

				}
			}		
							else// not broken
							{
								// An unbroken word takes the chosen token's column 3 as its time
								// value.
								timeval = elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("\t")[3];
								tierwriter.println("line\t" + timeval + "\t" + exlm + expmSuppl);
							}
							// The only place the line counter advances; main's line loops rely on
							// this to end.
							exlm++;

	    // Returned in the same slot order that main reads back.
	    Object[] result = new Object[13];
	    result[0] = actLet;
	    result[1] = replmnts;
	    result[2] = exlm;
	    result[3] = origlets;
	    result[4] = d;
	    result[5] = tierwriter;
	    result[6] = log;
	    result[7] = etm;
	    result[8] = etmadjust;
	    result[9] = elin;
	    result[10] = lastlast;
	    result[11] = elinlet;
	    result[12] = expm;

	    return result;
	}
	/**
	 * Counts exact occurrences of el in els: true for exactly one, false for several, and false
	 * with a warning for none.
	 */
	public static boolean isUnique(String el, String[] els) throws Exception
	{
		int count = 0;
		for(int a = 0; a < els.length; a++)
		{
			if(els[a].equals(el))
			{
				count++;
			}
		}
		if(count > 1)
		{
			return false;
		}
		else if(count == 1)
		{
			return true;
		}
		System.out.println("WARNING: Element " + el + " not found. Returning non-unique.");
		return false;
	}

	/**
	 * Maps accented vowels to plain letters and removes one leading and one trailing dot. ELAN
	 * tokens also lose "-$" and one-letter lowercase tags in angle brackets, with "ę" mapped to
	 * "e". OCR words also lose umlauts, "?", "!", ";" and ",", with "§" mapped to "e", so both
	 * sides reach the same letter. Example: "wórd." becomes "word". Any other type returns the
	 * token unchanged after a warning.
	 */
	public static String unDiacrit(String token, String type) throws Exception
	{
		if(type.equals("elan"))
		{
			token = token.replaceAll("Â", "A").replaceAll("À", "A").replaceAll("Á", "A")
					.replaceAll("Ê", "E").replaceAll("È", "E").replaceAll("É", "E")
					.replaceAll("Î", "I").replaceAll("Ì", "I").replaceAll("Í", "I")
					.replaceAll("Ô", "O").replaceAll("Ò", "O").replaceAll("Ó", "O")
					.replaceAll("Û", "U").replaceAll("Ù", "U").replaceAll("Ú", "U")
					.replaceAll("â", "a").replaceAll("à", "a").replaceAll("á", "a")
					.replaceAll("ê", "e").replaceAll("è", "e").replaceAll("é", "e")
					.replaceAll("ę", "e").replaceAll("î", "i").replaceAll("ì", "i")
					.replaceAll("í", "i").replaceAll("ô", "o").replaceAll("ò", "o")
					.replaceAll("ó", "o").replaceAll("û", "u").replaceAll("ù", "u")
					.replaceAll("ú", "u").replaceAll("\\.$", "").replaceAll("^\\.", "").replaceAll("-\\$", "")
					.replaceAll("<[a-z]>", "");
		}
		else if(type.equals("ocr"))
		{
			token = token.replaceAll("Â", "A").replaceAll("À", "A").replaceAll("Á", "A")
					.replaceAll("Ê", "E").replaceAll("È", "E").replaceAll("É", "E")
					.replaceAll("Î", "I").replaceAll("Ì", "I").replaceAll("Í", "I")
					.replaceAll("Ô", "O").replaceAll("Ò", "O").replaceAll("Ó", "O")
					.replaceAll("Û", "U").replaceAll("Ù", "U").replaceAll("Ú", "U")
					.replaceAll("â", "a").replaceAll("à", "a").replaceAll("á", "a")
					.replaceAll("ê", "e").replaceAll("è", "e").replaceAll("é", "e")
					.replaceAll("§", "e").replaceAll("î", "i").replaceAll("ì", "i")
					.replaceAll("í", "i").replaceAll("ô", "o").replaceAll("ò", "o")
					.replaceAll("ó", "o").replaceAll("û", "u").replaceAll("ù", "u")
					.replaceAll("ú", "u").replaceAll("Ä", "A").replaceAll("Ö", "O")
					.replaceAll("Ü", "U").replaceAll("ä", "a").replaceAll("ö", "o")
					.replaceAll("ü", "u").replaceAll("\\?", "").replaceAll("!", "").replaceAll(";", "")
					.replaceAll(",", "").replaceAll("\\.$", "").replaceAll("^\\.", "");
		}
		else
		{
			System.out.println("Warning: type only 'ocr' or 'elan'. " + type + " not parsed.");
		}
		return token;
	}

	/**
	 * Like isUnique, but after normalizing el and each entry with the ELAN rules; each normalized
	 * entry is written back into els before it is compared.
	 */
	public static boolean isFuzzyUnique(String el, String[] els) throws Exception
	{
		el = unDiacrit(el, "elan");
		int count = 0;
		for(int a = 0; a < els.length; a++)
		{
			els[a] = unDiacrit(els[a], "elan");
			if(els[a].equals(el))
			{
				count++;
			}
		}
		if(count > 1)
		{
			return false;
		}
		else if(count == 1)
		{
			return true;
		}
		System.out.println("WARNING: Element " + el + " not found. Returning non-unique.");
		return false;
	}

	/**
	 * Normalizes each side with its own rules, OCR or ELAN, before comparing.
	 */
	public static boolean fuzzyEquals(String ocr, String elan) throws Exception
	{
		ocr = unDiacrit(ocr, "ocr");
		elan = unDiacrit(elan, "elan");
		if(ocr.equals(elan))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * For "…あ3word…" returns "word". A broken token "foo-あ3bar" is rejoined to "foobar" and
	 * unbroken becomes "foo-bar". A marker that ends the string gives an empty token.
	 */
	public static String getOCRTok(String replmnts, int exlm) throws Exception
	{
		String actTokOCR = "";
		// A hyphen before the marker takes precedence. Example: "xあfoo-あ3barあ4baz" takes the last
		// "あ" piece before "-あ3", "foo", and the first piece after it, "bar", giving "foobar" and
		// unbroken "foo-bar".
		if(!replmnts.contains("-あ" + exlm))
		{
			isBroken = false;
			// Limit -1 keeps an empty piece after a final marker, so index 1 exists and yields "".
			actTokOCR = replmnts.split("あ" + exlm, -1)[1].split("あ")[0];
		}
		else
		{
			isBroken = true;
			actTokOCR = (replmnts.split("-あ" + exlm)[0].split("あ")[replmnts.split("-あ" + exlm)[0].split("あ").length-1]).toString() + replmnts.split("-あ" + exlm, -1)[1].split("あ")[0];
			unbroken = replmnts.split("-あ" + exlm)[0].split("あ")[replmnts.split("-あ" + exlm)[0].split("あ").length-1].toString() + "-" + replmnts.split("-あ" + exlm, -1)[1].split("あ")[0];
		}
		
		return actTokOCR;
	}

	/**
	 * Removes the marker the same way doGatherTiers does, finds the last piece equal to the
	 * trimmed OCR word, and returns its left and right neighbours. A neighbour that is a lone "."
	 * is replaced by the piece beyond it, and "§" becomes "ę". Throws when the word is not
	 * present.
	 */
	public static String[] getOcrContext(String ocr, String rep, int cnt) throws Exception
	{
		 ocr = ocr.trim();
		 String left = "";
		 String right = "";
		 if(rep.contains("-あ" + cnt))
		 {
		 	rep = rep.replace("-あ" + cnt,"");
		 }
		 else
		 {
		 	rep = rep.replaceAll("あ" + cnt, "あ");
		 }
		 String[] els = rep.split("あ", -1);
		 // 1000 stands for "not found".
		 int ind = 1000;
		 for(int a = 0; a < els.length; a++)
		 {
		 	if(els[a].trim().equals(ocr))
		 	{ind = a;}
		 }
		 if(ind == 1000)
		 {
		 	System.out.println("Warning: Token modified; aborting ...");
		 	throw new Exception();
		 }
		 if(ind == 0)
		 {
			 left = "";
		 }
		 else
		 {
			 left = els[ind-1].trim();
		 }
		 if(ind == els.length-1)
		 {
			 right = "";
		 }
		 else
		 {
			 right = els[ind+1].trim();
		 }
		 if(left.equals(".") && ind-1 != 0)
		 {
			 left = els[ind-2];
		 }
		 if(right.equals(".") && ind+1 != els.length-1)
		 {
			 right = els[ind + 2];
		 }
		 left = left.replaceAll("§", "ę");
		 right = right.replaceAll("§", "ę");
		 return new String[]{left, right};
	}
	/**
	 * Returns the left and right neighbours of index ind among the "あ"-split ELAN tokens, skipping
	 * past a lone "." the same way as getOcrContext; unlike it, this method removes no marker and
	 * maps no characters.
	 */
	public static String[] getElanContext(String elan, String orig, int ind) throws Exception
	{
		 String right = "";
		 String left = "";
		 String[] els = orig.split("あ");
		 if(ind == 0)
		 {
			 left = "";
		 }
		 else
		 {
			 left = els[ind-1].trim();
		 }
		 if(ind == els.length-1)
		 {
			 right = "";
		 }
		 else
		 {
			 right = els[ind+1].trim();
		 }
		 if(left.equals(".") && ind-1 != 0)
		 {
			 left = els[ind-2];
		 }
		 if(right.equals(".") && ind+1 != els.length-1)
		 {
			 right = els[ind + 2];
		 }
		 return new String[]{left, right};
	}
}
