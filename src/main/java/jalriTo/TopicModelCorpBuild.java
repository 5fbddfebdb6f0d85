package jalriTo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * Reads the time-ordered contexts and writes one corpus file per context in order to do topic modelling
 *
 */
public class TopicModelCorpBuild {
	
	public static void main(String[] args) throws Exception {
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/home/jdoe/Dokumente/ZHistLex/AP7/VisualisierungenProduction/DTAgefälligstTimeordered200.txt")), "UTF-8"));
		ArrayList<String> years = new ArrayList<String>();
		String line = "";
		String actCont = "";
		double avWords = 0;
		boolean activated = false;
		ArrayList<String> conts = new ArrayList<String>();
		int index = 0;
		while ((line = br.readLine()) != null){
			if (line.contains("+ date_=")){
				// The year is the text between the first pair of double quotes; the running index
				// keeps names unique when several contexts share a year.
				String actYear = line.split("\"")[1].split("\"")[0];
				actYear = actYear + "_" + index;
				index++;
				years.add(actYear);
			}
			if (activated){
				if (line.trim().startsWith("+ author=")){
					// A context ends at the next author line; surrounding quotes are stripped
					// before storing.
					conts.add(actCont.trim().replaceAll("^\"", "").replaceAll("\"$", ""));
					avWords = avWords + actCont.split(" ").length;
					actCont = "";
					activated = false;
					continue;
				}
				actCont = actCont + " " + line.trim().replaceAll("__", "");
				continue;
			}
			if(line.contains(":   ")){
				// The context is all after the first colon, its own colons included.
				actCont = line.substring(line.indexOf(":") + 1).trim();
				activated = true;
			}
		}
		br.close();
		// The last context has no following author line to store it.
		if (activated){
			conts.add(actCont.trim().replaceAll("^\"", "").replaceAll("\"$", ""));
			avWords = avWords + actCont.split(" ").length;
		}
		
		double quot = avWords / conts.size();
		System.out.println(quot + "= average number of tokens per context");
		int ind = 0;
		for (String act : conts){
			// File names pair conts and years by position, which assumes every date line precedes
			// exactly one context.
			PrintWriter pw = new PrintWriter("/home/jdoe/workspace/ZHistLex/corpGefaelligstTM/" + years.get(ind) + ".txt", "UTF-8");
			pw.println(act);
			pw.close();
			ind++;
		}
	}
}
