/*
 * Builds mappings.txt from the dictionary XML files in inputSplett/, listing, for each word
 * family, the members whose hyphenated parts line up with their word-formation formula.
 * getFromFile and parseTextElLines turn a file into one line per tag with entities decoded. main
 * walks those lines as a small state machine, collecting lemma, formula and translation into
 * per-family maps keyed by family lemma. Once all files are read, each formula is reduced to
 * hyphen-separated elements, and a member is written only if its part count matches the formula,
 * or matches once the formula's last element is dropped.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class Wordfamilies {
	public static void main(String[] args) throws Exception{
		boolean debugPrint = false;
		// Every file in the folder is read except the single entries, Splett__einzeleintraege.xml.
		File[] folder = new File("inputSplett/").listFiles();
		// Sorted by family lemma, so each family's lines come out consecutively, which Deepest
		// relies on. A family lemma found again replaces the earlier family.
		Map<String,Map<String,String[]>> fams = new TreeMap<String,Map<String,String[]>>();
		for(File act : folder){
			if(act.getName().contains("einzel")){
				continue;
			}
			
			StringBuffer actText = getFromFile(act);
			ArrayList<String> ltext = parseTextElLines(actText);
			
			String actFamLem = "";
			String actLem = "";
			String actFormula = "";
			String actTransl = "";
			
			Map<String,String[]> actFam = new TreeMap<String,String[]>();
			
			// Tags are matched by substring. "<fam>" needs its closing bracket, so a "<famLem"
			// line does not close a family. Each value tag takes its text from the next line, and
			// a is advanced to skip that line.
			for(int a = 0; a < ltext.size(); a++){
				String line = ltext.get(a);
				
				// These tags close a family. The pending lemma is stored first, and the family is
				// kept only if that lemma is non-blank; the next family starts with no lemma, formula
				// or translation.
				if(line.contains("<fam>") || line.contains("</let>")){
					String[] forput = {actFormula, actTransl};
					actFam.put(actLem, forput);
					if(actLem.trim().length() != 0){ 
						fams.put(actFamLem,actFam);
					}
					
					actFam = new TreeMap<String,String[]>();
					actLem = "";
					actFormula = "";
					actTransl = "";
				}else if(line.contains("<famLem")){
					// An element's text ends at the next tag, so splitting on '<' keeps only the
					// text, and an empty element yields "".
					actFamLem = ltext.get(a+1).split("<")[0];
					a++;
				}else if(line.contains("<lem")){
					// The previous lemma is stored with the current formula and translation before
					// the new lemma replaces it. The first time in a family, this stores an entry
					// under the empty key with no formula, which is skipped.
					String[] forput = {actFormula, actTransl};
					actFam.put(actLem, forput);
					actLem = ltext.get(a+1).split("<")[0];
					a++;
				}else if(line.contains("<struc")){
					actFormula = ltext.get(a+1).split("<")[0];
					a++;
				}else if(line.contains("<trlat")){
					actTransl = ltext.get(a+1).split("<")[0];
					a++;
				}
				
				
				
			}
			
			
		}
		Iterator iter1 = fams.keySet().iterator();
		PrintWriter p = new PrintWriter("mappings.txt", "UTF-8");
		while(iter1.hasNext()){
			String flem = (String)iter1.next();
			Map<String,String[]> mems = fams.get(flem);
			Iterator iter2 = mems.keySet().iterator();
			while(iter2.hasNext()){
				String key = (String)iter2.next();
				String[] vals = mems.get(key);
				// The trim is written back into the stored array. Members with no formula,
				// including the empty-key placeholders, are skipped.
				vals[0] = vals[0].trim();
				if(vals[0].length() == 0)
					continue;
				// Brackets become parentheses, each run of '(', ')' and '+' collapses to one ')',
				// outer ones are removed and the rest become '-'. "(a+b)c" becomes ")a)b)c", then
				// "a)b)c", then "a-b-c". A '-' already present stays a separator.
				String fbase = vals[0].replaceAll("\\[", "(").replaceAll("\\]", ")");
				fbase = fbase.replaceAll("\\[", "(").replaceAll("\\]", ")");
				fbase = fbase.replaceAll("(\\(|\\)|\\+)+", ")").replaceAll("^\\)", "").replaceAll("\\)$","").replaceAll("\\)", "-");
				String[] exp1 = key.split("-");
				String[] exp2 = fbase.split("-");
				// Written only when the member's hyphenated parts equal the formula elements in
				// number, as lemma with colon, member and formula separated by tabs.
				if(exp1.length == exp2.length){ 
					p.println(flem+":\t"+key+"\t"+fbase);
				}else{
					// retry with the last formula element dropped
					String nolast = vals[0].replaceAll("\\[", "(").replaceAll("\\]", ")");
					// The last element is the text after the final ')', '+' or '-'. For example,
					// "(a+b)c" gives "c", and trimming that off gives "(a+b)"; "w+s" gives "w".
					String lastel = nolast.trim().split("[)+-]")[nolast.trim().split("[)+-]").length-1]; 
					
					// The last element is cut either at the very end or together with a following
					// ')'; any other ending skips the member. For "(a+b)", lastel is "b", two
					// characters are cut to leave "(a+", and that reduces to "a".
					if(nolast.trim().endsWith(lastel)){
						nolast = nolast.substring(0,nolast.trim().length()-lastel.length());
					}else if(nolast.trim().endsWith(lastel+")")){
						nolast = nolast.substring(0,nolast.trim().length()-(lastel.length()+1));
					}else{
						continue;
					}
					nolast = nolast.replaceAll("(\\(|\\)|\\+)+", ")").replaceAll("^\\)", "").replaceAll("\\)$","").replaceAll("\\)", "-");
					String[] exp3 = nolast.split("-");
					// A member that still does not match is dropped without output.
					if(exp1.length == exp3.length){
						p.println(flem+":\t"+key+"\t"+nolast);
					}
				}
			}
		} 
		p.close();
	}
	
	/**
	 * Reads the file as UTF-8 and joins its non-blank lines, each followed by one space, so words
	 * split across lines stay separated.
	 */
	public static StringBuffer getFromFile(File file) throws Exception{
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(file),"UTF-8"));
		StringBuffer res = new StringBuffer();
		String line = "";
		while((line = bread.readLine()) != null){
			if(line.trim().length() > 0)
				res.append(line+" ");
		}
		bread.close();
		return res;
	}
	
	/**
	 * Splits after every '>', so each piece is a lone tag or an element's text followed by the tag
	 * ending it. "<lem>Haus</lem>" gives "<lem>" and "Haus</lem>". Because &lt; and &gt; become
	 * U+00B0 rather than angle brackets, the split on '<' in main never cuts decoded text.
	 */
	public static ArrayList<String> parseTextElLines(StringBuffer at) throws Exception{
		ArrayList<String> res = new ArrayList<String>();
		String[] ls = at.toString().replaceAll(">", ">\n").split("\n");
		for(String line : ls){
			line = line.replaceAll("&#x0111;", "\u0111");
			line = line.replaceAll("&#x014D;", "\u014d");
			line = line.replaceAll("&#x016F;", "\u016f");
			line = line.replaceAll("&#x0201;", "\u0201");
			line = line.replaceAll("&#x03AC;", "\u03ac");
			line = line.replaceAll("&#x03B3;", "\u03b3");
			line = line.replaceAll("&#x03B6;", "\u03b6");
			line = line.replaceAll("&#x03B7;", "\u03b7");
			line = line.replaceAll("&#x03BA;", "\u03ba");
			line = line.replaceAll("&#x03BF;", "\u03bf");
			line = line.replaceAll("&#x03C2;", "\u03c2");
			line = line.replaceAll("&#x03C3;", "\u03c3");
			line = line.replaceAll("&#x03C5;", "\u03c5");
			line = line.replaceAll("&#x03C6;", "\u03c6");
			line = line.replaceAll("&#x03CD;", "\u03cd");
			line = line.replaceAll("&#x1E37;", "\u1e37");
			line = line.replaceAll("&#x1ECB;", "\u1ecb");
			line = line.replaceAll("&#x1ECD;", "\u1ecd");
			line = line.replaceAll("&#x2190;", "\u2190");
			line = line.replaceAll("&#x2192;", "\u2192");
			line = line.replaceAll("&acirc;", "\u00e2");
			line = line.replaceAll("&Acirc;", "\u00c2");
			line = line.replaceAll("&amacr;", "\u0101");
			line = line.replaceAll("&Amacr;", "\u0100");
			// &amp; is decoded after the lines above it, so "&amp;auml;" becomes "&auml;" and the
			// later &auml; line then decodes it.
			line = line.replaceAll("&amp;", "&");
			line = line.replaceAll("&an;", "&");
			line = line.replaceAll("&auml;", "\u00e4");
			line = line.replaceAll("&Auml;", "\u00c4");
			line = line.replaceAll("&brevecmb;", "\u00a0\u0306");
			line = line.replaceAll("&eacute;", "\u00e9");
			line = line.replaceAll("&Ecirc;", "\u00ca");
			line = line.replaceAll("&egrave;", "\u00e8");
			line = line.replaceAll("&emacr;", "\u0113");
			line = line.replaceAll("&Emacr;", "\u0112");
			line = line.replaceAll("&ecirc;", "\u00ea");
			line = line.replaceAll("&gt;", "\u00b0");
			line = line.replaceAll("&icirc;", "\u00ee");
			line = line.replaceAll("&Icirc;", "\u00ce");
			line = line.replaceAll("&imacr;", "\u012b");
			line = line.replaceAll("&Imacr;", "\u012a");
			line = line.replaceAll("&lt;", "\u00b0");
			line = line.replaceAll("&ocirc;", "\u00f4");
			line = line.replaceAll("&Ocirc;", "\u00d4");
			line = line.replaceAll("&oelig;", "\u0153");
			line = line.replaceAll("&Omacr;", "\u014c");
			line = line.replaceAll("&omacr;", "\u014d");
			line = line.replaceAll("&ouml;", "\u00f6");
			line = line.replaceAll("&Ouml;", "\u00d6");
			line = line.replaceAll("&szlig;", "\u00df");
			line = line.replaceAll("&ucirc;", "\u00fb");
			line = line.replaceAll("&Ucirc;", "\u00db");
			line = line.replaceAll("&Umacr;", "\u016a");
			line = line.replaceAll("&umacr;", "\u016b");
			line = line.replaceAll("&uuml;","\u00fc");
			line = line.replaceAll("&Uuml;", "\u00dc");
			res.add(line);
		}
		return  res;
	}
}
