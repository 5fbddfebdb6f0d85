/*
 * Lines up a column of tokens from one tab-separated file with the word stream of the numbered OCR
 * text by a word-level diff, and prints every difference. main first joins the tokens, marking
 * every 50th, then joins the nonblank OCR lines and splits both on spaces into lists. It hands the
 * lists to DiffUtils.diff and prints each delta; getFromFile supplies the lines of both inputs.
 * The token string is also written out, so positions named by the markers can be found again.
 */
package jallenix;

import difflib.Delta;
import difflib.DiffUtils;
import difflib.Patch;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Compares the transcription tokens with the numbered OCR text by a word-level
 * diff and prints the differing parts.
 *
 */
public class ExtractT {

  public static void main(String[] args) throws Exception{
    ArrayList<String> elin = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_J.txt");
    StringBuffer res = new StringBuffer();
    int counter =0;
    // Throws ArrayIndexOutOfBoundsException on any line with fewer than nine tab-separated fields,
    // which ends the run.
    for(String elinLine : elin){
      // Column 8 of each tab-separated line holds the token; every 50th token is prefixed with a
      // marker such as "え50え".
      if(counter % 50==0 && counter!=0) res.append("え"+counter+"え"+elinLine.split("\t")[8].trim()+" ");
      else res.append(elinLine.split("\t")[8].trim()+" ");
      counter++;
    }
    ArrayList<String> ocrin = getFromFile("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/BoethiusConsILBPBA.txt");
    StringBuffer ocr = new StringBuffer();
    for(String ocrLine : ocrin){
      if(ocrLine.trim().length()==0) continue;
      ocr.append(ocrLine.trim()+" ");
      
    }
    
    // Suffixing each token with "あ" makes it comparable with the file NormalizeAndNumber2 writes,
    // which marks its words the same way; "word" on this side would never equal "wordあ" on the
    // other.
    String[] firstArr = res.toString().replaceAll(" ", "あ ").split(" ");
    String[] secArr = ocr.toString().split(" ");
    
    List<String> origList = new ArrayList<>();
    List<String> revList = new ArrayList<>();
    for(String act : firstArr)origList.add(act);
    for(String act : secArr) revList.add(act);

    Patch patch = DiffUtils.diff(origList, revList);
    
    List<Delta> let = patch.getDeltas();
    
    for(Delta actLet : let){
      // The list's toString gives "[a, b]"; removing brackets, commas and spaces glues all tokens
      // of the delta into one string, so "[fooあ, barあ]" prints as "fooあbarあ".
      String origlets = actLet.getOriginal().getLines().toString().replaceAll("\\[", "").replaceAll("\\]","").replaceAll(",", "").replaceAll(" ", "").trim();
      String replmnts = actLet.getRevised().getLines().toString().replaceAll("\\[", "").replaceAll("\\]","").replaceAll(",", "").replaceAll(" ", "").trim();
      System.out.println(actLet.getOriginal().getPosition()+":"+actLet.getRevised().getPosition());
      // Changes, insertions and deletions are flagged with a leading "!"; any other delta type
      // prints without it.
      if(actLet.getType().toString().equals("CHANGE")){
        System.out.println("!\t"+origlets+"\t"+replmnts);
      }
      else if(actLet.getType().toString().equals("INSERT")){
        System.out.println("!\t"+origlets+"\t"+replmnts);
      }
      else if(actLet.getType().toString().equals("DELETE")){
        System.out.println("!\t"+origlets+"\t"+replmnts);
      }
      else{
        System.out.println("\t"+origlets+"\t"+replmnts);
      }
    }
    // Written to the working directory, overwriting any earlier copy.
    PrintWriter pw = new PrintWriter("tsttxtELAN.txt", "UTF-8");
    pw.println(res.toString());
    pw.close();
  }
  
  /**
   * Reads the whole file as UTF-8, one list entry per line without line terminators; an empty file
   * gives an empty list.
   */
  public static ArrayList<String> getFromFile(String filename) throws Exception{
    File inF = new File(filename);
    BufferedReader bread = new BufferedReader( new InputStreamReader( new FileInputStream(inF), "UTF-8" ));
    
    ArrayList<String> res = new ArrayList<>();
            
    String line = "";
    
    while((line = bread.readLine())!= null){
      res.add(line);
    }
    
    return res;
    
   
  }
}
