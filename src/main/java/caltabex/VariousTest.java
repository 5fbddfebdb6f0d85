/*
 * Lines up a tab-separated token list with OCR text by diffing the two token sequences and
 * printing OCR tokens found between page and line markers. Column nine of each token line is
 * joined into one string, with a marker "え<count>え" put in before every fiftieth token, and each
 * token then gets a trailing あ. The OCR lines are joined the same way and diffed against it.
 * CHANGE deltas are walked marker by marker through getOCRTok, and the marked token text is
 * written to tsttxtELAN.txt.
 */
package caltabex;

import difflib.Delta;
import difflib.DiffUtils;
import difflib.Patch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VariousTest extends ZHLFunctions{

	public static void main(String[] args) throws Exception{
		
		//read in token list
		ArrayList<String> elin= getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_J.txt");
		StringBuffer res = new StringBuffer();
		int counter = 0;
		// At counts 50, 100, 150 and so on, a marker entry "え<count>え" plus the token's text goes
		// in ahead of the token's regular entry; count 0 is skipped.
		int counterinterval = 50;
		for (String a : elin){
			//TODO: write every 50 tokens a seitenzeilentag manually
			//TODO: keep 10 tokens distance

			if (counter%counterinterval==0&&counter!=0){
				res.append("え"+counter+"え"+a.split("\t")[8].trim()+" ");
			}
			res.append(a.split("\t")[8].trim()+" ");
			counter++;
		}
		
		

		ArrayList<String> ocrin= getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/BoethiusConsILBPBA.txt");

		StringBuffer ocr = new StringBuffer();
		for (String a : ocrin){
			if (a.trim().length()==0){
				continue;
			}
			ocr.append(a.trim()+" ");
		}

		List<String> origList,revList;
		
		// Appends あ to each token before splitting, so every entry of the first list ends in あ.
		String[] firstArr = res.toString().replaceAll(" ", "あ ").split(" ");
		String[] secArr = ocr.toString().split(" ");

		
		origList = new ArrayList<String>();
		revList = new ArrayList<String>();
		for(String act: firstArr){
			origList.add(act);
		}
		for(String act: secArr){
			revList.add(act);
		}
        Patch patch = DiffUtils.diff(origList, revList);
        List<Delta> let = patch.getDeltas();
        int etm=0;
        int exlm=1;
        int expm=1;
        for (Delta actLet: let){
            // getLines().toString() gives "[a, b]"; stripping brackets, commas and spaces joins
            // the lines, so ["ab", "c"] becomes "abc".
            String origlets = actLet.getOriginal().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", "").replaceAll(" ", "").trim();
            String replmnts = actLet.getRevised().getLines().toString().replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(",", "").replaceAll(" ", "").trim();
            
             
            if (actLet.getType().toString().equals("CHANGE")){
            	//new page
            	boolean pagebreak = false;
            	String lastpagestring ="";
            	// subsequent words and numbers
            	//there is one jallenix token the number is in the original text there is a exclama mark instead
            	
            	
            	if (origlets.contains("え")){
            		// Takes the count between the first two え signs, so "xえ50えy" gives 50.
            		etm = Integer.parseInt(origlets.split("え")[1]);
            		// Removes markers whose count is 50 or a three-digit multiple of 50 from 100
            		// to 950.
            		origlets=origlets.replaceAll("え[1-9](0|5)0え", "").replaceAll("え50え", "");
            	}
            	//TODO removing this also leads to merges of different elements --> correct adapt regex to contain え
            	String newps="";
            	String firstpagestring="P"+expm+"あ";
            	//write P0 etc
            	  while (replmnts.contains("P"+expm+"あ")){
                  	System.out.println("PP"+expm);
                  	lastpagestring="P"+expm+"あ";
                  	pagebreak = true;
                  	String s = "P"+expm+".+?"+"あ";
                  	Pattern p = Pattern.compile(s);
                  	Matcher m = p.matcher(replmnts);
                  	while (m.find()){
                      	System.out.println(replmnts.substring(m.start(),m.end()));
                  	}
                  	expm++;
                  	newps="あ"+(replmnts.split(lastpagestring, -1)[1]);
            	}
            	// firstpagestring was fixed before the page loop, so line markers are looked up
            	// only in the text before the first page marker of this delta.
            	while (replmnts.split(firstpagestring)[0].contains("あ"+exlm) || pagebreak){
            		//at a new page go on with the text after the page marker, from line 1
            		if (!replmnts.split(firstpagestring)[0].contains("あ"+exlm)){
            			replmnts=newps;
            			exlm=1;
            			pagebreak=false;
            			continue;
            		}
            		//split to next exclama
            		if (replmnts.endsWith("あ"+exlm))
            		{
            			System.out.println("Warning: no suffixed word after: あ"+exlm);
            		}
            		System.out.println(exlm);
            		//get OCR tok
                	String actTokOCR = getOCRTok(replmnts,exlm);
                	System.out.println("Token: " + actTokOCR);
                	exlm++;
                	
            	
            	}
            }
            else if (actLet.getType().toString().equals("INSERT")){
            	 System.out.println("new DELTA found"+actLet.getType().toString()+"!"+"\t"+origlets+"\t"+replmnts);
            }
            
             else if (actLet.getType().toString().equals("DELETE")){
            	 //reset elan tok mark here
            	if (origlets.contains("え")){
            		// Only the marker count is updated; the deleted tokens themselves are not
            		// printed.
            		etm = Integer.parseInt(origlets.split("え")[1]);
            	}
            }
             
             else{
            	 System.out.println("\t"+origlets+"\t"+replmnts);
            }

        }
        
        PrintWriter pw = new PrintWriter("tsttxtELAN.txt","UTF-8");
        pw.println(res.toString());
        pw.close();
	}


	//write using replacements
	public static String getOCRTok(String replmnts, int exlm) throws Exception{
		//take replacement region (first) and split tok including あ
		String actTokOCR="";
		// Without a hyphen before the marker, the token is the text after "あ<exlm>" up to the next
		// あ, so "あ1fooあ2" with exlm 1 gives "foo".
		if(!replmnts.contains("-あ"+exlm)){
		actTokOCR = replmnts.split("あ"+exlm, -1)[1].split("あ")[0];
		}
		else{
			// A hyphen before the marker joins the last あ-segment ahead of it with the segment
			// after it, so "xあab-あ2cdあ" with exlm 2 gives "abcd".
			actTokOCR = replmnts.split("-あ"+exlm)[0].split("あ")[replmnts.split("-あ"+exlm)[0].split("あ").length-1];
			actTokOCR+=replmnts.split("-あ"+exlm, -1)[1].split("あ")[0];
		}
		return actTokOCR;
	}
}
