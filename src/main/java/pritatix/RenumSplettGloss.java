/*
 * Renumbers family lemmas and their member lemmas in each file of inputSplett and writes the
 * result under the same name to outputSplett. Each file is joined into one string and split at '>'
 * into tag pieces. A <famLem piece takes the next family number and resets the member counter.
 * Each following <lem piece gets an id from the file letter, the current family number and its own
 * running number.
 */
package pritatix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class RenumSplettGloss {

	public static void main(String[] args) throws Exception {
		String[] names = new String[]{"N","P","U","K","T","J","I","M","H","B","S","R","Q","E","D","Z","A","O","L","W","F","G","1"};
		int maxfl = 0;
		int maxl = 0;
		File[] folder = new File("inputSplett/").listFiles();
		int find = 0;
		for(File act:folder){
			// Each file takes its own letter, Splett_A.xml "A"; the single entries take "1".
			String letName = names[names.length-1];
			for(String n : names){
				if(act.getName().equals("Splett_"+n+".xml")){
					letName = n;
				}
			}
			// fli is the next family number and li the next member number inside the current
			// family. Both restart at 1 for every file.
			int fli = 1;
			int li = 1;
			PrintWriter writer = new PrintWriter("outputSplett/"+act.getName(),"UTF-8");
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(act),"UTF-8"));
			String actfamlem = "";
			String line = "";
			StringBuffer text = new StringBuffer();
			while((line = reader.readLine())!=null){
				text.append(line+" ");
			}
			reader.close();
			StringBuffer indText = new StringBuffer();
			String[] elements = text.toString().split(">");
			for(int e = 0;e<elements.length;e++){
				if(elements[e].contains("<famLem")){
					String famZeros = "";
					if(fli<100){
						famZeros = famZeros+"0";
					}
					if(fli<10){
						famZeros = famZeros+"0";
					}
					// Family ids look like "N_007"; substring(7) of the trimmed piece keeps the tag's
					// attributes after "<famLem".
					indText.append("<famLem id=\""+letName+"_"+famZeros+fli+"\""+elements[e].trim().substring(7)+">"+"\n");
					fli++;
					if(li>maxl){
						maxl = li;
					}
					li = 1;
				}
				else if(elements[e].contains("<lem")){
					// number of the enclosing family lemma
					int lemin = fli-1;
					if(find == 22){
						lemin = fli-1;
					}
					String famZeros = "";
					if(lemin<100){
						famZeros = famZeros+"0";
					}
					if(lemin<10){
						famZeros = famZeros+"0";
					}
					String lemZeros = "";
					if(li<100){
						lemZeros = lemZeros+"0";
					}
					if(li<10){
						lemZeros = lemZeros+"0";
					}
					// substring(4) drops the four characters of "<lem" and keeps the tag's
					// attributes.
					indText.append("<lem id=\""+letName+"_"+famZeros+lemin+"_"+lemZeros+li+"\""+elements[e].trim().substring(4)+">"+"\n");						
					li++;
				}
				else{
					if(elements[e].trim().length()>0){
						indText.append(elements[e]+">"+"\n");
					}
				}
			}
			if(fli>maxfl){
				maxfl = fli;
			}
			writer.println(indText.toString());
			writer.close();
			find++;
		}
	}

}
