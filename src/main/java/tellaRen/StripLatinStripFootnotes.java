package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

/**
 * Routes each finished page to one of two buffers by the number of the page that follows it, and
 * writes both with "#!#" page separators.
 */
public class StripLatinStripFootnotes {
	
	/**
	 * split files into one with Henchmarks and one with Latin Only
	 * 
	 * */
	
	public static void main(String[] args) throws Exception {
		File inFile = new File("/run/media/jdoe/8E42-4F50/ZHistLexStick/aLLpagenumbersNP.txt");
		String line = "";
		int lmahd = 35;
		int fnahd = 54;
		int lml = 35;
		int fml = 35;
		int page = 6;
		boolean inFN = false;
		StringBuffer sb = new StringBuffer();
		StringBuffer sbLat = new StringBuffer();
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile), "UTF-8"));
		int ind = 0;
		String actPar = "";
		
		while ((line = br.readLine()) != null){

			if (line.trim().length()==0){
				continue;
			}
			// The result is discarded, so this line leaves line unchanged.
			line.replaceAll("\t", " ").split(" ");
			//case:pagenumber line
			String p = "[0-9]+";
			if (line.trim().matches(p)){
				
				// Only the expected next number, or the one after it where a number is missing,
				// counts as a page break; any other all-digit line is dropped, neither flushed nor
				// kept as text.
				if (Integer.parseInt(line.trim()) == page+1 || Integer.parseInt(line.trim()) == page+2){
					//if the new page number is uneven, the finished page goes to ahd
					//otherwise it goes to latin
					
					//flush
					if (Integer.parseInt(line.trim())%2 == 1){
						//uneven
						sb.append(actPar+"\n#!#\n");
					}
					else{
						
						sbLat.append(actPar+"\n#!#\n");
						
					}
					
					page = Integer.parseInt(line.trim());
					actPar = "";
				}
			}//no pagenumber line
			else{
				actPar = actPar+line+"\n";
			}
				
			
			
		}
		br.close();
		// The text after the last page number goes where the next number would send it.
		if (actPar.length() > 0){
			if ((page+1)%2 == 1) sb.append(actPar+"\n#!#\n");
			else sbLat.append(actPar+"\n#!#\n");
		}
		
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesep.txt", "UTF-8");
		pw.println(sb.toString());
		pw.close();
		PrintWriter pw2 = new PrintWriter("/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyLATIN_pagesep.txt", "UTF-8");
		pw2.println(sbLat.toString());
		pw2.close();
		
		}


}
