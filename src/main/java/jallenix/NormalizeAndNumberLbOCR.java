package jallenix;

import caltabex.ZHLFunctions;

import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * add line numbers to OCR data
 *
 */
public class NormalizeAndNumberLbOCR extends ZHLFunctions{

  public static void main(String[] args) throws Exception{
    ArrayList<String> ocrin = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_JOCR.txt");
    ArrayList<ArrayList<String>> pages = new ArrayList<>();
    ArrayList<String> currentPage = new ArrayList<>();
    ArrayList<String> buffer = new ArrayList<>();
    int lineCount = 1;
    for(int i=0;i<ocrin.size();i++){
      String act = ocrin.get(i).trim();
      if(act.trim().length()==0) continue;
      if(act.startsWith("5")){
        // Same paging as NormalizeAndNumber2, but lines stay plain "<number> <text>" without "あ"
        // markers.
        for(int b=0;b<buffer.size()-4;b++){
          String actLine = buffer.get(b);
          // Any line starting with these digits, such as "50 x" or "5x", is kept verbatim and not
          // renumbered.
          if(actLine.startsWith("5") || actLine.startsWith("10") || actLine.startsWith("15") || actLine.startsWith("20") || actLine.startsWith("25") || actLine.startsWith("30")){
            currentPage.add(actLine);
            lineCount++;
          }
          else{
            currentPage.add(lineCount+" "+actLine);
            lineCount++;
          }
        }
        pages.add(currentPage);
        currentPage = new ArrayList<>();
        // A buffer of 6 lines leaves 2 on the old page and numbers the last 4 as 1 to 4; a buffer
        // of 2 numbers them 3 and 4.
        lineCount = 5-Math.min(4, buffer.size());
        for(int b=Math.max(0, buffer.size()-4);b<buffer.size();b++){
          String actLine = buffer.get(b);
          // The four lines carried over to the new page are numbered 1 to 4; fewer end at 4.
          currentPage.add(lineCount+" "+actLine);
          lineCount++;
        }
        buffer = new ArrayList<>();
        buffer.add(act);
      }
      else{
        buffer.add(act);
      }
      
    }
    // The final buffer starts at the last "5" line, so counting restarts at 5.
    lineCount = 5;
    for(int b=0;b<buffer.size();b++){
      String actLine = buffer.get(b);
      if(actLine.startsWith("5") || actLine.startsWith("10") || actLine.startsWith("15") || actLine.startsWith("20") || actLine.startsWith("25") || actLine.startsWith("30")){
        currentPage.add(actLine);
      }
      else{
        currentPage.add(lineCount+" "+actLine);
      }
      lineCount++;
    }
    pages.add(currentPage);
    
    // Goes to a different output file than NormalizeAndNumber2's.
    PrintWriter pw = new PrintWriter("/home/jdoe/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/BoethiusConsILBPB.txt", "UTF-8");
    int pageCount = 0;
    for(ArrayList<String> page : pages){
      System.out.println("PAGE "+pageCount);
      pw.print(" P"+pageCount+" ");
      for(String actLine : page){
        System.out.println(actLine);
        pw.print(actLine+" ");
      }
      pageCount++;
    }
    pw.close();
  }
  
}
