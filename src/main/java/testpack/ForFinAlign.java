package testpack;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

public class ForFinAlign extends BooleanUnicodeFunctions {

	public static void main(String[] args) throws Exception {
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/IsidorOCRCols.txt", "UTF-8");
		StringBuffer breaks = getTextFile("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHiraMANoeggersLineMarksHandE.txt");
		String[] braw = breaks.toString().split(" ");
		String out = "";
		int lineCount = 2;
		for (int a=0; a<braw.length; a++) {
			String comp = braw[a];
			if (comp.equals("|") || comp.equals("I") || comp.equals("l")) {
				// A bare mark ends the line on the pending word, which takes the current line
				// number.
				out = out + "\t"+(lineCount);
				lineCount++;
				continue;
			}
			
			else if(comp.length()==1 && (isKanji(comp.charAt(0)) ||  Character.UnicodeBlock.of(comp.charAt(0)) == Character.UnicodeBlock.HIRAGANA
			)) {
				// These marks resync the count: a warning is printed if it has drifted, then
				// lineCount is set to the next line.
				if (comp.charAt(0)=='あ') {
					if (lineCount!=5) {System.out.println("missed at least one before 5");}
					out = out + "\t5";
					lineCount = 6;
				}
				else if (comp.charAt(0)=='え') {
					if (lineCount!=10) {System.out.println("missed at least one before 10");}
					out = out + "\t10";
					lineCount = 11;
				}
				else if (comp.charAt(0)=='い') {
					if (lineCount!=15) {System.out.println("missed at least one before 15");}
					out = out + "\t15";
					lineCount = 16;
				}
				else if (comp.charAt(0)=='お') {
					if (lineCount!=20) {System.out.println("missed at least one before 20");}
					out = out + "\t20";
					lineCount = 21;
				}				
				else if (comp.charAt(0)=='う') {
					if (lineCount!=25) {System.out.println("missed at least one before 25");}
					out = out + "\t25";
					lineCount = 26;
				}
				else if (comp.charAt(0)=='や') {
					if (lineCount!=30) {System.out.println("missed at least one before 30");}
					out = out + "\t30";
					lineCount = 31;
				}
				else {
					
					// For example, "き" gives page 12 and appends "\t1\tP12", while an unknown
					// symbol prints a message and appends "Pnull".
					String pageString = getPage(comp);
					out = out + "\t1\tP"+pageString;
					lineCount = 2;
				}
			}
			
			else if (!comp.contains("|") && (!comp.contains("I") || comp.startsWith("I") ||  isAllCaps(comp))) {
				
				// The first word prints the initial empty out as a blank line.
				pw.println(out); 
				out =  braw[a];
			}
			else if (comp.startsWith("|") || comp.startsWith("I")) { //just ADJOINLINE: the pending word ends the line
				pw.println(out+"\t"+lineCount);
				lineCount++;
				out =  comp.substring(1);
				continue;
			}
			else if (comp.endsWith("|") || comp.endsWith("I")) { //adjoin line to the following one!
				// The pending word is written; the mark is cut from comp, which ends the line.
				pw.println(out);
				out = comp.substring(0, comp.length()-1)+"\t"+lineCount;
				lineCount++;
				continue;
			}
			else {
				// For example, "uuar|da" with lineCount 7 prints "uuar\t7" and leaves "da"
				// pending; only the first two parts are used.
				comp=comp.replaceAll("I","|");
				String[] both = comp.split("\\|");
				pw.println(out);
				pw.println(both[0]+"\t"+lineCount);
				lineCount++;
				out =  both[1];
			}
		}
		// Flushes the last pending word.
		pw.println(out);
		pw.close();
	}
	
	/**
	 * Non-letters fail, so "IST." gives false, and the empty string gives true.
	 */
	public static boolean isAllCaps(String in) throws Exception{
		char[] ina = in.toCharArray();
		for (char act : ina) {
			if (!Character.isUpperCase(act)) {
				return false;
			}
		}
		return true;
	}

	public static String getPage(String in) throws Exception{
		String res = "";
		// Linear search on the symbol column; あ, え, い, お, う and や are not in the table because
		// main handles them first.
		for (int a=0; a<hemap.length; a++){
			if (hemap[a][1].equals(in)) {
				return hemap[a][0];
			}
		}
		System.out.println(in+" not found");
		return null;
	}
	
	public static ArrayList<String> getFromFile(String filename) throws Exception {
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while ((line = bread.readLine()) != null) { 
			// Collapses each run of two or more spaces into one.
			res.add(line.replaceAll("  +", " "));
		}
		return res;
	}
	public static StringBuffer getTextFile(String filename) throws Exception {
		File inF = new File(filename);
		StringBuffer res = new StringBuffer();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line = "";
		while ((line = bread.readLine()) != null) {
			// Drops blank lines and lines equal to "#!#" after trimming.
			if (line.trim().equals("#!#") || line.trim().length()==0) {continue;}
			// Spaces around punctuation make each mark its own token, and the trailing space keeps
			// words across line ends apart when main splits.
			res.append(line.replaceAll("\\.", " . ").replaceAll(",", " , ").replaceAll(">", " > ").replaceAll("<", " < ").replaceAll(":"," : ").replaceAll("\\?"," ? ").replaceAll("!", " ! ").replaceAll("  +"," ").trim() + " ");
		}
		return res;
	}
	
	/**
	 * Pairs each page number with the symbol that marks it in the text: -1 and 0, kanji numerals
	 * for 1 to 10, then hiragana for 11 to 43.
	 */
	public static String[][] hemap = new String[][] {
	{"-1","無"},
	{"0","円"},
	{"1","一"}, {"2","二"}, {"3","三"}, {"4","四"}, {"5","五"}, 
	{"6","六"}, {"7","七"}, {"8","八"}, {"9","九"}, {"10","十"},
    {"11","か"},  {"12","き"}, {"13","く"}, {"14","け"},  {"15","こ"},
    {"16","さ"},  {"17","し"}, {"18","す"}, {"19","せ"},   {"20","そ"},
    {"21","た"}, {"22","ち"},{"23","つ"},  {"24","て"},  {"25","と"},
    {"26","ま"}, {"27","み"},{"28","む"},  {"29","め"},  {"30","も"},
    {"31","な"}, {"32","に"},{"33","ぬ"},  {"34","ね"},  {"35","の"},
    {"36","ら"}, {"37","り"},{"38","る"},  {"39","れ"},  {"40","ろ"},
    {"41","わ"},
    {"42","だ"},
    {"43","ん"},
	}; 

}
