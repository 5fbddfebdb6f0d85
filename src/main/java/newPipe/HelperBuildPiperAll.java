/*
 * Labels every line of a text file with a book, page and line position and writes
 * "<prefix><book>_<page>_<line>#-#<text>", with periods set apart and runs of spaces collapsed.
 * "<BB>" lines start a new book and are not written; "<PB>" lines start a new page. After one
 * specific line is seen, the next page break in book 1 resets the page to 1 and turns on the "A_"
 * prefix. Printed line numbers (5, 10, …, 55) are stripped from the text and, once the prefix is
 * on, checked against the running count.
 */
package newPipe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class HelperBuildPiperAll {
  public static void main(String[] args) throws Exception{
    
    PrintWriter pw = new PrintWriter("Allpiper1883_I_LinesNumberedGlossar.txt", "UTF-8");

    File inFile = new File("/home/jdoe/Dokumente/ZHistLex/Daten/piper/PiperJallenixAllNo4.txt");
    String line = "";
    BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile), "UTF-8"));
    int pageM = 0;
    int lineM = 1;
    int encountered = 0;
    int bookM = 1;
    String actM = "";
    // Set by the matching line and cleared at the next "<PB>"; the page reset and the prefix apply
    // only if book 1 is current then.
    boolean activated = false;
    while((line = br.readLine())!= null){
      line = line.trim();
      String origline = line;
      if(line.equals("CLXXXVIU, 17, 19 und CLXXXIX,5 lies Riemann")){
        activated = true;
      }
      if(line.contains("<BB>")){
        pageM = 0;
        lineM = 1;
        bookM++;
        continue;
      } 
      else{
        
        if(line.contains("<PB>")){
          line = line.replaceAll("<PB>", "");
        
          lineM = 1;
          pageM++;
          if(activated){
            if(bookM==1){
              pageM=1;
            }
            activated = false;
            if(bookM==1){
              actM="A_";
            }
            
          }
          // In book 1 these page numbers are skipped; each check runs once in order, so 364
          // becomes 365 and 366 becomes 367.
          if(bookM==1 && pageM==2) pageM++;
          if(bookM==1 && pageM==364) pageM++;
          if(bookM==1 && pageM==366) pageM++;
          if(bookM==1 && pageM==496) pageM++;
          if(bookM==1 && pageM==498) pageM++;
          if(bookM==1 && pageM==590) pageM++;
          if(bookM==1 && pageM==686) pageM++;
          if(bookM==1 && pageM==848) pageM++;
          if(bookM==1 && pageM==850) pageM++;
          
        }
        
      }
      // A mismatch is printed only under the "A_" prefix: "15 foo" at count 14 prints "1 EXPECTED:
      // 14 found: 15 foo".
      if(line.startsWith("5 ") || line.startsWith("5\t")){
        line = line.substring(2);
        encountered = 5;
        if(actM.equals("A_") && encountered!=lineM) System.out.println((encountered-lineM)+" EXPECTED: "+lineM+" found: "+origline);
      }
      else{
        if(line.startsWith("10 ") || line.startsWith("10\t")|| line.startsWith("15 ") || line.startsWith("15\t")|| line.startsWith("20 ") || line.startsWith("20\t")|| line.startsWith("25 ") || line.startsWith("25\t")|| line.startsWith("30 ") || line.startsWith("30\t")|| line.startsWith("35 ") || line.startsWith("35\t")|| line.startsWith("40 ") || line.startsWith("40\t")|| line.startsWith("45 ") || line.startsWith("45\t")|| line.startsWith("50 ") || line.startsWith("50\t")|| line.startsWith("55 ") || line.startsWith("55\t")){
          // The number always has two digits here, so substring(3) drops it together with the
          // space or tab after it.
          encountered = Integer.parseInt(line.substring(0,2).trim());
          line = line.substring(3);
          if(actM.equals("A_") && encountered!=lineM) System.out.println((encountered-lineM)+" EXPECTED: "+lineM+" found: "+origline);
        }
      } 
      if(origline.trim().equals("<PB> (LIBER PRIMUS.)") || origline.trim().equals("<PB>[A 297\u00bb C 46]") || origline.trim().equals("<PB>A.\tDE PARTIBUS LOGICAE.") || origline.trim().equals("<PB>      A.\tDE MUSICA.")){
        lineM = 0;
        
      }
      // Gives output such as "A_1_5_3#-#text"; tabs stay, since only runs of spaces are collapsed.
      pw.println(actM+""+bookM+"_"+pageM+"_"+lineM+"#-#"+line.replaceAll("\\.", " . ").replaceAll("  +", " "));
      lineM++;
    }
    br.close();
    pw.close();
  }
  
}
