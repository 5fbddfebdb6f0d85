package jallenix;

import difflib.Delta;
import difflib.DiffUtils;
import difflib.Patch;

import caltabex.ZHLFunctions;

import info.debatty.java.stringsimilarity.Damerau;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Aligns the ELAN token list with the OCR text by a word diff and writes, for each OCR line mark,
 * the time value of the matching ELAN token (or letter) to a tier file. Doubtful cases are logged.
 */
public class AlignOCRELANTest extends ZHLFunctions {
       
    public static boolean isBroken; 
    public static String unbroken;

    public static void main(String[] args) throws Exception {
        PrintWriter log = new PrintWriter("ManualCheckLog.txt","UTF-8");
        PrintWriter tierwriter = new PrintWriter("ForTier.txt","UTF-8");
        Damerau d = new Damerau();
        
        ///////////
        //GET ELAN
        //////////
        ArrayList<String> elin =  getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_J.txt");
        ArrayList<String> elinlet =  getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_JLETTERS.txt");
        StringBuffer res = new StringBuffer();
        int counter = 0;
        int counterinterval = 50;
        for (String a : elin){
            if (counter % counterinterval == 0 && counter != 0){
                // Every 50th ELAN token gets a prefix え<counter>え, so a diff delta can later be
                // placed back near its row in elin. Column 8 of an ELAN row is the token text.
                res.append("え"+counter+"え"+a.split("\t")[8].trim()+" ");
            }
            else res.append(a.split("\t")[8].trim()+" ");
            counter++;
        }
        
        /////////
        //PARSE OCR
        ////////
        ArrayList<String> ocrin =  getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/BoethiusConsILBPBA.txt");
        
        StringBuffer ocr = new StringBuffer();
        for (String a : ocrin){
            if (a.trim().length() == 0){
                continue;
            }
            ocr.append(a.trim()+" ");
        }
       
        // Each ELAN token gets a trailing あ, so あ becomes the token separator on the ELAN side as
        // well as in the OCR line marks (あ<n>).
        String[] firstArr = res.toString().replaceAll(" ", "あ ").split(" ");
        String[] secArr = ocr.toString().split(" ");
        List<String> origList = new ArrayList<String>();
        List<String> revList = new ArrayList<String>();
        for (String act: firstArr){
            origList.add(act);
        }
        
        for (String act: secArr){
            revList.add(act);
        }
        //align and correct graphemes
        Patch patch = DiffUtils.diff(origList, revList);
        List<Delta> let = patch.getDeltas();
        int etm = 0,etmadjust=0;
        int lastlast=0;
        int exlm = 1; //Elanline
        int expm = 1; //ElanPage

        for (Delta actLet : let){
            
            // Joining the lines and then dropping brackets, commas and spaces leaves the tokens
            // glued together, with あ as the only separator. Commas inside tokens are removed too.
            String origlets = actLet.getOriginal().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", "").replaceAll(" ", "").trim();
            String replmnts = actLet.getRevised().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", "").replaceAll(" ", "").trim();
           
            if (actLet.getType().toString().equals("CHANGE")){
                
                isBroken = false;
                boolean pagebreak = false;
                String lastpagestring = "";
                
                /**
                 * First Step: read the ELAN position marker and remove it
                 */
                if (origlets.contains("え")){
                    // etm is the counter from the first え marker in this delta. For "aあbあえ50えcあ",
                    // firstpot is "aあbあ", which splits into 2 tokens, so etmadjust is 3 and the
                    // ELAN search starts at row 47.
                    etm = Integer.parseInt(origlets.split("え")[1]);
                    String firstpot = origlets.split("え"+etm+"え")[0];
                    etmadjust = firstpot.split("あ").length+1;
                  
                    // The marker is removed so that it cannot take part in token comparisons.
                    origlets = origlets.replace("え"+etm+"え", "");
                }
              
                // Each OCR line mark あ<exlm> before the page mark in this change is handled once
                // and then exlm is incremented. Marks must therefore show up in ascending order
                // across deltas, or the loop stops at the first gap. After a page break a second
                // pass takes the marks of the new page from the text after the page mark.
                boolean nextPass = true;
                while (nextPass){
                nextPass = false;
                while (replmnts.split("P"+expm+"あ")[0].contains("あ"+exlm)){ 
                    System.out.println("#######################");
                    System.out.println(actLet.getOriginal().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", ""));
                    System.out.println(actLet.getRevised().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", ""));
                   
                    if(replmnts.endsWith("あ"+exlm)){ //if sequence to be edited is at the end
                        System.out.println("Warning: no suffixed word after: あ"+exlm); 
                    }
                    
                    
                    
                    /*
                     * GET OCRTOKEN
                     */
                    //the token we are looking for, in its original form.
                    String actTokOCR = getOCRTok(replmnts, exlm);
                    
                    System.out.println("Token: "+actTokOCR);  
                    
                    String tokELAN = "";
                    /* count index of matching token - important if there are several tokens
                     * that match with given distance! In that case, select the one on the
                     * right position in the chosen action sequence
                     */
                    
                   
                    String[] els = origlets.split("あ");
                    double[] dls = new double[els.length];
                    int dlcount=0;
                    // 100000 means that no unique fit has been found yet.
                    int winTokInd = 100000;
                    for (int y = 0; y < els.length; y++) {
                        String el = els[y].trim();
                        //unDiacrit SECURES that tokens that are not unique yet, resolve to unique. E.g. geuerra and gewerra have to resolve into the same token to then have to count twice!
                        dls[dlcount]=d.distance(el, actTokOCR);
                        dlcount++;
                        // isFuzzyUnique rewrites els in place to its unDiacrit forms. From the
                        // first call on, later entries are compared in that normalized form.
                        if ((actTokOCR.equals(el) && isUnique(el,els)) || (fuzzyEquals(actTokOCR,el) && isFuzzyUnique(el,els))){
                            tokELAN = el;
                            if ((winTokInd == 100000) ){
                                winTokInd = y;
                            }
                            else{
                                // Only the first unique fit is kept in winTokInd, but tokELAN
                                // holds the last one.
                                System.out.println("Warning: more than one unique fits.");
                            }
                        }
                    }
                    String winInd = "";
                    // The result is not used here. The call aborts the run with an exception when
                    // the OCR token cannot be found again in the delta.
                    getOcrContext(actTokOCR,replmnts,exlm);
                    double min=10000;
                    // winInd lists all indexes with the minimal distance, separated by ';'. For
                    // dls {2,1,1} it becomes "1;2".
                    for (int x = 0; x < dls.length; x++) {
                        if (dls[x] < min){
                            min = dls[x];
                            winInd = "";
                            winInd+=x;
                        }
                        else if (dls[x] == min){
                            winInd+=";"+x;
                        }
                    }
                    
                    
                    // Candidates are the unique fit, if any, followed by every index whose
                    // distance is below min+2. With min 1, distances 1 and 2 qualify.
                    int dlThresh = 2; //Threshold to accept that score for disambiguation
                    
                    //POSSIBLY: all indices the score of which are less than dlThresh higher than min are possible.
                    ArrayList<Integer> candidateIndices = new ArrayList<Integer>();
                    if (winTokInd != 100000) candidateIndices.add(winTokInd);
                    for (int x = 0; x < dls.length; x++) {
                        if (dls[x] < min+dlThresh && (!candidateIndices.contains(x))) candidateIndices.add(x);
                    }
                    
                    /*
                     * GET REPLMNTS WITHOUT INDEX
                     */
                    String rep = replmnts;
                    // A broken word "ab-あ3cd" is joined to "abcd". Otherwise the mark is reduced
                    // to a bare separator, so the split below yields plain tokens.
                    if (rep.contains("-あ"+exlm)){
                        rep = rep.replace("-あ"+exlm, "");
                    }
                    else rep = rep.replaceAll("あ"+exlm, "あ");
                    
                    String[] ocrels = rep.split ("あ", -1);
                    
                    int actTokInd = 100000; //ind of ocrList where token occurrs:
                    // The last equal position wins when the OCR token occurs more than once.
                    for (int k = 0; k < ocrels.length; k++) {
                        if (ocrels[k].equals(actTokOCR)){
                            actTokInd = k;
                        }
                    }
                    if (actTokInd == 100000){
                        //this warning can get overly hung up if there are different (e.g. broken) token.
                        System.out.println("Warning: Couldn't find "+actTokOCR+" in "+rep); 
                    }
                    //all elements before the actual element, concatenated, unDiacritted
                    String ocrseq1 = "";
                    //all elements after the actual element, concatenated, unDiacritted
                    String ocrseq2 = "";
                    // Context strings are concatenated without separators, so only the letter
                    // content is compared.
                    for (int i = 0; i < actTokInd; i++) { //before
                       ocrseq1+=unDiacrit(ocrels[i],"ocr").trim();
                    }
                    for (int j = actTokInd+1; j < ocrels.length; j++) { //after
                        ocrseq2+=unDiacrit(ocrels[j],"ocr").trim();
                    }
                    //now that we created the new OCR sequences, we can step through the possible ELAN sequences and get the one with the lowest score
                    double minscore=100000;
                    String minScoreIndex = "";
                    ArrayList<Double> scores = new ArrayList<Double>();
                    // The score for a candidate is the distance of its ELAN left context to the
                    // OCR left context plus the same for the right contexts. minScoreIndex
                    // collects the ties, like winInd.
                    for (int i : candidateIndices){
                        
                        String elseq1 = "";
                        String elseq2 = "";
                        for (int j = 0; j < i; j++) { //before
                            elseq1+=unDiacrit(els[j],"elan").trim();
                         }
                        for (int j = i+1; j < els.length; j++) { //after
                            elseq2+=unDiacrit(els[j],"elan").trim();
                        }
                        double d1 = d.distance(elseq1, ocrseq1);
                        double d2 = d.distance(elseq2, ocrseq2);
                        double score = d1+d2;
                        scores.add(score);
                        if (score < minscore){
                            minscore = score;
                            minScoreIndex = "";
                            minScoreIndex+=i;
                        }
                        else if (score == minscore) {
                            minScoreIndex+=";"+i;
                        }
                    }
                    
                    /*DISAMBIGUATE - if there are more than 1 candidateIndices,
                     * prefer the candidate that is the (fuzzy) unique token, has the minimal DL and the minimal context score.
                     */
                   
                   
                   int decisionTokenIndexInRange = 0; //forTIER important! 
                   // This index is into the delta tokens. It is later used on elanTokenLines,
                   // which holds the same tokens in the same order.
                   int tokELANRelIndex=0;
                   
                   
                   if (candidateIndices.size()>1){
                       //do the DISAMBIGUATION!
                       ArrayList<int[]> charac = new ArrayList<int[]>(); // 3 elements: goodFuzzyEqual, goodDL, goodSimilarReliabilityCriterion
                       
                       for (int candi : candidateIndices){
                           String cand = "";
                           cand += candi;
                           int[] w = new int[3];
                           
                           if (candi == winTokInd) w[0] = 1;
                           else w[0] = 0;
                           
                           // The four forms test membership in the ';' list without matching "1"
                           // inside "12".
                           if (winInd.contains(";"+cand+";") ||  winInd.startsWith(cand+";") || winInd.endsWith(";"+cand) || winInd.equals(cand)) w[1] = 1; 
                           else w[1] = 0;
                           
                           if (minScoreIndex.contains(";"+cand+";") || minScoreIndex.startsWith(cand+";") || minScoreIndex.endsWith(";"+cand) || minScoreIndex.equals(cand)) w[2] = 1;
                           else w[2] = 0;
                           
                           charac.add(w);
                       }
                       
                       // The priority is: unique fit with minimal distance and minimal context;
                       // then unique fit with minimal context; then minimal distance with minimal
                       // context; then minimal context alone. Within one pass the last matching
                       // candidate overwrites earlier ones. The unique fit found above is only one
                       // of the candidates, so the choice starts anew.
                       tokELAN = "";
                       for (int l = 0; l < candidateIndices.size(); l++) {
                           if (charac.get(l)[0]==1 && charac.get(l)[1]==1 && charac.get(l)[2]==1){
                               tokELAN = origlets.split("あ")[candidateIndices.get(l)];
                               decisionTokenIndexInRange = candidateIndices.get(l);
                           }
                       }
                       
                       if (tokELAN.length() == 0){
                           for (int l = 0; l < candidateIndices.size(); l++) {
                               if (charac.get(l)[0]==1 && charac.get(l)[1]==0 && charac.get(l)[2]==1){ //but if there is no minimum for DL, the first one chosen is good.
                                   
                                        tokELAN = origlets.split("あ")[candidateIndices.get(l)];
                                        decisionTokenIndexInRange = candidateIndices.get(l);
                                        log.println(tokELAN+"\tdoesn't have min DL: "+min + " in "+origlets);
                               }
                           }
                       }
                       if (tokELAN.length() == 0){
                           for (int l = 0; l < candidateIndices.size(); l++) {
                               if (charac.get(l)[0]==0 && charac.get(l)[1]==1 && charac.get(l)[2]==1){
                                   tokELAN = origlets.split("あ")[candidateIndices.get(l)];
                                   decisionTokenIndexInRange = candidateIndices.get(l);
                                   if (winTokInd < 100000){
                                       log.println("\t"+tokELAN+"\tbut there is a different (fuzzy) unique token: "+winTokInd+" in "+origlets);
                                   }
                                  
                               }
                           }
                       }
                       if (tokELAN.length() == 0){
                           for (int l = 0; l < candidateIndices.size(); l++) {
                               if (charac.get(l)[0]==0 && charac.get(l)[1]==0 && charac.get(l)[2]==1){
                                   tokELAN = origlets.split("あ")[candidateIndices.get(l)];
                                   decisionTokenIndexInRange = candidateIndices.get(l);
                                   if (winTokInd < 100000){
                                       log.println("!!!\t"+tokELAN+"\thas no minDL and there is a different (fuzzy) unique token: "+winTokInd+" in "+origlets);
                                   }
                                   else{ //this is the: very hard case!
                                       log.println("!!!\t"+tokELAN+"\thas no minDL, these do: "+winInd+" in "+origlets);
                                   }
                                  
                               }
                           }
                       }
                       
                       if (tokELAN.length()== 0) System.out.println("Warning: Something's wrong here, there seems to be no minimal score! no score at all?"); 
                   }
                   else{
                       // With a single candidate it is taken as is. It is only logged when even
                       // the smallest distance is above 70.
                       tokELAN = origlets.split("あ")[candidateIndices.get(0)];
                       decisionTokenIndexInRange = candidateIndices.get(0);          
                       int logThresh = 70; //log those doubtful cases if not even this similarity score is exceeded  
                       if (min > logThresh){
                           log.println(tokELAN+"\tfilename\t"+"was only candidate with DL exceeding "+logThresh);
                       }
                      
                   }
                   System.out.println("chosen: "+tokELAN);
                   
                   /*
                    * GET INDEX IN ELAN
                    */
                    //nem találtam túl jó megoldást. A sorrend és distance szerint menne az alábbi, de akkor lehet, hogy előre menne, amikor pedig nem lehet.
                    int startmark = etm - etmadjust; //because -1 are also possible. 
                    if (startmark < 0) startmark=0;
                    int stopmark = etm + 50;
                    if (stopmark > (elin.size()-1)) stopmark = elin.size()-1;
                    // These are the delta's original tokens, rebuilt from the delta with the え
                    // marker removed.
                    String[] origels = actLet.getOriginal().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", "").replaceAll(" ", "").trim().replace("え"+etm+"え", "").split("あ");
                    //DREHT ES SICH HIER NUR UM ÜBERNAHME? WENN JA, WERDEN MEHRWORTE-> NICHT BESSER IN KONTEXT VON ELAN SUCHEN?
                    ArrayList<Integer> elanTokenLines = new ArrayList<Integer>();
                    
                    
                    
                    //ACHTUNG: nem teljesen helyes, ha csak a tokenek szerint keresgelek. 
                    for (int f = startmark; f < stopmark; f++){
                       
                        //iterate through the current origels values and go upwards in ELAN until we found the index of the respective word / sequence
                        
                        if (elin.get(f).split("\t")[8].trim().equals(origels[0].trim())){
                           
                            ArrayList<Integer> ids = new ArrayList<>();
                            ids.add(f);
                            
                            //now iterate upwards:
                            boolean stop = false;
                            if (origels.length == 1){
                                stop=true;
                            }
                            int incr = f+1;
                            int add1 = 1;
                            
                            while (!stop && incr < elin.size()){
                               
                                if (elin.get(incr).split("\t")[8].trim().equals(origels[add1].trim())){
                                    ids.add(incr);
                                }
                                incr++;
                                add1++;
                                if (add1 == origels.length) stop=true;
                              
                            }
                            
                            // The sequence counts only if every token matched. It must be found
                            // exactly once in the window, or the run aborts below.
                            if (ids.size() == els.length){
                                //found a potentially matching whole sequence. Needs a second filter. 
                                for (int v=0; v < ids.size(); v++) elanTokenLines.add(ids.get(v));  
                            }                                                                                     
                        }                   
                    }
                    if (elanTokenLines.size() != els.length){
                        System.out.println("not found whole sequence or multiple: "+elanTokenLines.size()+"in range: "+startmark+"-"+stopmark);
                        // The exception stops the run when the delta cannot be located in ELAN.
                        throw new Exception();
                    }
                  
                    for (int z : elanTokenLines){
                        System.out.println(elin.get(z));
                    }
                    
                    System.out.println("CHOSEN LINE= "+elin.get(elanTokenLines.get(decisionTokenIndexInRange)));
                    String chosenLine = elin.get(elanTokenLines.get(decisionTokenIndexInRange));
                    String chosenToken = chosenLine.split("\t")[8].trim();
                    
                    // lastlast holds the ELAN row of the last token of the located sequence.
                    lastlast = elanTokenLines.get(elanTokenLines.size()-1);
                  
                    /*
                     * SPEICHERE LINE+LETTERVAL
                     */
                    
                    if (isBroken){
                    
                        // Column 3 of an ELAN row is the token start time. It is used to find the
                        // token's first letter row in elinlet.
                        String tokenstart = chosenLine.split("\t")[3];
                        String timeval = "";
                        
                        // The lengths are compared raw, or after removing ELAN markup (-$, <x>, _)
                        // and OCR dots and leading line numbers. If they agree, the break position
                        // inside the word can be applied letter by letter.
                        if (chosenToken.length() == actTokOCR.length() || chosenToken.replaceAll("-\\$", "").replaceAll("<[A-Za-z]>", "").replaceAll("_", "").length() == actTokOCR.replaceAll("^\\.+", "").replaceAll("\\.+$", "").replaceAll("^[0-9]{1,2}\\.	", "").length()){
                            //if chosenToken is not ugly
                            
                            //get index of break position
                            char[] toklets = unbroken.toCharArray();
                            int breakletindex = 100000;
                            // breakletindex is the position before the last '-' in unbroken, that
                            // is, the last letter before the break. For "ab-cd" it is 1.
                            for (int ii=0; ii < toklets.length; ii++){
                                char c = toklets[ii];
                                if (c == '-'){
                                    breakletindex = ii -1;
                                }
                            } 
                            //finde den eintrag fuer den letterstart-value und gib den zurueck+breakletindex
                            for (int lli=0; lli < elinlet.size(); lli++){
                               String letterstart = elinlet.get(lli).split("\t")[3];
                               // The letter rows are matched by token start time. Moving
                               // breakletindex rows further gives the break letter, and column 5
                               // holds its time. If several rows share the start time, the last
                               // one wins.
                               if (letterstart.equals(tokenstart)){
                                   timeval = elinlet.get(lli+breakletindex).split("\t")[5];
                               }
                            }
                            
                            
                            // One tier line is written per OCR line mark. The time value can be
                            // empty, and that case is logged below.
                            tierwriter.println("line\t"+timeval+"\t"+exlm);
                            
                            if (timeval.equals("")){
                                log.println("No letterval found for: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")");
                            }
                        }
                        else{ //if tokenlengths differ, potentially due to mutual disjunctivity of tokenization, use the elan token for new tier
                            
                            // Leading line numbers such as "12." followed by a tab are removed
                            // before the normalized comparison.
                            String ocrFuz = unDiacrit(actTokOCR.replaceAll("^[0-9]{1,2}\\.	", ""),"ocr");
                           
                            String elanFuz = unDiacrit(chosenToken.replaceAll("_", ""),"elan");
                            
                            // An ELAN token shorter than the OCR token suggests that ELAN split
                            // the word. Neighbor tokens are then joined to see whether they
                            // rebuild it.
                            if (elanFuz.length() < ocrFuz.length()){
                                
                                //we have to check: subtract the ELANtoken: both elan token before. Both elan token after.
                                String extendedTokBEF = "";
                                if (decisionTokenIndexInRange > 0){
                                    extendedTokBEF = unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[8].trim(),"elan") + elanFuz;
                                }
                                
                                
                                String extendedTokAFT = "";
                                if (decisionTokenIndexInRange < elanTokenLines.size()-1){
                                    extendedTokAFT = elanFuz + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("\t")[8].trim(),"elan");
                                }
                                
                                
                                // The merged word starts at the previous token, so the letter
                                // search starts from that token's start time.
                                if (extendedTokBEF.replaceAll("-", "").trim().equals(ocrFuz)){ //remove - that mark editing of ELAN
                                    
                                    tokenstart = elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[3];
                                    timeval = "";
                                    
                                    //get index of break position
                                    char[] toklets = unbroken.toCharArray();
                                    int breakletindex = 100000;
                                    for (int ii=0; ii < toklets.length; ii++){
                                        char c = toklets[ii];
                                        if (c == '-'){
                                            breakletindex = ii -1;
                                        }
                                    } 
                                    //finde den eintrag fuer den letterstart-value und gib den zurueck+breakletindex
                                    for (int lli=0; lli < elinlet.size(); lli++){
                                       String letterstart = elinlet.get(lli).split("\t")[3];
                                       if (letterstart.equals(tokenstart)){
                                           timeval = elinlet.get(lli+breakletindex).split("\t")[5];
                                       }
                                    }
                                    
                                    tierwriter.println("line\t"+timeval+"\t"+exlm);
                                    log.println("2 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and token before;fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);
                                    
                      
                                    
                                }
                                else if (extendedTokAFT.replaceAll("-", "").trim().equals(ocrFuz)){ //remove - that mark editing of ELAN
                                                     
                                    // With the following token merged in, the word still starts at
                                    // the chosen token.
                                    tokenstart = chosenLine.split("\t")[3];
                                    timeval = "";
                                    
                                    //get index of break position
                                    char[] toklets = unbroken.toCharArray();
                                    int breakletindex = 100000;
                                    for (int ii=0; ii < toklets.length; ii++){
                                        char c = toklets[ii];
                                        if (c == '-'){
                                            breakletindex = ii -1;
                                        }
                                    } 
                                    //finde den eintrag fuer den letterstart-value und gib den zurueck+breakletindex
                                    for (int lli=0; lli < elinlet.size(); lli++){
                                       String letterstart = elinlet.get(lli).split("\t")[3];
                                       if (letterstart.equals(tokenstart)){
                                           timeval = elinlet.get(lli+breakletindex).split("\t")[5];
                                       }
                                    }
                                    
                                    tierwriter.println("line\t"+timeval+"\t"+exlm);
                                    log.println("2 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and token after;fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);
                                   
                                
                                
                                
                                }
                                else{
                                    //try triple concordance before and after the target token!
                                    
                                    String extendedTokBEFBEF = "";
                                    // Combinations of three tokens are tried, and each is built
                                    // only when the neighbors it needs exist in the sequence.
                                    if (decisionTokenIndexInRange > 1){
                                        extendedTokBEFBEF = unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-2)).split("\t")[8].trim(),"elan") + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[8].trim(),"elan") + elanFuz;
                                    }
                                    
                                    String extendedTokBEFAFT = "";
                                    if (decisionTokenIndexInRange < elanTokenLines.size()-1 && decisionTokenIndexInRange > 1){
                                        extendedTokBEFAFT = unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[8].trim(),"elan") + elanFuz + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("\t")[8].trim(),"elan");
                                    }
                                    
                                    String extendedTokAFTAFT = "";
                                    if (decisionTokenIndexInRange < elanTokenLines.size()-2){
                                        extendedTokAFTAFT = elanFuz + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+1)).split("\t")[8].trim(),"elan") + unDiacrit(elin.get(elanTokenLines.get(decisionTokenIndexInRange+2)).split("\t")[8].trim(),"elan");
                                    }
                                    
                                                          
                                    if (extendedTokBEFBEF.replaceAll("-", "").trim().equals(ocrFuz)){ //remove - that mark editing of ELAN
                                        
                                        // The merged word starts two tokens before the chosen one.
                                        tokenstart = elin.get(elanTokenLines.get(decisionTokenIndexInRange-2)).split("\t")[3];
                                        timeval = "";
                                        
                                        //get index of break position
                                        char[] toklets = unbroken.toCharArray();
                                        int breakletindex = 100000;
                                        for (int ii=0; ii < toklets.length; ii++){
                                            char c = toklets[ii];
                                            if (c == '-'){
                                                breakletindex = ii -1;
                                            }
                                        } 
                                        //finde den eintrag fuer den letterstart-value und gib den zurueck+breakletindex
                                        for (int lli=0; lli < elinlet.size(); lli++){
                                           String letterstart = elinlet.get(lli).split("\t")[3];
                                           if (letterstart.equals(tokenstart)){
                                               timeval = elinlet.get(lli+breakletindex).split("\t")[5];
                                           }
                                        }
                                        
                                         tierwriter.println("line\t"+timeval+"\t"+exlm);
                                         log.println("3 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and 2 token before;fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);
                                                                           
                                     }
                                     else if (extendedTokBEFAFT.replaceAll("-", "").trim().equals(ocrFuz)){ //remove - that mark editing of ELAN
                                                        
                                        tokenstart = elin.get(elanTokenLines.get(decisionTokenIndexInRange-1)).split("\t")[3];
                                        timeval = "";
                                        
                                        //get index of break position
                                        char[] toklets = unbroken.toCharArray();
                                        int breakletindex = 100000;
                                        for (int ii=0; ii < toklets.length; ii++){
                                            char c = toklets[ii];
                                            if (c == '-'){
                                                breakletindex = ii -1;
                                            }
                                        } 
                                        //finde den eintrag fuer den letterstart-value und gib den zurueck+breakletindex
                                        for (int lli=0; lli < elinlet.size(); lli++){
                                           String letterstart = elinlet.get(lli).split("\t")[3];
                                           if (letterstart.equals(tokenstart)){
                                               timeval = elinlet.get(lli+breakletindex).split("\t")[5];
                                           }
                                        }
                                        
                                        tierwriter.println("line\t"+timeval+"\t"+exlm);
                                        log.println("3 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and token before and token after;fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);
                                                                           
                                    
                                    }
                                    
                                    else if (extendedTokAFTAFT.replaceAll("-", "").trim().equals(ocrFuz)){ //remove - that mark editing of ELAN
                                                         
                                        tokenstart = chosenLine.split("\t")[3];
                                        timeval = "";
                                        
                                        //get index of break position
                                        char[] toklets = unbroken.toCharArray();
                                        int breakletindex = 100000;
                                        for (int ii=0; ii < toklets.length; ii++){
                                            char c = toklets[ii];
                                            if (c == '-'){
                                                breakletindex = ii -1;
                                            }
                                        } 
                                        //finde den eintrag fuer den letterstart-value und gib den zurueck+breakletindex
                                        for (int lli=0; lli < elinlet.size(); lli++){
                                           String letterstart = elinlet.get(lli).split("\t")[3];
                                           if (letterstart.equals(tokenstart)){
                                               timeval = elinlet.get(lli+breakletindex).split("\t")[5];
                                           }
                                        }
                                        
                                        tierwriter.println("line\t"+timeval+"\t"+exlm);
                                        log.println("3 Elan tokens merged: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and 2 token after;fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);
                                                                                
                                    }
                                    else{
                                        //otherwise
                                        timeval = elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("\t")[3];
                                        tierwriter.println("line\t"+timeval+"\t"+exlm+"\t");
                                        log.println("Elan token and OCR Token have different lengths: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);
                                    
                                    }
                                    
                                    
                                    
                                
                                }
                                
                                
                                
                               
                            }
                            else{
                                
                                // The ELAN token is longer and contains the OCR token. The ELAN
                                // part in front of it marks where the letter offset begins.
                                if (elanFuz.contains(ocrFuz)){
                                    //if the OCR token is contained in the ELAN token as a whole, take it. 
                                    
                                    //WE HAVE A PROBLEM IN myELAN: THERE ARE CASES, WHERE THE OCR DOES NOT EVEN HAVE THE ELAN-PART ALREADY. 
                                    //WE HAVE TO CHECK WHETHER THERE ARE TWO OCR TOKEN (OF WHICH ONE IS BROKEN), WHICH COVER THE WHOLE ELAN TOKEN COMBINED
                                    
                                    //GET THE BROKEN PART
                                    String s1 = elanFuz.substring(0, elanFuz.indexOf(ocrFuz));  
                                   
                                    
                                    
                                    tokenstart = chosenLine.split("\t")[3];
                                    timeval = "";
                                    int breakletindex = s1.length();//they want us to start at the index after, but as suffix is merged, no switcharoo is needed
                                    
                                    //finde den eintrag fuer den letterstart-value und gib den zurueck+breakletindex
                                    for (int lli=0; lli < elinlet.size(); lli++){
                                       String letterstart = elinlet.get(lli).split("\t")[3];
                                       if (letterstart.equals(tokenstart)){
                                           timeval = elinlet.get(lli+breakletindex).split("\t")[5];
                                       }
                                    }
                                    
                                    tierwriter.println("line\t"+timeval+"\t"+exlm);
                                    log.println("Elan token contained ocrBreakToken: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+" and 2 token after;fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);     
                                   
                                }
                                else{
                                    
                                    timeval = elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("\t")[3];
                                    tierwriter.println("line\t"+timeval+"\t"+exlm);
                                    log.println("Elan token and OCR Token have different lengths: page "+expm+" line "+exlm+" token "+actTokOCR+"(ELANmappedTo: "+chosenToken+";fileline:"+elanTokenLines.get(decisionTokenIndexInRange)+")"+replmnts);
                                    
                                   
                                   
                                }
                               
                                
                            }
                       }
                        
                       
                    }//IF NOT BROKEN, TOO!
                    else{
                        // For an unbroken line start, the token's start time is written directly.
                        String timeval = elin.get(elanTokenLines.get(decisionTokenIndexInRange)).split("\t")[3];
                        tierwriter.println("line\t"+timeval+"\t"+exlm);
                     
                        
                        
                    }
                    
                    
                    /*
                     * /////INCREMENT!!! as long as those mark increase. can be proceeded!
                     */
                    exlm++;  
                }//END of WHILE
                
                
                // Page marks P<n>あ advance expm. Every mark found in this delta is consumed in
                // order.
                while (replmnts.contains("P"+expm+"あ")){ 
                    System.out.println("PP"+expm);
                    lastpagestring = "P"+expm+"あ";
                    pagebreak = true;
       
                    Pattern p2 = Pattern.compile("P"+expm+".+?あ");
                    Matcher m2 = p2.matcher(replmnts);
                    while (m2.find()) {
                        
                        System.out.println(replmnts.substring(m2.start(), m2.end()));
                    }
                    expm++;
                }
                if (pagebreak){
                    // Line numbering restarts at 1 after a page break. The text after the last
                    // page mark is scanned, its marks are printed here and written in the next
                    // pass. split takes lastpagestring as a regular expression.
                    String newps = "あ"+replmnts.split(lastpagestring)[1]; //first LINE can be failsave/wrong before
                    exlm = 1;
                    while (newps.contains("あ"+exlm)){ 
                        System.out.println("secloop:"+exlm);
                        String s = "あ"+exlm+".+?あ";
                        Pattern p2 = Pattern.compile(s);
                        Matcher m2 = p2.matcher(replmnts);
                        while (m2.find()) {
                            
                            System.out.println("secloop"+replmnts.substring(m2.start(), m2.end()));
                        }
                        exlm++;
                    }
                    replmnts = newps;
                    exlm = 1;
                    pagebreak = false;
                    nextPass = true;
                }
                }
                
            }
            else if (actLet.getType().toString().equals("INSERT")){
                // Inserted OCR text has no ELAN counterpart and is only printed.
                System.out.println("new DELTA found"+actLet.getType().toString()+"!	"+origlets+"	"+replmnts);
            }
            else if (actLet.getType().toString().equals("DELETE")){
                //IN CASE of DELETE: we need to update the etm-count
                if (origlets.contains("え")){
                    etm = Integer.parseInt(origlets.split("え")[1]);
                    origlets = origlets.replace("え"+etm+"え", "");
                }
            }
            else System.out.println("	"+origlets+"	"+replmnts);
            
        } 
        // The prepared ELAN token string is written out, with its え markers and without the あ
        // separators.
        PrintWriter pw = new PrintWriter("tsttxtELAN.txt", "UTF-8");
        pw.println(res.toString());
        pw.close();
        log.close();
        tierwriter.close();
    }

    ////////
    //HELPER FUNCTION
    //////////
    
    /**
     * returns false if element is contained more than one time.
     * @param el
     * @param els
     * @return true if el occurs exactly once in els
     * @throws Exception
     */
    public static boolean isUnique(String el, String[] els) throws Exception{
        // An element that does not occur at all counts as not unique, and a warning is printed.
        int count = 0; //counts the number of occurrences
        for (int a = 0; a < els.length; a++){
            if (els[a].equals(el)) count ++;
        }
        if (count > 1) return false;
        else if (count == 1) return true;
        else System.out.println("WARNING: Element "+el+" not found. Returning non-unique.");
        return false;
    }
    
    /**
     * Accented vowels are reduced to their base letters so that ELAN and OCR spellings compare
     * equal. The "elan" form also removes a single leading and trailing dot, the literal "-$" and
     * lowercase markup like <x>. The "ocr" form also maps § and umlauts, and drops ? ! ; , and a
     * single leading and trailing dot. Any other type returns the token unchanged.
     */
    public static String unDiacrit(String token, String type) throws Exception{
        if (type.equals("elan")){
            
            token = token.replaceAll("Â", "A");
            token = token.replaceAll("À", "A");
            token = token.replaceAll("Á", "A");
            token = token.replaceAll("Ê", "E");
            token = token.replaceAll("È", "E");
            token = token.replaceAll("É", "E");
            token = token.replaceAll("Î", "I");
            token = token.replaceAll("Ì", "I");
            token = token.replaceAll("Í", "I");
            token = token.replaceAll("Ô", "O");
            token = token.replaceAll("Ò", "O");
            token = token.replaceAll("Ó", "O");
            token = token.replaceAll("Û", "U");
            token = token.replaceAll("Ù", "U");
            token = token.replaceAll("Ú", "U");
            
            token = token.replaceAll("â", "a");
            token = token.replaceAll("à", "a");
            token = token.replaceAll("á", "a");
            token = token.replaceAll("ê", "e");
            token = token.replaceAll("è", "e");
            token = token.replaceAll("é", "e");
            token = token.replaceAll("ę", "e");
            token = token.replaceAll("î", "i");
            token = token.replaceAll("ì", "i");
            token = token.replaceAll("í", "i");
            token = token.replaceAll("ô", "o");
            token = token.replaceAll("ò", "o");
            token = token.replaceAll("ó", "o");
            token = token.replaceAll("û", "u");
            token = token.replaceAll("ù", "u");
            token = token.replaceAll("ú", "u");
                       
            token = token.replaceAll("\\.$","");
            token = token.replaceAll("^\\.","");
            token = token.replaceAll("-\\$","");
            token = token.replaceAll("<[a-z]>","");
            
        }
        else if (type.equals("ocr")){
            token = token.replaceAll("Â", "A");
            token = token.replaceAll("À", "A");
            token = token.replaceAll("Á", "A");
            token = token.replaceAll("Ê", "E");
            token = token.replaceAll("È", "E");
            token = token.replaceAll("É", "E");
            token = token.replaceAll("Î", "I");
            token = token.replaceAll("Ì", "I");
            token = token.replaceAll("Í", "I");
            token = token.replaceAll("Ô", "O");
            token = token.replaceAll("Ò", "O");
            token = token.replaceAll("Ó", "O");
            token = token.replaceAll("Û", "U");
            token = token.replaceAll("Ù", "U");
            token = token.replaceAll("Ú", "U");
            token = token.replaceAll("â", "a");
            token = token.replaceAll("à", "a");
            token = token.replaceAll("á", "a");
            token = token.replaceAll("ê", "e");
            token = token.replaceAll("è", "e");
            token = token.replaceAll("é", "e");
            // § in OCR text is mapped to e, just as ę is on the ELAN side.
            token = token.replaceAll("§", "e");
            token = token.replaceAll("î", "i");
            token = token.replaceAll("ì", "i");
            token = token.replaceAll("í", "i");
            token = token.replaceAll("ô", "o");
            token = token.replaceAll("ò", "o");
            token = token.replaceAll("ó", "o");
            token = token.replaceAll("û", "u");
            token = token.replaceAll("ù", "u");
            token = token.replaceAll("ú", "u");
            token = token.replaceAll("Ä", "A");
            token = token.replaceAll("Ö", "O");
            token = token.replaceAll("Ü", "U");
            token = token.replaceAll("ä", "a");
            token = token.replaceAll("ö", "o");
            token = token.replaceAll("ü", "u");
            
            token = token.replaceAll("\\?","");
            token = token.replaceAll("!","");
            token = token.replaceAll(";","");
            token = token.replaceAll(",","");
            
            token = token.replaceAll("\\.$","");
            token = token.replaceAll("^\\.","");
            
        }
        else{
            System.out.println("Warning: type only 'ocr' or 'elan'. "+type +" not parsed."); 
        }
        return token;
    }
    
    /**
     * This changes the caller's array: every entry is replaced by its unDiacrit form.
     */
    public static boolean isFuzzyUnique(String el, String[] els) throws Exception{
        
        el = unDiacrit(el,"elan");
        int count = 0; //counts the number of occurrences
        for (int a = 0; a < els.length; a++){
            els[a] = unDiacrit(els[a],"elan");
            if (els[a].equals(el)) count ++;
        }
        if (count > 1) return false;
        else if (count == 1) return true;
        else System.out.println("WARNING: Element "+el+" not found. Returning non-unique.");
        return false;
    }
    
     /**
      * Each side is normalized with its own rules before the comparison.
      */
     public static boolean fuzzyEquals(String ocr, String elan) throws Exception{
       //equal after removing diacritics and punctuation
        ocr = unDiacrit(ocr,"ocr");
        elan = unDiacrit(elan,"elan");
       
        if (ocr.equals(elan)) return true;
      
        return false;
    }
     
     /**
      * For an unbroken mark the token is the text after あ<n> up to the next あ. For a broken
      * "ab-あ3cd" it is "abcd", and unbroken becomes "ab-cd". The result is read from static state
      * by the caller. A mark with no token after it gives an empty token.
      */
     public static String getOCRTok(String replmnts, int exlm) throws Exception{
         
         String actTokOCR = "";
         if (!replmnts.contains("-あ"+exlm)){
             
             isBroken = false;
             
             actTokOCR = replmnts.split("あ"+exlm, -1)[1].split("あ")[0];
         }
         else{
             
             isBroken = true;
             // The piece before the break is the last あ-separated token in front of "-あ<n>".
             actTokOCR = replmnts.split("-あ"+exlm)[0].split("あ")[replmnts.split("-あ"+exlm)[0].split("あ").length-1]+replmnts.split("-あ"+exlm, -1)[1].split("あ")[0];
             unbroken = replmnts.split("-あ"+exlm)[0].split("あ")[replmnts.split("-あ"+exlm)[0].split("あ").length-1] +"-"+replmnts.split("-あ"+exlm, -1)[1].split("あ")[0];
            
         }
         return actTokOCR;
     }
   
     
     /**
      * Returns the OCR tokens to the left and right of ocr, after the line mark cnt has been
      * removed in the same way as in main. An edge gives "". A neighbor that is only "." is
      * replaced by the next token beyond it.
      */
     public static String[] getOcrContext(String ocr, String  rep, int cnt) throws Exception{
         
         ocr = ocr.trim();
         String left="";
         String right="";
         
         
        if (rep.contains("-あ"+cnt)){
            rep = rep.replace("-あ"+cnt, "");
        }
        else rep = rep.replaceAll("あ"+cnt, "あ");
        
        //now split. 
        String[] els = rep.split("あ", -1);
        
        // 1000 means not found. The last equal position wins.
        int ind = 1000; //dummy value
        for (int a = 0; a < els.length; a++){
            if (els[a].trim().equals(ocr)) ind = a;
        }
        if (ind == 1000){
            System.out.println("Warning: Token modified; aborting ...");
            throw new Exception();
        }
        //CHECK LEFT
        if (ind == 0){
            left = ""; 
            
        }
        else{
            left = els[ind-1].trim();
          
        }

        if (ind == els.length-1){
            right = "";
          
        }
        else{
            right = els[ind+1].trim();
          
        }
        
        //if the left or right is meta character -> print the next left one or right one
        if (left.equals(".") && ind-1 !=0) left = els[ind-2];
        if (right.equals(".") && ind+1 !=els.length-1) right = els[ind+2];
         
        // § is turned back into ę so that the context matches ELAN spelling.
        left = left.replaceAll("§", "ę");
        right = right.replaceAll("§", "ę");
         
         return new String[] {left, right};
     }
     
    /**
     * Same neighbor lookup for ELAN tokens, by position ind in orig. It does not check that ind
     * lies inside the array.
     */
    public static String[] getElanContext(String elan, String orig, int ind) throws Exception{
        String right="";
        String left="";
        String[] els = orig.split("あ"); //MIND YOU: this does not contain the information from which line the word came, no breaks are kept in here!
        if (ind == 0){
            left = ""; 
            
        }
        else{
            left = els[ind-1].trim();
          
        }
        if (ind == els.length-1){
            right = "";
          
        }
        else{
            right = els[ind+1].trim();
          
        }
        //if the left or right is meta character -> print the next left one or right one
        if (left.equals(".") && ind-1 !=0) left = els[ind-2];
        if (right.equals(".") && ind+1 !=els.length-1) right = els[ind+2];
        
                    
        return new String[] {left, right};
    }
    

}
