/*
 * Renumbers the lemma tags in each glossary file of inputGlossare and writes the result under the
 * same name to outputGlossare. Each file is joined into one space-separated string and split at
 * '>', so every piece is the text before a tag plus the tag, without its closing bracket. Pieces
 * holding a plain <lem tag are rebuilt with a new id made of a file code, the lemma's initial and
 * a running number. Other non-blank pieces are written back with their '>' and a line break.
 */
package pritatix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class RenumGloss {

	public static void main(String[] args) throws Exception {
		int maxfl = 0;
		int maxl = 0;
		File[] folder = new File("inputGlossare/").listFiles();
		int find = 0;
		for(File act:folder){
			String name = "";
			// Three fixed name prefixes map to two-letter codes, and any other file uses its first
			// character.
			if(act.getName().startsWith("Heliand")){
				name = "HG";
			}
			else if(act.getName().startsWith("Monsee")){
				name = "MF";
			}
			else if(act.getName().startsWith("Murbach")){
				name = "MH";
			}
			else{
				name = name+act.getName().charAt(0);
			}
			
				int li = 1;
				PrintWriter writer = new PrintWriter("outputGlossare/"+act.getName(),"UTF-8");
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
					if(elements[e].contains("<lem")&&!elements[e].contains("<lemVar")&&!elements[e].contains("<lemEntry")){
						String zeros = "";
						// Pads the number to three digits: li 7 gives "00", li 42 gives "0", and
						// 100 or more gets no padding.
						if(li<100){
							zeros = zeros+"0";
						}
						if(li<10){
							zeros = zeros+"0";
						}
						String filet = "";
						// The lemma text is in the next piece, or in the one after it if the next
						// piece starts with a tag. Those pieces must exist after a <lem tag.
						String next = elements[e+1].trim();
						if(next.startsWith("<")){
							next = elements[e+2].trim();
						}
						// initial letter of the lemma, skipping leading "(", "-" and "&" markers
						String initial = "";
						if(next.startsWith("(-&")){
							initial = initial+next.charAt(3);
						}
						else if(next.startsWith("(&")||next.startsWith("(-")||next.startsWith("-&")||next.startsWith("-(")){
							initial = initial+next.charAt(2);
						}
						else if(next.startsWith("(")||next.startsWith("-")||next.startsWith("&")){
							initial = initial+next.charAt(1);
						}
						else{
							initial = initial+next.charAt(0);
						}
						String attrs = "";
						// Trimmed pieces starting with ",", "(" or "[" lose six characters instead
						// of the four of "<lem", keeping only the attributes.
						if(elements[e].trim().startsWith(",")){
							attrs = elements[e].trim().substring(6);
						}
						else if(elements[e].trim().startsWith("(")||elements[e].trim().startsWith("[")){
							attrs = elements[e].trim().substring(6);
						}
						else{
							attrs = elements[e].trim().substring(4);
						}
						// For example, the seventh lemma of a Heliand file with text "(-&abc"
						// takes charAt(3) = 'a', so its id is HG_A_007.
						indText.append("<lem id=\""+name+"_"+initial.toUpperCase()+"_"+zeros+li+"\""+attrs+">"+"\n");						
						li++;
					}
					else{
						if(elements[e].trim().length()>0){
							indText.append(elements[e]+">"+"\n");
						}
					}
				}
				writer.println(indText.toString());
				writer.close();
				find++;
		}
	}
}
