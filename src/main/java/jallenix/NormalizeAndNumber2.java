package jallenix;

import caltabex.ZHLFunctions;

import java.io.PrintWriter;
import java.util.ArrayList;

public class NormalizeAndNumber2 extends ZHLFunctions{

  public static void main(String[] args) throws Exception{
    ArrayList<String> ocrin = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.6-7_JOCR.txt");
    ArrayList<ArrayList<String>> pages = new ArrayList<>();
    ArrayList<String> currentPage = new ArrayList<>();
    ArrayList<String> buffer = new ArrayList<>();
    int lineCount = 1;
    for(int i=0;i<ocrin.size();i++){
      String act = ocrin.get(i).trim();
      if(act.trim().length()==0) continue;
      // Also true for lines such as "50 x" or "5x", which open a page too.
      if(act.startsWith("5")){
        // With four or fewer buffered lines the bound is zero or negative and nothing is added; if
        // the first nonblank line starts with "5", page 0 stays empty.
        for(int b=0;b<buffer.size()-4;b++){
          String actLine = buffer.get(b);
          if(actLine.startsWith("5") || actLine.startsWith("10") || actLine.startsWith("15") || actLine.startsWith("20") || actLine.startsWith("25") || actLine.startsWith("30")){
            // "5 foo bar" becomes "あ5fooあ bar": the number is joined to the first word, and each
            // later space gets "あ" before it. Lines like "50 x" match no branch here and fall to
            // the last one.
            if(actLine.startsWith("5 "))actLine = "あ5"+actLine.substring(2).replaceAll(" ", "あ ");
            else if(actLine.startsWith("10 "))actLine = "あ10"+ actLine.substring(3).replaceAll(" ", "あ ");
            else if(actLine.startsWith("15 "))actLine = "あ15"+ actLine.substring(3).replaceAll(" ", "あ ");
            else if(actLine.startsWith("20 "))actLine = "あ20"+ actLine.substring(3).replaceAll(" ", "あ ");
            else if(actLine.startsWith("25 "))actLine = "あ25"+ actLine.substring(3).replaceAll(" ", "あ ");
            else if(actLine.startsWith("30 "))actLine = "あ30"+ actLine.substring(3).replaceAll(" ", "あ ");
            else actLine = "あ"+actLine.replaceAll(" ", "あ ");
            currentPage.add(actLine);
            // The count advances for printed-number lines too, so unnumbered lines after them stay
            // in step.
            lineCount++;
          }
          else{
            currentPage.add("あ"+lineCount+actLine.replaceAll(" ", "あ "));
            lineCount++;
          }
        }
        pages.add(currentPage);
        currentPage = new ArrayList<>();
        // These four lines are numbered 1 to 4 on the new page; fewer (a text begun on that
        // page) end at line 4.
        lineCount = 5-Math.min(4, buffer.size());
        for(int b=Math.max(0, buffer.size()-4);b<buffer.size();b++){
          String actLine = buffer.get(b);
          currentPage.add("あ"+lineCount+actLine.replaceAll(" ", "あ "));
          lineCount++;
        }
        // The page-opening "5" line becomes the first entry of the new buffer, matching the
        // lineCount of 5 left by the carried lines.
        buffer = new ArrayList<>();
        buffer.add(act);
      }
      else{
        buffer.add(act);
      }
      
    }
    // The last buffer starts with the final "5" line, so numbering resumes at 5; with no such line
    // in the input, all lines are numbered from 5.
    lineCount = 5;
    for(int b=0;b<buffer.size();b++){
      String actLine = buffer.get(b);
      if(actLine.startsWith("5") || actLine.startsWith("10") || actLine.startsWith("15") || actLine.startsWith("20") || actLine.startsWith("25") || actLine.startsWith("30")){
        if(actLine.startsWith("5 "))actLine = "あ5"+actLine.substring(2).replaceAll(" ", "あ ");
        else if(actLine.startsWith("10 "))actLine = "あ10"+ actLine.substring(3).replaceAll(" ", "あ ");
        else if(actLine.startsWith("15 "))actLine = "あ15"+ actLine.substring(3).replaceAll(" ", "あ ");
        else if(actLine.startsWith("20 "))actLine = "あ20"+ actLine.substring(3).replaceAll(" ", "あ ");
        else if(actLine.startsWith("25 "))actLine = "あ25"+ actLine.substring(3).replaceAll(" ", "あ ");
        else if(actLine.startsWith("30 "))actLine = "あ30"+ actLine.substring(3).replaceAll(" ", "あ ");
        else actLine = "あ"+actLine.replaceAll(" ", "あ ");
        currentPage.add(actLine);
      }
      else{
        currentPage.add("あ"+lineCount+actLine.replaceAll(" ", "あ "));
      }
      lineCount++;
    }
    pages.add(currentPage);
    
    PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/BoethiusConsILBPBA.txt", "UTF-8");
    int pageCount = 0;
    for(ArrayList<String> page : pages){
      System.out.println("PAGE "+pageCount);
      // Each page is introduced by " P<index> "; print adds no newline, so all pages and lines end
      // up on one line separated by spaces.
      pw.print(" P"+pageCount+" ");
      for(String actLine : page){
        System.out.println(actLine);
        pw.print(actLine + " ");
      }
      pageCount++;
    }
    pw.close();
    
  }
  
}
