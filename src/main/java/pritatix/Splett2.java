/*
 * Makes the final pass over the renumbered Splett files, copying each one from outputSplett to
 * outputSplettFin. On the way it adds a same_surf attribute to lemmas listed as sharing a surface
 * form, and replaces the "1_" prefix of single-entry ids with the lemma's upper-case initial.
 * getDoubleLem must run before the file loop, because it fills corrs with the id pairs that the
 * loop searches. getUrels supplies the single-entry file as tag pieces, so that "1_" partner ids
 * can be turned into their lettered form.
 */
package pritatix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

public class Splett2 {
	/**
	 * Holds each line of doublelems.txt unchanged, each one two space-separated ids. It is filled
	 * by getDoubleLem and read in main.
	 */
	public static ArrayList<String> corrs;
	public static void main(String[] args) throws Exception {
		corrs = new ArrayList<String>();
		String[] names = new String[]{"N","P","U","K","T","J","I","M","H","B","S","R","Q","E","D","Z","A","O","L","W","F","G","1"};
		ArrayList<String> doubleLems = getDoubleLem();
		File[] folder = new File("outputSplett/").listFiles();
		int find = 0;
		for(File act:folder){
			
			PrintWriter writer = new PrintWriter("outputSplettFin/"+act.getName(),"UTF-8");
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(act),"UTF-8"));
			String line = "";
			StringBuffer text = new StringBuffer();
			while((line = reader.readLine())!=null){
				text.append(line+" ");
			}
			reader.close();
			StringBuffer indText = new StringBuffer();
			String[] elements = text.toString().split(">");
			String[] urels = getUrels();
			for(int e = 0;e<elements.length;e++){
				if(elements[e].contains("<lem")){
					// The id is the text between the first id=" and the next quote. A <lem piece
					// without an id attribute throws here.
					String id = elements[e].split("id=\"")[1].split("\"")[0].trim();
					String sameSurf = "";
					// Every pair in corrs that names this id adds its partner to sameSurf,
					// separated by spaces.
					if(doubleLems.contains(id)){
						for(int c = 0;c<corrs.size();c++){
							String el1 = corrs.get(c).split(" ")[0];
							String el2 = corrs.get(c).split(" ")[1];
							if(el1.equals(id)){
								// A "1_" partner is looked up among the single-entry pieces, and
								// the text after its tag gives the initial, skipping a leading
								// "&". Lemma "ab" turns 1_004_002 into A_004_002.
								if(el2.startsWith("1_")){
									for(int d = 0;d<urels.length;d++){
										if(urels[d].contains("id=\""+el2+"\"")){
											String initial = "";
											if(!urels[d+1].trim().startsWith("&")){
												initial = initial+urels[d+1].trim().charAt(0);
											}
											else{
												initial = initial+urels[d+1].trim().charAt(1);
											}
											el2 = initial.toUpperCase()+el2.substring(1);
											break;
										}
									}
								}
								// contains tests substrings, so a partner id that is part of one
								// already listed is not added.
								if(!sameSurf.contains(el2)){
									sameSurf = sameSurf+el2+" ";
								}
							}
							if(el2.equals(id)){
								if(el1.startsWith("1_")){
									for(int d = 0;d<urels.length;d++){
										if(urels[d].contains("id=\""+el1+"\"")){
											String initial = "";
											if(!urels[d+1].trim().startsWith("&")){
												initial = initial+urels[d+1].trim().charAt(0);
											}
											else{
												initial = initial+urels[d+1].trim().charAt(1);
											}
											el1 = initial.toUpperCase()+el1.substring(1);
											break;
										}
									}
								}
								if(!sameSurf.contains(el1)){
									sameSurf = sameSurf+el1+" ";
								}
							}
						}
					}
					if(sameSurf.trim().length()>0){
						elements[e] = elements[e]+" same_surf=\""+sameSurf.trim()+"\"";
					}
					// ids with the "1_" prefix get the lemma's upper-case initial instead
					if(id.startsWith("1_")){
						// The lemma is the text of the following piece up to its first '<'.
						String lem = elements[e+1].split("<")[0].trim();
						String firstLetter = "";
						if(!lem.startsWith("&")){
							firstLetter = firstLetter+Character.toUpperCase(lem.charAt(0));
						}
						else{
							firstLetter = firstLetter+Character.toUpperCase(lem.charAt(1));
						}
						// Rebuilds the tag from the text before id=", the new letter with the
						// second and third '_' parts of the old id, and everything after the old
						// id, including its closing quote and other attributes.
						elements[e] = elements[e].split("id=\"")[0]+"id=\""+firstLetter+"_"+elements[e].split("id=\"")[1].split("\"")[0].split("_")[1]+"_"+elements[e].split("id=\"")[1].split("\"")[0].split("_")[2]+elements[e].split("id=\""+id)[1];
					}
					indText.append(elements[e]+">\n");
				}
				else{
					if(elements[e].trim().length()>0){
						indText.append(elements[e]+">"+"\n");
					}
				}
			}
			writer.println(indText.toString());
			writer.close();
		}
	}

	/**
	 * Each line must hold two ids separated by a space. Each id is added once to the returned
	 * list, and every line is appended to corrs.
	 */
	public static ArrayList<String> getDoubleLem() throws Exception {
		ArrayList<String> res = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("doublelems.txt")),"UTF-8"));
		String line = "";
		while((line = reader.readLine())!=null){
			String el1 = line.split(" ")[0];
			String el2 = line.split(" ")[1];
			if(!res.contains(el1)){
				res.add(el1);
			}
			if(!res.contains(el2)){
				res.add(el2);
			}
			corrs.add(line);
		}
		return res;
	}
	/**
	 * Returns the single-entry file joined with spaces and split at '>', the same piece format
	 * main works on.
	 */
	public static String[] getUrels() throws Exception{
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/home/demo/workspace/ZHistLex/outputSplett/Splett__einzeleintraege.xml")),"UTF-8"));
		String line = "";
		StringBuffer text = new StringBuffer();
		while((line = reader.readLine())!=null){
			text.append(line+" ");
		}
		reader.close();
		StringBuffer indText = new StringBuffer();
		return text.toString().split(">");
	}
}
