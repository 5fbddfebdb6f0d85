/*
 * Reads the tab-separated mappings.txt that Wordfamilies writes and prints one line for each run
 * of consecutive lines that share a family lemma. main streams the lines into five buckets, for
 * formulas of two to six elements, and passes the filled buckets to printGroups whenever the lemma
 * changes. A line is bucketed only if a key position is found among its morphemes: an exact match
 * of the lowercased lemma, else the only formula element starting with "w", else the "w" element
 * whose morpheme is nearest by edit distance.
 */
import info.debatty.java.stringsimilarity.CharacterSubstitutionInterface;
import info.debatty.java.stringsimilarity.WeightedLevenshtein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Deepest {
	/**
	 * Edit distance in which substituting any pair of characters costs 1.0; it is used only to
	 * rank candidate morphemes against the family lemma.
	 */
	public static WeightedLevenshtein distance = new WeightedLevenshtein(
	        new CharacterSubstitutionInterface() {
	    @Override
	    public double cost(char c1, char c2) {
	        return 1.0;
	    }
	});
	public static void main(String[] args) throws Exception{
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(new File("mappings.txt")),"UTF-8"));
		String line = "";
		int mn = 0;
		int depthsum = 0;
		String oldflem = "";
		ArrayList<String> first = new ArrayList<String>();
		ArrayList<String> sec = new ArrayList<String>();
		ArrayList<String> thir = new ArrayList<String>();
		ArrayList<String> four = new ArrayList<String>();
		ArrayList<String> fif = new ArrayList<String>();
		int index = 0;
		while((line = bread.readLine()) != null){
			index++;
			if(line.trim().length() == 0){
				continue;
			}
			// Fields are the lemma with a trailing colon, the hyphenated member word and the
			// hyphenated formula. The colon is stripped before lemmas are compared.
			String[] els = line.split("\t");
			String flem = els[0].replaceAll(":$", "");
			// A change of lemma flushes the finished family. On the very first line the buckets
			// are empty, so an empty line is printed.
			if(!flem.equals(oldflem)){
				printGroups(first, sec, thir, four, fif);
				first = new ArrayList<String>();
				sec = new ArrayList<String>();
				thir = new ArrayList<String>();
				four = new ArrayList<String>();
				fif = new ArrayList<String>();
			}
			String[] m = els[1].split("-");
			String[] f = els[2].split("-");
			// 100 marks that no key position has been found yet.
			int keyind = 100;
			for(int a = 0; a < m.length; a++){
				if(m[a].equals(flem.toLowerCase())){
					keyind = a;
					break;
				}
			}
			
			if(keyind == 100){
				// m and f are indexed in parallel, so f needs at least as many elements as m.
				ArrayList<Integer> cands = new ArrayList<Integer>();
				for(int a = 0; a < m.length; a++){
					if(f[a].startsWith("w")){
						cands.add(a);
					}
				}
				if(cands.size() == 1){
					keyind = cands.get(0);
				}else{
					// pick the candidate closest to the family lemma
					double min = 100.0;
					int winner = 1000;
					for(int a = 0; a < cands.size(); a++){
						// Strict < keeps the earlier candidate on ties. For lemma "Haus", "haus"
						// scores 0 and "hus" scores 1, so "haus" wins.
						double dist = distance.distance(m[cands.get(a)], flem.toLowerCase());
						
						if(dist < min){
							min = dist;
							winner = cands.get(a);
						}
					}
					// With no candidates the loop does not run, winner stays 1000, keyind stays
					// 100 and the line is dropped below.
					if(winner != 1000)
						keyind = winner;
				}
			}
			// keyind only decides whether the line is bucketed. oldflem is still updated so that
			// the next line of this family does not flush it.
			if(keyind == 100){
				oldflem = flem;
				continue;
			}
			// The bucket follows the formula's element count, not the word's parts. Formulas
			// outside two to six elements are not kept, and contains keeps each member once per
			// family.
			if(els[2].split("-").length == 2 && !first.contains(els[1]))
				first.add(els[1]);
			if(els[2].split("-").length == 3 && !sec.contains(els[1]))
				sec.add(els[1]);
			if(els[2].split("-").length == 4 && !thir.contains(els[1]))
				thir.add(els[1]);
			if(els[2].split("-").length == 5 && !four.contains(els[1]))
				four.add(els[1]);
			if(els[2].split("-").length == 6 && !fif.contains(els[1]))
				fif.add(els[1]);
			oldflem = flem;
		}
		bread.close();		
		// The last family is printed too, since no following line flushes it.
		printGroups(first, sec, thir, four, fif);
	}

	/**
	 * Each two-element member is printed followed by parentheses holding the three-element members
	 * that contain it as a substring, and each of those holds the matching four-element members.
	 * first ["a-b"], sec ["a-b-c"], thir ["a-b-c-d"] and four ["a-b-c-d-e"] give
	 * "a-b(a-b-c(a-b-c-d(a-b-c-d-e,)))". Members containing no shorter member are not printed.
	 */
	public static void printGroups(ArrayList<String> first, ArrayList<String> sec, ArrayList<String> thir,
			ArrayList<String> four, ArrayList<String> fif){
		String sb = ""; 
		//here we need to print the useful stuff
		for(int a = 0; a < first.size(); a++){
			sb+= first.get(a)+"(";
			for(int b = 0; b < sec.size(); b++){
				if(sec.get(b).contains(first.get(a))){
					sb+=sec.get(b)+"(";
					for(int c = 0; c < thir.size(); c++){
						if(thir.get(c).contains(sec.get(b)) ){
							sb+=thir.get(c)+"(";
							for(int d = 0; d < four.size(); d++){
								if(four.get(d).contains(thir.get(c))){
									sb+=four.get(d)+",";
								}
							}
							// Six-element members are matched against the four-element member as
							// well, so they sit beside the five-element ones, not one level
							// deeper.
							for(int d = 0; d < fif.size(); d++){
								if(fif.get(d).contains(thir.get(c))){
									sb+=fif.get(d)+",";
								}
							}
							sb+=")";
						}
					}
					sb+=")";
				}
			}
			sb+=")";
		}
		System.out.println(sb);
	}
}
