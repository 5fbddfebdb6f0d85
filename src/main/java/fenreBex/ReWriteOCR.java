/*
 * Reads a UTF-8 text file and prints each line that has at least two "]". At the end it prints the
 * average word count per line, counted after bracketed spans are removed, and the largest
 * space-split word count of any raw line.
 */
package fenreBex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class ReWriteOCR {
	
	public static void main(String[] args) throws Exception{
		
		
		File inF = new File("/home/lexuser/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRedNonum.txt");
		
		String p=".+\\W\\[[A-Z]\\W.+?\\]";
		
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));

        String line = "";

        double all =0;
double lines=0;

int max = 0;



        while ((line = bread.readLine()) != null) {
        	// Deleting every "]" shortens the line by their count; "a [b] [c]" loses 2, so it is
        	// printed.
        	if (line.replaceAll("\\]", "").length()<line.length()-1) {
        		System.out.println(line);
        	}
        	lines++;
        		all += line.replaceAll("\\[.+?\\]", "").split(" ").length;
        		if (line.split(" ").length>max) {
					max = line.split(" ").length;
				}
			
			 line = line.replaceAll("\\?", " ? ").replaceAll("!", " ! ").replaceAll("  +", " ").replaceAll("  +", " ");
           
        }
		bread.close();
        
        System.out.println("Av ll "+(all/lines)+"\n"+max);
       
	}


}
