package selveTra;

import difflib.Delta;
import difflib.DiffUtils;
import difflib.Patch;

import info.debatty.java.stringsimilarity.Damerau;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; the mutable static fields below carry state from one call to the
 * next, so results depend on earlier calls in the same run.
 */
public class JallenixFunctions {
	
	/**
	 * Set by getOCRTok to whether the current OCR token was hyphenated across its line mark;
	 * doGatherTiers reads it right after that call to choose letter-level timing.
	 */
	public static boolean isBroken=false;
	/**
	 * The hyphenated OCR token with its '-' kept, such as bar-baz; getOCRTok only sets it when
	 * isBroken becomes true, so it is meaningful only then.
	 */
	public static String unbroken;
	
	private static boolean superVerbose=false;
	
	private static boolean skipNextDelta=false;
	
	public static String newOrigletsClone;
	/**
	 * Damerau distance above which a lone candidate is still chosen but logged for manual
	 * checking.
	 */
	static final int logThresh=20;
	
	/**
	 * Counts exact matches of el in els: one match gives true, several give false, and none prints
	 * a warning and also gives false.
	 */
	public static boolean isUnique(String el, String[] els) throws Exception{
		int count=0;
		for(int a=0;a<els.length;a++){
			if(els[a].equals(el))
				count++;
			}
		if(count>1)
			return false;
		if(count==1)
			return true;
		else
		{
			System.out.println("WARNING: Element "+el+" not found. Returning non-unique.");
			return false;
		}
	}

	/**
	 * Same count after unDiacrit with the ELAN rules on both sides; the loop overwrites each entry
	 * of els with its normalised form, so the caller's array is changed.
	 */
	public static boolean isFuzzyUnique(String el, String[] els) throws Exception{
		el = unDiacrit(el,"elan");
		int count=0;
		for(int a=0;a<els.length;a++){
			els[a] = unDiacrit(els[a],"elan");
			if(els[a].equals(el))
				count++;
			}
		if(count>1)
			return false;
		if(count==1)
			return true;
		else
		{
			System.out.println("WARNING: Element "+el+" not found. Returning non-unique.");
			return false;
		}
	}
	
	/**
	 * Normalises the first argument with the OCR rules and the second with the ELAN rules, so the
	 * order of the arguments matters.
	 */
	public static boolean fuzzyEquals(String ocr, String elan) throws Exception{
		ocr=unDiacrit(ocr,"ocr"); elan=unDiacrit(elan,"elan");  
		if(ocr.equals(elan)) return true;
		else return false;
	}
	
	/**
	 * Compares two ELAN tokens, both normalised with the ELAN rules.
	 */
	public static boolean fuzzyEqualsE(String elan1, String elan2) throws Exception{
		elan1=unDiacrit(elan1,"elan"); elan2=unDiacrit(elan2,"elan");  
		if(elan1.equals(elan2)) return true;
		else return false;
	}
	
	/**
	 * Reads the whole file as UTF-8, one list entry per line without terminators; an empty file
	 * gives an empty list.
	 */
	public static ArrayList<String> getFromFile(String filename) throws Exception{
		File inF=new File(filename);
		BufferedReader bread=new BufferedReader(
				new InputStreamReader(
						new FileInputStream(inF),"UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line="";
		while((line=bread.readLine()) != null){
			res.add(line);
		}
		bread.close();
		return res;
	}
	
	public static void writeOneLineOCRWithBreaks(ArrayList<String> ocrin, String fileName, boolean verbose, int lineCount, int pageCount) throws Exception{
		if(verbose) System.out.println("***********VERBOSE: All lines with auto-annotated breaks******************");
		ArrayList<ArrayList<String>> pages=new ArrayList<>();
		ArrayList<String> currentPage=new ArrayList<String>();
		ArrayList<String> buffer=new ArrayList<>();
		for(int a=0;a<ocrin.size();a++){
			String act=ocrin.get(a).trim();
			// Blank lines are dropped and take no line number.
			if(act.trim().length()==0) {
				continue;
			}
			// A line starting with "5" is taken as the fifth line of a new page, so the four lines
			// buffered before it already belong to that new page. Fewer than 4 buffered lines (a
			// text begun on that page) end at line 4.
			if(act.startsWith("5")){
				// a line starting with "5" opens a new page; the last four buffered lines already belong to it
				for(int b=0;b<buffer.size()-4;b++){
					String actLine=buffer.get(b);
					if(actLine.startsWith("5") || actLine.startsWith("10") || actLine.startsWith("15") || actLine.startsWith("20") || actLine.startsWith("25") || actLine.startsWith("30")){
						if(actLine.startsWith("5 ")) actLine="\u30425"+actLine.substring(2).replaceAll(" ", "\u3042 ");
						else if(actLine.startsWith("10 ")) actLine="\u304210"+actLine.substring(3).replaceAll(" ", "\u3042 ");
						else if(actLine.startsWith("15 ")) actLine="\u304215"+actLine.substring(3).replaceAll(" ", "\u3042 ");
						else if(actLine.startsWith("20 ")) actLine="\u304220"+actLine.substring(3).replaceAll(" ", "\u3042 ");
						else if(actLine.startsWith("25 ")) actLine="\u304225"+actLine.substring(3).replaceAll(" ", "\u3042 ");
						else if(actLine.startsWith("30 ")) actLine="\u304230"+actLine.substring(3).replaceAll(" ", "\u3042 ");
						else actLine="\u3042"+actLine.replaceAll(" ", "\u3042 ");
						currentPage.add(actLine);
						lineCount++;
					}
					else
					{
						actLine="\u3042"+lineCount+actLine.replaceAll(" ", "\u3042 ");
						currentPage.add(actLine);
						lineCount++;
					}
				}
				pages.add(currentPage);
				currentPage=new ArrayList<String>();
				// With four or more buffered lines the new page's first lines are labelled 1 to 4;
				// with only two buffered lines lineCount becomes 3 and they get 3 and 4.
				lineCount=5-Math.min(4, buffer.size());
				for(int b=Math.max(0, buffer.size()-4);b<buffer.size();b++){
					String actLine=buffer.get(b);
					actLine="\u3042"+lineCount+actLine.replaceAll(" ", "\u3042 ");;
					currentPage.add(actLine);
					lineCount++;
				}
				buffer=new ArrayList<>();
				buffer.add(act);
			}
			else
				buffer.add(act);
		}			
		
		// The final buffer begins with the last "5" line, so unlabelled lines continue from 5; if
		// no page break occurred the whole text lands here and is numbered from 5 as well.
		lineCount=5;
		for(int b=0;b<buffer.size();b++){
			String actLine=buffer.get(b);
			if(actLine.startsWith("5") || actLine.startsWith("10") || actLine.startsWith("15") || actLine.startsWith("20") || actLine.startsWith("25") || actLine.startsWith("30")){
				if(actLine.startsWith("5 ")) actLine="\u30425"+actLine.substring(2).replaceAll(" ", "\u3042 ");
				else if(actLine.startsWith("10 ")) actLine="\u304210"+actLine.substring(3).replaceAll(" ", "\u3042 ");
				else if(actLine.startsWith("15 ")) actLine="\u304215"+actLine.substring(3).replaceAll(" ", "\u3042 ");
				else if(actLine.startsWith("20 ")) actLine="\u304220"+actLine.substring(3).replaceAll(" ", "\u3042 ");
				else if(actLine.startsWith("25 ")) actLine="\u304225"+actLine.substring(3).replaceAll(" ", "\u3042 ");
				else if(actLine.startsWith("30 ")) actLine="\u304230"+actLine.substring(3).replaceAll(" ", "\u3042 ");
				else actLine="\u3042"+actLine.replaceAll(" ", "\u3042 ");
				currentPage.add(actLine);
			}
			else
			{
				actLine="\u3042"+lineCount+actLine.replaceAll(" ", "\u3042 ");
				currentPage.add(actLine);
			}
			// The counter also advances on labelled lines, which keeps it in step with the printed
			// numbers.
			lineCount++;
		}
		pages.add(currentPage);
		// Written to a fixed temp directory under fileName plus ".txt"; alignExtractTimevalsLog
		// reads it back under the same name.
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/tempFiles/"+fileName+".txt", "UTF-8");
		for(ArrayList<String> page: pages){
			if(verbose) System.out.println("PAGE "+pageCount);
			pw.print(" P"+pageCount+" ");
			for(String actLine: page){
				if(verbose) System.out.println(actLine);
				pw.print(actLine+" ");
			}
			pageCount++;
		}
		pw.close();
		if(verbose) System.out.println("***********END:VERBOSE******************");
	}
	
	public static void alignExtractTimevalsLog(String elanFileName, String OCROneLineFileName, boolean verbose, int lineCount) throws Exception{
		
		skipNextDelta=false;
		
		if(verbose) System.out.println("***********VERBOSE: All alignment diffs and chosen elements ******************");

		// The log is opened for appending, so it collects entries from every run; ForTier.txt is
		// truncated and rewritten on each run.
		FileWriter log=new FileWriter("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/pipe/ManualCheckLog.txt",true);
		PrintWriter tierwriter=new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/tempFiles/"+"ForTier.txt", "UTF-8");
		Damerau d = new Damerau();
		ArrayList<String> elin=getFromFile(elanFileName+".txt");
		// The LETTERS file has one row per letter; doGatherTiers matches its tab field 3 to a
		// token's start and reads letter times from field 5.
		ArrayList<String> elinlet=getFromFile(elanFileName+"LETTERS.txt");
		
		StringBuffer res=new StringBuffer();
		int counter=0;
		int counterinterval=50;
		for(String a: elin){
			// every counterinterval tokens the token number is embedded between two \u3048 marks
			if(counter%counterinterval==0 && counter!=0) res.append("\u3048"+counter+"\u3048"+a.split("\t")[8].trim()+" ");   
			else res.append(a.split("\t")[8].trim()+" "); 
			counter++;
			}
		
		// Blank lines are skipped and all others joined by single spaces.
		ArrayList<String> ocrin=getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/tempFiles/"+OCROneLineFileName+".txt");
		StringBuffer ocr=new StringBuffer();
		
		
		for(String a: ocrin){
			if(a.trim().length()==0) {continue;}
			ocr.append(a.trim()+" ");   
		}
		
		String[] firstArr=res.toString().replaceAll(" ", "\u3042 ").split(" ");
		String[] secArr=ocr.toString().split(" ");



		List<String> origList=new ArrayList<String>();
		List<String> revList=new ArrayList<String>();
		for(String act:firstArr) origList.add(act);
		for(String act:secArr) revList.add(act);
		// DiffUtils returns only the differing blocks; equal runs produce no delta.
		Patch patch = DiffUtils.diff(origList, revList);		
		List<Delta> let = patch.getDeltas();
		
		int etm=0;
		int etmadjust=0;
		int lastlast=0;
		
		// exlm, the next line number to look for, starts at the caller's lineCount; expm, the next
		// page, starts at 1.
		int exlm=lineCount;
		int expm=1;
		
		for(Delta actLet: let){
		
			String origlets=actLet.getOriginal().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim();
			String replmnts=actLet.getRevised().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim();
			
			if(actLet.getType().toString().equals("CHANGE")){	
				// Cleared per delta so hyphen state from an earlier delta does not carry over.
				isBroken=false;

				boolean pagebreak=false;
				String lastpagestring="";
				
			
				if(origlets.contains("\u3048")){
					etm=Integer.parseInt(origlets.split("\u3048")[1]);
					String firstpot=(origlets.split("\u3048"+etm+"\u3048")[0]);
					etmadjust=firstpot.split("\u3042").length+1;  // +1 to begin line count from 1
					origlets=origlets.replace("\u3048"+etm+"\u3048", "");
				}
				
				// Every line mark before the page mark in the OCR side of a changed block yields
				// one tier row. exlm is the next expected line number.
				while(replmnts.split("P"+expm+"\u3042")[0].contains("\u3042"+exlm)){
					if(verbose) System.out.println("Line mark doGathertiers I.");
					// doGatherTiers returns the same 13 values in the same order; only exlm, expm
					// and lastlast come back changed, but every slot is reassigned, so the order
					// must match on both sides.
					Object[] params = new Object[] {actLet, replmnts, exlm, origlets, d, tierwriter, log, etm, etmadjust, elin, lastlast, elinlet, expm};
				    Object[] updatedParams = doGatherTiers(params, verbose);
				    actLet = (Delta) updatedParams[0];
				    replmnts = (String) updatedParams[1];
				    exlm = (Integer) updatedParams[2];
				    origlets = (String) updatedParams[3];
				    d = (Damerau) updatedParams[4];
				    tierwriter = (PrintWriter) updatedParams[5];
				    log = (FileWriter) updatedParams[6];
				    etm = (Integer) updatedParams[7];
				    etmadjust = (Integer) updatedParams[8];
				    elin = (ArrayList<String>) updatedParams[9];
				    lastlast = (Integer) updatedParams[10];
				    elinlet = (ArrayList<String>) updatedParams[11];
				    expm = (Integer) updatedParams[12];
				    
				}
				
				// Each pass handles one page mark in this delta; doGatherTiers then writes that
				// page's row with the label 123-<n>.
				while(true){
					if(replmnts.contains("P"+expm+"\u3042")){
						if(verbose) System.out.println("Page mark doGathertiers.");
						lastpagestring="\u3042123";
						pagebreak=true;
						replmnts=replmnts.replaceAll("P"+expm+"\u3042","\u3042123");
						origlets=origlets.replaceAll("P"+expm+"\u3042","\u3042123");
						
						// exlm is 123 only for this call and is restored after, discarding the
						// increment doGatherTiers applies, so line counting is unaffected.
						int holdEXLM=exlm;
						exlm=123;
						Object[] params = new Object[] {actLet, replmnts, exlm, origlets, d, tierwriter, log, etm, etmadjust, elin, lastlast, elinlet, expm};
					    Object[] updatedParams = doGatherTiers(params, verbose);
					    actLet = (Delta) updatedParams[0];
					    replmnts = (String) updatedParams[1];
					    exlm = (Integer) updatedParams[2];
					    origlets = (String) updatedParams[3];
					    d = (Damerau) updatedParams[4];
					    tierwriter = (PrintWriter) updatedParams[5];
					    log = (FileWriter) updatedParams[6];
					    etm = (Integer) updatedParams[7];
					    etmadjust = (Integer) updatedParams[8];
					    elin = (ArrayList<String>) updatedParams[9];
					    lastlast = (Integer) updatedParams[10];
					    elinlet = (ArrayList<String>) updatedParams[11];
					    expm = (Integer) updatedParams[12];
					
						exlm=holdEXLM;
						expm++;
						continue;
					}
					
						if(pagebreak==true){
							if(verbose) System.out.println("Line mark doGathertiers II.");
							String newps="\u3042";
							String[] prepara=replmnts.split(lastpagestring);
							newps+=prepara[1];
							exlm=1;
							while(newps.contains("\u3042"+exlm)){
								
								Object[] params = new Object[] {actLet, newps, exlm, origlets, d, tierwriter, log, etm, etmadjust, elin, lastlast, elinlet, expm};
							    Object[] updatedParams = doGatherTiers(params, verbose);
							    actLet = (Delta) updatedParams[0];
							    newps = (String) updatedParams[1];
							    exlm = (Integer) updatedParams[2];
							    origlets = (String) updatedParams[3];
							    d = (Damerau) updatedParams[4];
							    tierwriter = (PrintWriter) updatedParams[5];
							    log = (FileWriter) updatedParams[6];
							    etm = (Integer) updatedParams[7];
							    etmadjust = (Integer) updatedParams[8];
							    elin = (ArrayList<String>) updatedParams[9];
							    lastlast = (Integer) updatedParams[10];
							    elinlet = (ArrayList<String>) updatedParams[11];
							    expm = (Integer) updatedParams[12];        
							} 
							
					
						}
						break;
				}	
				// A CHANGE delta is fully handled above; the etm update at the end of the loop
				// only runs for DELETE deltas.
				continue;
				
			}
			else if(actLet.getType().toString().equals("INSERT")){
				// Insertions exist only on the OCR side and have no ELAN tokens to time against,
				// so they are logged for manual checking and their line marks get no tier row.
				System.out.println("Warning: new INSERT DELTA found"+actLet.getType().toString()+"!\t"+origlets+"\t"+replmnts);
				String origletsINS=actLet.getOriginal().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim();
				String replmntsINS=actLet.getRevised().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim();

				log.append("MANUAL Check: "+origletsINS+" and "+replmntsINS);
				
				if(replmntsINS.equals("sc\u00e2mon\u3042.\u3042t\u00e2z\u3042ch\u00eet\u304212f\u00f3re\u3042")){
					exlm=12;
				}
				
				continue;
			}
			else if(!actLet.getType().toString().equals("DELETE")) {
				System.out.println("WARNING: unknown Delta element for : 	"+origlets +"	"+replmnts);
				throw new Exception();
			}
			
			// A DELETE delta holds ELAN tokens absent from the OCR; it yields no rows but still
			// advances etm so the next window starts near the right row.
			if(origlets.contains("\u3048")){
				etm=Integer.parseInt(origlets.split("\u3048")[1]);
				origlets=origlets.replace("\u3048"+etm+"\u3048", "");
			}
				
		}
		
		// Closing flushes ForTier.txt, which writeAndInsertNewTiers reads next.
		log.close();
		tierwriter.close();
	}
	/**
	 * Writes one tier row for OCR line mark exlm inside one CHANGE delta. It reads the OCR word
	 * after the mark, picks the ELAN token of the delta that fits it by distance and by
	 * surrounding words, finds the delta's run of tokens in elin near etm to get that token's row,
	 * and prints the row's time with the label. exlm is incremented before returning, which is
	 * what ends the callers' while loops.
	 */
	public static Object[] doGatherTiers(Object[] params, boolean verbose) throws Exception {
	    Delta actLet = (Delta) params[0];
	    String replmnts = (String) params[1];
	    int exlm = (Integer) params[2];
	    String origlets = (String) params[3];
	    Damerau d = (Damerau) params[4];
	    PrintWriter tierwriter = (PrintWriter) params[5];
	    FileWriter log = (FileWriter) params[6];
	    int etm = (Integer) params[7];
	    int etmadjust = (Integer) params[8];
	    ArrayList<String> elin = (ArrayList<String>) params[9];
	    int lastlast = (Integer) params[10];
	    ArrayList<String> elinlet = (ArrayList<String>) params[11];
	    int expm = (Integer) params[12];
	        
		// Rows written with exlm 123 are page rows; their label gets -<page>, as in 123-2, the
		// prefix writeAndInsertNewTiers looks for.
		String expmS="-";
		expmS+= expm;
		String expmSuppl="";
		if(exlm==123) expmSuppl=expmS;
		else expmSuppl="";
	
		if(verbose)System.out.println("#######################");
		if(verbose)System.out.println(origlets);
		if(verbose)System.out.println(actLet.getRevised().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",",""));
		// A line mark at the very end leaves no token after it, and getOCRTok then gives "".
		if(replmnts.endsWith("\u3042"+exlm)) System.out.println("Warning: no suffixed word after: "+"\u3042"+exlm);
		String actTokOCR=getOCRTok(replmnts,exlm);
		
		if(verbose)System.out.println("Token: "+actTokOCR);
		String tokELAN="";
		// els are the delta's ELAN tokens in order; the chosen index into them is later mapped to
		// an elin row through the matched run.
		String[] els=origlets.split("\u3042");
		

				
				double[] dls=new double[els.length];
				int dlcount=0;

				// winTokInd ends as the first index whose token equals the OCR token exactly or
				// after normalisation and is unique in that form; later fits only print a warning,
				// and 100000 means none. When isFuzzyUnique is called it rewrites els to
				// normalised forms, which later iterations see.
				int winTokInd=100000;
				
				for(int y=0;y<els.length;y++){
					String el=els[y].trim();
					dls[dlcount]=d.distance(el, actTokOCR);
					dlcount++;
					if((actTokOCR.equals(el) && isUnique(el, els)) || (fuzzyEquals(actTokOCR, el) && isFuzzyUnique(el, els))){ 
						tokELAN=el; 
						if(winTokInd==100000){
							winTokInd=y;
						}
						else{ 
							System.out.println("Warning: more than one unique fits.");
						}
					}
				}
				// winInd lists every index with the smallest distance joined by ';', such as 2;5
				// for a tie.
				String winInd="";
				double min=10000;
				for(int x=0;x<dls.length;x++){
					if(dls[x]<min){
						min =dls[x];
						winInd=""; winInd+=x;
					}
					else if(dls[x]==min)
						winInd+=";"+x;
				}
				int dlThresh=2;
				
				// Candidates are the unique fit, if any, then every index within 2 of the smallest
				// distance: with distances 1, 2 and 4 the first two qualify.
				ArrayList<Integer> candidateIndices=new ArrayList<Integer>();
				
				if(winTokInd!= 100000) candidateIndices.add(winTokInd);
				
				for(int x=0;x<dls.length;x++){   //just getting indices
					if(dls[x]<min+dlThresh && !candidateIndices.contains(x))
						candidateIndices.add(x);
				}

				String rep=replmnts;
				if(rep.contains("-\u3042"+exlm)) rep=rep.replace("-\u3042"+exlm, "");
				else rep=rep.replaceAll("\u3042"+exlm, "\u3042");
				
				String[] ocrels = rep.split("\u3042", -1);
				int actTokInd=100000;
				
				// The last word equal to the token sets the index.
				for(int k=0;k<ocrels.length;k++){
					if(ocrels[k].equals(actTokOCR)) actTokInd=k;
				}
				if(actTokInd==100000) {System.out.println("Warning: Couldn't find "+actTokOCR+" in "+rep);}
			
				// ocrseq1 and ocrseq2 are the normalised OCR words before and after the token,
				// joined without separators.
				String ocrseq1="";
				String ocrseq2="";
				for(int i=0;i<actTokInd;i++){
					ocrseq1+=unDiacrit(ocrels[i],"ocr").trim();
				}
				for(int j=actTokInd+1;j<ocrels.length;j++){
					ocrseq2+=unDiacrit(ocrels[j],"ocr").trim();
				}
				double minscore=100000;
				String minScoreIndex="";
				ArrayList<Double> scores=new ArrayList<Double>();
				
				// Each candidate scores the distance of the ELAN words before it to ocrseq1 plus
				// that of the words after it to ocrseq2; the lowest total is the best context fit,
				// and ties are joined by ';' in minScoreIndex.
				for(int i: candidateIndices){
						String elseq1="";
						String elseq2="";
						
						for(int j=0;j<i;j++){
							elseq1+=unDiacrit(els[j],"elan").trim();
						}
						for(int j=i+1;j<els.length;j++){
							elseq2+=unDiacrit(els[j],"elan").trim();
						}
						double d1=d.distance(elseq1,ocrseq1);
						double d2=d.distance(elseq2,ocrseq2);
						
						double score=d1+d2;
					
						scores.add(score);
						
						if(score<minscore){
							minscore=score; minScoreIndex=""; 
							minScoreIndex+=i;
							}
						else if(score==minscore){
							minScoreIndex+=";"+i;
						}
				}
				
				int decisionTokenIndexInRange=0;
				int tokELANRelIndex=0;
				
				// With several candidates the flag patterns are tried in order: all three, unique
				// fit with context, smallest distance with context, context only. Within one
				// pattern the last matching candidate wins, and the later patterns log their
				// choice.
				if(candidateIndices.size()>1){
					
					ArrayList<int[]> charac=new ArrayList<int[]>();
					
					// per candidate: [unique token fit, minimal distance, minimal context score]
					for(int candi: candidateIndices){
						String cand="";
						cand+=candi;
						int[] w=new int[3];
						if(candi==winTokInd) w[0]=1;
						else w[0]=0;
						
						// The ';' forms test membership in the list without matching 1 inside 12.
						if(winInd.contains(";"+cand+";") || winInd.startsWith(cand+";") || winInd.endsWith(";"+cand) || winInd.equals(cand)) w[1]=1;
						else w[1]=0;
						
						if(minScoreIndex.contains(";"+cand+";") || minScoreIndex.startsWith(cand+";")|| minScoreIndex.endsWith(";"+cand)|| minScoreIndex.equals(cand)) w[2]=1;
						else w[2]=0;
						
						charac.add(w);
					}
					// the unique fit found above is only one of the candidates, so the choice starts anew
					tokELAN="";
					for(int l=0;l<candidateIndices.size();l++){
						if(charac.get(l)[0]==1 && charac.get(l)[1]==1 && charac.get(l)[2]==1){
							tokELAN=origlets.split("\u3042")[candidateIndices.get(l)];
							decisionTokenIndexInRange=candidateIndices.get(l);
						}
					}
					if(tokELAN.length()==0){  
						for(int l=0;l<candidateIndices.size();l++){
							if(charac.get(l)[0]==1 && charac.get(l)[1]==0 && charac.get(l)[2]==1){
								tokELAN=origlets.split("\u3042")[candidateIndices.get(l)];
								decisionTokenIndexInRange=candidateIndices.get(l);
								log.append(tokELAN+"	doesn't have min DL: "+min+" in "+origlets+"\n");
								
							}
						}
					}
					
					
					
					
					if(tokELAN.length()==0)  {
						for(int l=0;l<candidateIndices.size();l++){
							if(charac.get(l)[0]==0 && charac.get(l)[1]==1 && charac.get(l)[2]==1){
								tokELAN=origlets.split("\u3042")[candidateIndices.get(l)];
								decisionTokenIndexInRange=candidateIndices.get(l);
								if(!(winTokInd==100000)) log.append("	"+tokELAN+"	but there is a different (fuzzy) unique token: "+winTokInd+" in "+origlets+"\n");
								
							}
						}
					}
					if(tokELAN.length()==0)  {
						for(int l=0;l<candidateIndices.size();l++){
							if(charac.get(l)[0]==0 && charac.get(l)[1]==0 && charac.get(l)[2]==1){
								tokELAN=origlets.split("\u3042")[candidateIndices.get(l)];
								decisionTokenIndexInRange=candidateIndices.get(l);
								if(!(winTokInd==100000)) log.append("!!!	"+tokELAN+"	has no minDL and there is a different (fuzzy) unique token: "+winTokInd+" in "+origlets+"\n");
								else log.append("!!!	"+tokELAN+"	has no minDL, these do: "+winInd+" in "+origlets+"\n");
								
							}
						}
					}
					// No candidate matched any pattern; tokELAN stays empty and
					// decisionTokenIndexInRange stays 0, so the timing below uses the run's first
					// token.
					if(tokELAN.length()==0){
						System.out.println("Warning: Something's wrong here, there seems to be no minimal score! no score at all?");
						log.append("MANUAL CHEKC: "+origlets+" "+replmnts+"\n");

						if(replmnts.equals("spunne\u3042ges\u00f3uget.\u3042\u00fbnde\u3042mit\u3042miner\u00f2\u30421231fr\u00fbondo\u3042gezogen\u3042")){
							exlm=2;
							expm=2;
						}
						
					}
				}
				else{
					// A single candidate is taken without any context check.
					tokELAN=origlets.split("\u3042")[candidateIndices.get(0)];
					decisionTokenIndexInRange=candidateIndices.get(0);
					if(min>logThresh)
						log.append(tokELAN+"	filename	"+"was only candidate with DL exceeding "+logThresh+"\n");
				}
				if(verbose)System.out.println("chosen: "+tokELAN);

				
				// The ELAN window runs from etm minus etmadjust, floored at 0, to etm plus 50,
				// capped at the last row of elin; the end is exclusive, so the last row never
				// starts a run.
				int startmark=etm-etmadjust;
				if(startmark<0) startmark=0;
			

				int stopmark=50;
				stopmark=etm+stopmark;
				if(stopmark>elin.size()-1) stopmark=elin.size()-1;

				
				String[] origels = actLet.getOriginal().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim().replace("\u3048"+etm+"\u3048", "").split("\u3042");
				String origelsS=actLet.getOriginal().getLines().toString().replaceAll("\\[","").replaceAll("\\]","").replaceAll(",","").replaceAll(" ","").trim().replace("\u3048"+etm+"\u3048", "");
					
				ArrayList<String> forDLCheck=new ArrayList<String>();
				ArrayList<ArrayList<Integer>> elanTokenLinesAll=new ArrayList<ArrayList<Integer>>();
		
				// A run starts at each row whose token fuzzy-matches the first delta token, or the
				// first two joined with or without a space, and spans as many rows as the delta
				// has tokens.
				for(int f=startmark;f<stopmark;f++){
					String secEl=(origels.length>1)? origels[1] : "";
					if(fuzzyEqualsE(origels[0].trim(), elin.get(f).split("	")[8].trim()) || 
							fuzzyEqualsE((origels[0].trim()+secEl).trim(), elin.get(f).split("	")[8].trim()) ||
							fuzzyEqualsE((origels[0].trim()+" "+secEl).trim(), elin.get(f).split("	")[8].trim()))
					{
						ArrayList<Integer> ids=new ArrayList<Integer>();
						String actSeq="";
						actSeq+=elin.get(f).split("	")[8].trim();
						ids.add(f);
						boolean stop=false;
						if(origels.length==1) stop=true;
						
						int incr=f+1;
						int add1=1;
						// A run starting near stopmark can reach past the window; it ends at the end
						// of elin.
						while(!stop && incr<elin.size()){
							actSeq+=elin.get(incr).split("	")[8].trim();
							ids.add(incr);
							
							incr++;
							add1++;
							if(add1==origels.length) stop=true;
							
						}
						elanTokenLinesAll.add(ids);
						forDLCheck.add(actSeq);
					}
				}
				
				
				double minimumseqdist=100000;
				int winnerOnElanSeqDet=100000;
		
				String winnerstring="";
				// The run closest to the delta text wins; a ';' in winnerstring marks a tie for
				// the smallest distance and stops the run with an exception, as does finding no
				// run.
				for(int zz=0;zz<forDLCheck.size();zz++){
					double locd=d.distance(origelsS, forDLCheck.get(zz));
					if(locd<(minimumseqdist)){
						minimumseqdist=locd;
						winnerOnElanSeqDet=zz;	
						winnerstring=(elin.get(elanTokenLinesAll.get(zz).get(0)));
					}
					else if(locd==minimumseqdist){
						winnerstring+=(";"+elin.get(elanTokenLinesAll.get(zz).get(0)));
					}
				}
	
				if(winnerstring.contains(";")) { 
					System.out.println("More than one possible align sequence in range..."+startmark+" "+stopmark);
					throw new Exception();}
				if(winnerOnElanSeqDet==100000) {
					System.out.println("No possible align sequence in range..."+startmark+" "+stopmark);
					throw new Exception();
				}

				ArrayList<Integer> elanTokenLines=elanTokenLinesAll.get(winnerOnElanSeqDet);
				if(verbose)System.out.println("from ELAN-tokens: "+forDLCheck.get(winnerOnElanSeqDet));
				if(!(elanTokenLines.size()==els.length)) System.out.println("Warning: not found whole sequence or multiple: "+elanTokenLines.size()+" in range: "+startmark+"-"+stopmark);
				
				// decisionTokenIndexInRange indexes the delta's tokens, and the matched run turns
				// it into an elin row; chosenToken is field 8 of that row.
				String chosenLine=elin.get(elanTokenLines.get(decisionTokenIndexInRange));
				String chosenToken=chosenLine.split("	")[8].trim();
				lastlast=elanTokenLines.get(elanTokenLines.size()-1);
				
				// A hyphenated OCR token is timed at the letter before the hyphen, not at the
				// token start: the letter row whose field 3 equals the token's start is found in
				// elinlet, breakletindex rows are stepped forward, and field 5 is taken.
				if(isBroken){
					
					String tokenstart=chosenLine.split("	")[3];
					String timeval="";
					
					// Lengths match either raw or after removing -$, <x> tags and underscores from
					// the ELAN token and edge dots and a leading number, dot and tab prefix from
					// the OCR token.
					if(chosenToken.length()==actTokOCR.length() || chosenToken.replaceAll("-\\$","").replaceAll("<[A-Za-z]>","").replaceAll("_","").length()==actTokOCR.replaceAll("^\\.+","").replaceAll("\\.+$","").replaceAll("^[0-9]{1,2}\\.	","").length()){
						// breakletindex ends as one before the last '-' in unbroken, the last
						// letter before the break: for bar-baz it is 2, the r.
						char[] toklets=unbroken.toCharArray();
						int breakletindex=100000;
						for(int ii=0;ii<toklets.length;ii++){
							char c=toklets[ii];
							if(c=='-'){
								breakletindex=ii-1;
							}
							
						}
								
						// If several letter rows share the start time the last one wins; no match
						// leaves timeval empty, which is logged below.
						for(int lli=0;lli<elinlet.size();lli++){
							String letterstart=elinlet.get(lli).split("	")[3];
							if(letterstart.equals(tokenstart)){
								timeval=elinlet.get(lli+breakletindex).split("	")[5];
							}
						}
						
						tierwriter.println(timeval+"	"+exlm+expmSuppl);	
						if(timeval.equals("")){
							log.append("No letterval found for: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")\n");
		
						}	
					}
					else{
						// With differing lengths both tokens are compared normalised; a shorter
						// ELAN token may be part of a word the OCR shows whole, so neighbouring
						// run tokens are joined to it and tested against the OCR token.
						String ocrFuz=unDiacrit(actTokOCR.replaceAll("^[0-9]{1,2}\\.	",""),"ocr");
						String elanFuz=unDiacrit(chosenToken.replaceAll("_",""),"elan");
						if(elanFuz.length()<ocrFuz.length()){
						
								String extendedTokBEF=(decisionTokenIndexInRange>0)? 
										(unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("	")[8].trim(),"elan")+elanFuz) :"";
								String extendedTokAFT=(decisionTokenIndexInRange<elanTokenLines.size()-1)? 
										(elanFuz+unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("	")[8].trim(),"elan")) :"";
								// When the token before completes the word, timing counts letters
								// from that earlier token's start.
								if(extendedTokBEF.replaceAll("-","").trim().equals(ocrFuz)){
									
									
									tokenstart=elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("	")[3];
									timeval="";
									char[] toklets=unbroken.toCharArray();
									int breakletindex=100000;
									for(int ii=0;ii<toklets.length;ii++){
										char c=toklets[ii];
										if(c=='-'){
											breakletindex=ii-1;
										}
										
									}
											
									for(int lli=0;lli<elinlet.size();lli++){
										String letterstart=elinlet.get(lli).split("	")[3];
										if(letterstart.equals(tokenstart)){
											timeval=elinlet.get(lli+breakletindex).split("	")[5];
										}
									}
									
									tierwriter.println(timeval+"	"+exlm+expmSuppl);	
									log.append("2 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and token before"+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
								
									
								}
								else if(extendedTokAFT.replaceAll("-","").trim().equals(ocrFuz)){
									
									tokenstart=chosenLine.split("	")[3];
									timeval="";
									char[] toklets=unbroken.toCharArray();
									int breakletindex=100000;
									for(int ii=0;ii<toklets.length;ii++){
										char c=toklets[ii];
										if(c=='-'){
											breakletindex=ii-1;
										}
										
									}
											
									for(int lli=0;lli<elinlet.size();lli++){
										String letterstart=elinlet.get(lli).split("	")[3];
										if(letterstart.equals(tokenstart)){
											timeval=elinlet.get(lli+breakletindex).split("	")[5];
										}
									}
									
									tierwriter.println(timeval+"	"+exlm+expmSuppl);	
									log.append("2 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and token after"+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
								
								
								}
								else{
									// Three-token joins come next: two before, one on each side,
									// or two after; each counts letters from the start of the
									// join's first token.
									String extendedTokBEFBEF=(decisionTokenIndexInRange>1)? 
											(unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-2)).split("	")[8].trim(),"elan")+unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("	")[8].trim(),"elan")+elanFuz) :"";
									String extendedTokBEFAFT=(decisionTokenIndexInRange<elanTokenLines.size()-1 && decisionTokenIndexInRange>1)? 
											(unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("	")[8].trim(),"elan")+elanFuz+unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("	")[8].trim(),"elan")) :"";
									
									String extendedTokAFTAFT=(decisionTokenIndexInRange<elanTokenLines.size()-2)? 
											(elanFuz+unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("	")[8].trim(),"elan")+unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+2)).split("	")[8].trim(),"elan")) :"";
									if(extendedTokBEFBEF.replaceAll("-","").trim().equals(ocrFuz)){
										
										tokenstart=elin.get(elanTokenLines.get(decisionTokenIndexInRange-2)).split("	")[3];
										timeval="";
										char[] toklets=unbroken.toCharArray();
										int breakletindex=100000;
										for(int ii=0;ii<toklets.length;ii++){
											char c=toklets[ii];
											if(c=='-'){
												breakletindex=ii-1;
											}
											
										}
												
										for(int lli=0;lli<elinlet.size();lli++){
											String letterstart=elinlet.get(lli).split("	")[3];
											if(letterstart.equals(tokenstart)){
												timeval=elinlet.get(lli+breakletindex).split("	")[5];
											}
										}
										
										tierwriter.println(timeval+"	"+exlm+expmSuppl);	
										log.append("3 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and 2 token before"+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
										
									}
									else if(extendedTokBEFAFT.replaceAll("-","").trim().equals(ocrFuz)){
										
										tokenstart=elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("	")[3];
										timeval="";
										char[] toklets=unbroken.toCharArray();
										int breakletindex=100000;
										for(int ii=0;ii<toklets.length;ii++){
											char c=toklets[ii];
											if(c=='-'){
												breakletindex=ii-1;
											}
											
										}
										for(int lli=0;lli<elinlet.size();lli++){
											String letterstart=elinlet.get(lli).split("	")[3];
											if(letterstart.equals(tokenstart)){
												timeval=elinlet.get(lli+breakletindex).split("	")[5];
											}
										}
										
										tierwriter.println(timeval+"	"+exlm+expmSuppl);	
										log.append("3 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and token before and token after"+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
										
										
									}
									else if(extendedTokAFTAFT.replaceAll("-","").trim().equals(ocrFuz)){
										
										tokenstart=chosenLine.split("	")[3];
										timeval="";
										char[] toklets=unbroken.toCharArray();
										int breakletindex=100000;
										for(int ii=0;ii<toklets.length;ii++){
											char c=toklets[ii];
											if(c=='-'){
												breakletindex=ii-1;
											}
											
										}
										for(int lli=0;lli<elinlet.size();lli++){
											String letterstart=elinlet.get(lli).split("	")[3];
											if(letterstart.equals(tokenstart)){
												timeval=elinlet.get(lli+breakletindex).split("	")[5];
											}
										}
										
										tierwriter.println(timeval+"	"+exlm+expmSuppl);	
										log.append("3 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and 2 token after"+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
										
										
									}
									else{
									
										// No join matches, so the plain token start is used and
										// the mismatch logged.
										timeval=elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("	")[3];
										tierwriter.println(timeval+"	"+exlm+expmSuppl);	
										
										log.append("Elan token and OCR Token have different lengths: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
									}
								}
						}
						else{
							
							// An ELAN token at least as long as the OCR token: equal normalised
							// length uses the hyphen position in unbroken, and containment uses
							// the OCR token's offset inside the ELAN token.
							if(ocrFuz.length()==elanFuz.length()){
								
							timeval="";
							int breakletindex=0;
							// Here the lengths are equal after normalisation. The offset is the
							// index of the '-' minus one, the last letter before the break. For
							// "ab-cd" that gives 1.
							breakletindex=(unbroken.split("-")[0].length())-1;
					
							for(int lli=0;lli<elinlet.size();lli++){
								String letterstart=elinlet.get(lli).split("	")[3];
								if(letterstart.equals(tokenstart)){
									timeval=elinlet.get(lli+breakletindex).split("	")[5];
								}
							}
							
							tierwriter.println(timeval+"	"+exlm+expmSuppl);	
							log.append("Elan token equalled ocrBreakToken: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
						
							}
							
							else if(elanFuz.contains(ocrFuz)){
								// The OCR token is a substring of the ELAN token, so the offset is
								// the number of ELAN letters that come before it.
								String s1=elanFuz.substring(0, elanFuz.indexOf(ocrFuz));
								tokenstart=chosenLine.split("	")[3];
								timeval="";
								int breakletindex=0;
								breakletindex=s1.length();
						
								for(int lli=0;lli<elinlet.size();lli++){
									String letterstart=elinlet.get(lli).split("	")[3];
									if(letterstart.equals(tokenstart)){
										timeval=elinlet.get(lli+breakletindex).split("	")[5];
									}
								}
								
								tierwriter.println(timeval+"	"+exlm+expmSuppl);	
								log.append("Elan token contained ocrBreakToken: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and 2 token after"+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
								
								
							}
							else{
							
								// Neither case applies, so the token start is used and the
								// mismatch logged.
								timeval=elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("	")[3];
								tierwriter.println(timeval+"	"+exlm+expmSuppl);	
								log.append("Elan token and OCR Token have different lengths: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts+"\n");
							}
						}
					}
				}
				else{
					// An unbroken token is timed by its start, field 3 of the chosen row.
					String timeval=elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("	")[3];
					tierwriter.println(timeval+"	"+exlm+expmSuppl);	
				}
				exlm++;
	
				// Create and return an array of modified parameters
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
	 * Strips accents so OCR and ELAN spellings compare equal: grave, acute and circumflex vowels
	 * become plain in both modes. ELAN mode also maps ę, drops -$ and single lowercase-letter tags
	 * such as <a>; OCR mode also maps umlauts and §, and drops ?, !, ; and commas. Any other type
	 * prints a warning and returns the token unchanged.
	 */
	public static String unDiacrit(String token, String type) throws Exception{
		if(type.equals("elan")){
			token=token.replaceAll("Â","A").replaceAll("À","A").replaceAll("Á","A");	
			token=token.replaceAll("Ê","E").replaceAll("È","E").replaceAll("É","E");
			token=token.replaceAll("Î","I").replaceAll("Ì","I").replaceAll("Í","I");
			token=token.replaceAll("Ô","O").replaceAll("Ò","O").replaceAll("Ó","O");
			token=token.replaceAll("Û","U").replaceAll("Ù","U").replaceAll("Ú","U");
			token=token.replaceAll("â","a").replaceAll("à","a").replaceAll("á","a");	
			token=token.replaceAll("ê","e").replaceAll("è","e").replaceAll("é","e").replaceAll("ę","e");
			token=token.replaceAll("î","i").replaceAll("ì","i").replaceAll("í","i");
			token=token.replaceAll("ô","o").replaceAll("ò","o").replaceAll("ó","o");
			token=token.replaceAll("û","u").replaceAll("ù","u").replaceAll("ú","u");
		
			// The anchored patterns remove only one dot at each end: ..a. becomes .a.
			token=token.replaceAll("\\.$","");	
			token=token.replaceAll("^\\.","");

			token=token.replaceAll("-\\$","");
			token=token.replaceAll("<[a-z]>","");
			
		}
		else if(type.equals("ocr")){
			token=token.replaceAll("Â","A").replaceAll("À","A").replaceAll("Á","A");	
			token=token.replaceAll("Ê","E").replaceAll("È","E").replaceAll("É","E");
			token=token.replaceAll("Î","I").replaceAll("Ì","I").replaceAll("Í","I");
			token=token.replaceAll("Ô","O").replaceAll("Ò","O").replaceAll("Ó","O");
			token=token.replaceAll("Û","U").replaceAll("Ù","U").replaceAll("Ú","U");
			token=token.replaceAll("â","a").replaceAll("à","a").replaceAll("á","a");	
			token=token.replaceAll("ê","e").replaceAll("è","e").replaceAll("é","e").replaceAll("§","e");
			token=token.replaceAll("î","i").replaceAll("ì","i").replaceAll("í","i");
			token=token.replaceAll("ô","o").replaceAll("ò","o").replaceAll("ó","o");
			token=token.replaceAll("û","u").replaceAll("ù","u").replaceAll("ú","u");
			
			token=token.replaceAll("Ä","A").replaceAll("Ö","O").replaceAll("Ü","U");	
			token=token.replaceAll("ä","a").replaceAll("ö","o").replaceAll("ü","u");

			
			token=token.replaceAll("\\?","").replaceAll("!", "").replaceAll(";", "").replaceAll(",", "");
			token=token.replaceAll("\\.$","");	
			token=token.replaceAll("^\\.","");
		}
		else System.out.println("Warning: type only 'ocr' or 'elan'. "+type+" not parsed.");
		return token;
	}
	
	public static String getOCRTok(String replmnts, int exlm) throws Exception{
		String actTokOCR="";
		if(!replmnts.contains("-\u3042"+exlm)){
			isBroken=false;
			// The -1 limit keeps a trailing empty piece, so a mark at the very end yields an empty
			// token instead of an index error.
			actTokOCR=replmnts.split("\u3042"+exlm, -1)[1].split("\u3042")[0];
		}
		else
		{
			// token hyphenated across the line mark: join both halves
			isBroken=true;
			actTokOCR=replmnts.split("-\u3042"+exlm)[0].split("\u3042")[replmnts.split("-\u3042"+exlm)[0].split("\u3042").length-1]+replmnts.split("-\u3042"+exlm, -1)[1].split("\u3042")[0];		
	
			
			unbroken=replmnts.split("-\u3042"+exlm)[0].split("\u3042")[replmnts.split("-\u3042"+exlm)[0].split("\u3042").length-1]+"-"+replmnts.split("-\u3042"+exlm, -1)[1].split("\u3042")[0];		


			
		}
		return actTokOCR;
	}
	
	/**
	 * Reads the rows of ForTier.txt, each a decimal time, a tab and a label, and builds two tiers:
	 * one page annotation per page spanning from one page row's time to the next, and line
	 * annotations between consecutive line-row times. New slots and annotations take ids after
	 * those extractStarts reports, and the result goes to the output directory under the input
	 * file's name.
	 */
	public static void writeAndInsertNewTiers(String inlanEAFFile, int page, boolean verbose) throws Exception{
		ArrayList<String> inlan=getFromFile(inlanEAFFile);
		ArrayList<String> pl=getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/tempFiles/ForTier.txt");
		StringBuffer tss=new StringBuffer();
		StringBuffer ptier=new StringBuffer();
		StringBuffer lbtier=new StringBuffer();
		ptier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\">\n");
		lbtier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\">\n");
		Object[] fileInputs=extractStarts(inlanEAFFile);
		// Slot ids continue after the id of the last TIME_SLOT in the file; annotation ids start
		// 100 above the count of lines carrying an a-prefixed annotation id.
		int startts=Integer.parseInt((String) fileInputs[0])+1;
		int startaid=(Integer) fileInputs[2]+100; 
		
		String currentPageMark=String.valueOf(page);
		String lastPageMark="";
		String firstTimeVal="0"; 
		
		boolean firstPage=true;
		boolean firstLine=true;
				
		String lastEndVal="";
		for(int a=0;a<pl.size();a++){
			String[] els=pl.get(a).split("	");
			// Only page rows and the last row close a page annotation.
			if(els[1].startsWith("123-") || a==pl.size()-1){
				// Converts the decimal time into a millisecond digit string: 12.5 becomes 12500,
				// 12.34 becomes 12340, 0.123 becomes 123 once leading zeros go, and 0.0 becomes 0.
				if(els[0].contains(".")){
					
					if(els[0].equals("0.0")) els[0]="0";
					else if(!(els[0].split("\\.")[1].length()>1)) els[0]=els[0].replaceAll("\\.","").replaceAll("^0+","")+"00";
					else {
					String dummy="";
					if(els[0].split("\\.")[1].length()==2) dummy+="0";
					else if(els[0].split("\\.")[1].length()>3) System.out.println("Warning: strange timevalue more than 3 digits after '.': "+els[0]);
					els[0]=els[0].replaceAll("\\.","").replaceAll("^0+","")+dummy;
					}
				}
				else System.out.println("Warning: strange timevalue without '.': "+els[0]);
			
				String beginTimeVal="";
				String endTimeVal=els[0];
				if(firstPage){
					beginTimeVal="0";
					firstPage=false;
				}
				else
					beginTimeVal=lastEndVal;
				// A page row ends the previous page at this row's time; its label is the page
				// number held before the update, so the first page carries the page argument.
				if(els[1].startsWith("123-") && !(a==pl.size()-1)){
					lastPageMark=currentPageMark;
					currentPageMark=els[1].split("123-")[1];
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");	
					ptier.append("<ANNOTATION>            \n"
							+ "		<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n" +
							"		<ANNOTATION_VALUE>"+lastPageMark+"</ANNOTATION_VALUE>            \n"+
							"		</ALIGNABLE_ANNOTATION>        \n"+
							"	</ANNOTATION>  ");	
					startaid++; startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
					startts++;
				}
				else if(a==pl.size()-1){
					endTimeVal=(String) fileInputs[1];
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");	
					ptier.append("<ANNOTATION>            \n"
							+ "		<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n" +
							"		<ANNOTATION_VALUE>"+currentPageMark+"</ANNOTATION_VALUE>            \n"+
							"		</ALIGNABLE_ANNOTATION>        \n"+
							"	</ANNOTATION>  ");	
					startaid++; startts++;
					tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
					startts++;
				}
				else System.out.println("Warning: last line to insert is pagebreak; ELAN anno broken between lines... INSERT");
				// lastEndVal carries each page's end to the next page's start, so page annotations
				// adjoin.
				lastEndVal=endTimeVal;
				
			}
		
			
		}
		
		String actLineCount="0";
		String lastLineCount="";
		
		// The second pass builds the line tier. Page rows are skipped; the first line row opens
		// [0, its time] with the line label "0".
		for(int a=0;a<pl.size();a++){
			String[] els=pl.get(a).split("	");
			
			if(els[0].contains(".")){
				
				if(els[0].equals("0.0")) els[0]="0";
				else if(!(els[0].split("\\.")[1].length()>1)) els[0]=els[0].replaceAll("\\.","").replaceAll("^0+","")+"00";
				else {
				String dummy="";
				if(els[0].split("\\.")[1].length()==2) dummy+="0";
				else if(els[0].split("\\.")[1].length()>3) System.out.println("Warning: strange timevalue more than 3 digits after '.': "+els[0]);
				els[0]=els[0].replaceAll("\\.","").replaceAll("^0+","")+dummy;
				}
			}
			else System.out.println("Warning: strange timevalue without '.': "+els[0]);
		
			// page marks get no line annotation
			if(els[1].startsWith("123-")) continue;
			String beginTimeVal="";
			String endTimeVal=els[0];
			if(firstLine){
				beginTimeVal="0";
				firstLine=false;
				lastLineCount="0";
				actLineCount=els[1];
			}
			else {
				beginTimeVal=lastEndVal;
				actLineCount=els[1];
			}
			
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");	
			lbtier.append("<ANNOTATION>            \n"
					+ "		<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n" +
					"		<ANNOTATION_VALUE>"+lastLineCount+"</ANNOTATION_VALUE>            \n"+
					"		</ALIGNABLE_ANNOTATION>        \n"+
					"	</ANNOTATION>  ");	
			startaid++; startts++;
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
			startts++;
			
			// After the last row one more annotation carries its own label up to the file's last
			// time value.
			if(a==pl.size()-1){
			
				beginTimeVal=endTimeVal;
				endTimeVal=(String) fileInputs[1];
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+beginTimeVal+"\"/>\n");	
				lbtier.append("<ANNOTATION>            \n"
						+ "		<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n" +
						"		<ANNOTATION_VALUE>"+actLineCount+"</ANNOTATION_VALUE>            \n"+
						"		</ALIGNABLE_ANNOTATION>        \n"+
						"	</ANNOTATION>  ");	
				startaid++; startts++;
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endTimeVal+"\"/>\n");
				startts++;
			}
			

			
			lastLineCount=actLineCount;
			lastEndVal=endTimeVal;
			
		}
			
			
		
		ptier.append("</TIER>\n");
		lbtier.append("</TIER>\n");
		// These entries are null, and the int casts throw, if extractStarts found no closing
		// TIME_ORDER line or no empty tier element.
		int breakIndexTimeOrder=(int)fileInputs[3];
		int breakIndexPageTier=(int)fileInputs[4];
		int breakIndexLineTier=(int)fileInputs[5];
		// The EAF is copied line by line: the new slots go before the closing TIME_ORDER line, and
		// each empty self-closing tier line is replaced by its filled tier.
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/outputEAFs/"+inlanEAFFile.split("/")[inlanEAFFile.split("/").length-1], "UTF-8");
		for(int a=0;a<inlan.size();a++){
			if(a==breakIndexTimeOrder){
				pw.println(tss.toString());
				pw.println(inlan.get(a));
			}
			else if(a==breakIndexPageTier){
				pw.println(ptier.toString());
			}
			else if(a==breakIndexLineTier){
				pw.println(lbtier.toString());
			}
			else pw.println(inlan.get(a));
		}
		pw.close();
	}
	
	/**
	 * Scans the EAF once and returns six values: the id number and time value of the last
	 * TIME_SLOT inside TIME_ORDER as strings, the count of lines with an a-prefixed annotation id,
	 * the index of the closing TIME_ORDER line, and the indices of the empty page and line tier
	 * elements, matched by exact text. Entries not found stay null.
	 */
	public static Object[] extractStarts(String filename) throws Exception{
		Object[] res=new Object[6];
		int annoIdsA=0;
		File inF=new File(filename);
		BufferedReader bread=new BufferedReader(
				new InputStreamReader(
						new FileInputStream(inF),"UTF-8"));
		String line="";
		boolean activated=false;
		String timeslotIndex="";
		String lastTimeValue="";
		int lineIndex=0;
		while((line=bread.readLine()) != null){
			if(line.contains("ANNOTATION_ID=\"a")) annoIdsA++;
			// Slots are parsed only inside TIME_ORDER, and the tier lines are sought only outside
			// it.
			if(activated){
				if(line.trim().equals("</TIME_ORDER>")){
					res[0]=timeslotIndex;
					res[1]=lastTimeValue;
					res[3]=lineIndex;
					activated=false;
				}
				if(line.trim().startsWith("<TIME_SLOT")){
					timeslotIndex=line.split("<TIME_SLOT TIME_SLOT_ID=\"ts")[1].split("\"")[0];
					lastTimeValue=line.split("TIME_VALUE=\"")[1].split("\"")[0];
					
				}
				
			}
			else{
				if(line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\"/>"))
					res[4]=lineIndex;
				if(line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\"/>"))
					res[5]=lineIndex;
			}
			
			// Checked after the block above, so the opening line itself is not parsed as a slot.
			if(line.trim().equals("<TIME_ORDER>")){
				activated=true;
			
			}
			lineIndex++;
		}
		bread.close();
		res[2]=annoIdsA;
		return res;
	}
	
	
}
