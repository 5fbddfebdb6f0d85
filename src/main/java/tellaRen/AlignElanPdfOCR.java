package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

import testpack.BooleanUnicodeFunctions;

public class AlignElanPdfOCR extends BooleanUnicodeFunctions {

	

	public static void main(String[] args) throws Exception {
		
		PrintWriter pw = new PrintWriter("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/IsidorELANTokensPlusHenchPageLineCol.txt", "UTF-8");
		ArrayList<String> elandat = getFromFile("/home/user/Dokumente/ZHistLex/isid/refWIsidor.txt");
		StringBuffer breaks = getTextFile("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHiraMANoeggersLineMarks.txt");
		String[] braw = breaks.toString().split(" ");
		
		
		int shiftlim = elandat.size() - braw.length;
		
		int bac, shift, lineCount;
		bac = shift = 0;
		lineCount = 1;
		String prevHira = "";
		
		// out lags one row behind, so marks found before token i go on row i-1; those before the
		// first token go on the first row.
		String out = elandat.get(0);
		for (int i = 0; i < elandat.size(); i++) {
			String newout = elandat.get(i);
			
			String[] epr =  elandat.get(i).split("\t");
			boolean stop =false;
			while (!stop) {
				// The edition must hold at least as many words as there are ELAN rows, or bac runs
				// past the end of braw.
				String comp = braw[bac];
				if (comp.equals("|")){
					out+="\t"+lineCount;
					lineCount++;
					bac++;
					continue;
					}
				else if (comp.length()==1 && (isKanji(comp.charAt(0)) || Character.UnicodeBlock.of(comp.charAt(0)) == Character.UnicodeBlock.HIRAGANA)) {
					if (comp.charAt(0) == 'あ') {
						// Prints a notice when lineCount is not 4 here; the value 5 is written
						// either way and the counter still advances.
						if (lineCount!=4) System.out.println("missed at least one");
						out+="\t5";
						lineCount++;
						bac++;
						continue;
					}
					else if (comp.charAt(0) == 'え') {
						out+="\t10";
						lineCount++;
						bac++;
						continue;
					}
					else if (comp.charAt(0) == 'い') {
						out+="\t15";
						lineCount++;
						bac++;
						continue;
					}
					else if (comp.charAt(0) == 'お') {
						out+="\t20";
						lineCount++;
						bac++;
						continue;
					}
					else if (comp.charAt(0) == 'う') {
						out+="\t25";
						lineCount++;
						bac++;
						continue;
					}
					else if (comp.charAt(0) == 'や') {
						out+="\t30";
						lineCount++;
						bac++;
						continue;
					}
					else {
					// A page number follows an empty column, so "三" writes two tabs and "3", and
					// the next "|" then writes 1.
					String pageString = getPage(comp);
					out+="\t\t"+pageString;
					lineCount = 1;
					bac++;
					continue;
					}
				}
				
				// a word: the next marks follow it
				bac++;
				stop = true;
			}
			if (i > 0) {
				pw.println(out);
				out = newout;
			}
		}
		pw.println(out);
		pw.close();
		
	}
	//getPage with string of char
	public static String getPage(String in) throws Exception {
		String res = "";
		for (int i = 0; i < hemap.length; i++){
			if (hemap[i][1].equals(in)) {
				return hemap[i][0];
			}
		}
		System.out.println(in+" not found");
		return null;
	}
	public static ArrayList<String> getFromFile(String filename) throws Exception{
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while ((line = bread.readLine()) != null) {
			// Runs of two or more spaces in each line are collapsed into one.
			res.add(line.replaceAll("  +", " "));
		}
		return res;
	}
	public static StringBuffer getTextFile(String filename) throws Exception{
		File inF = new File(filename);
		StringBuffer res = new StringBuffer();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line = "";
		while ((line = bread.readLine()) != null) {
			// Blank lines and #!# separators are dropped, and spaces are put around . , > < : ? !
			// so each becomes its own token. For example, "wort, ende." becomes "wort , ende . ",
			// and each line ends with one space before the next.
			if (!(line.trim().equals("#!#") || line.trim().length() == 0))res.append(line.replaceAll("\\.", " . ").replaceAll(",", " , ").replaceAll(">", " > ").replaceAll("<", " < ").replaceAll(":", " : ").replaceAll("\\?", " ? ").replaceAll("!", " ! ").replaceAll("  +", " ").trim()+" ");
		}
		return res;
	}
	/**
	 * Pairs of number text and the single character that stands for that number in the edition's
	 * page marks.
	 */
	public static String[][] hemap = {
			{"-1","無"},
			{"0","円"},
			{"1","一"},
			{"2","二"},
			{"3","三"},
			{"4","四"},
			{"5","五"},
			{"6","六"},
			{"7","七"},
			{"8","八"},
			{"9","九"},
			{"10","十"},
			{"11","か"},
			{"12","き"},
			{"13","く"},
			{"14","け"},
			{"15","こ"},
			{"16","さ"},
			{"17","し"},
			{"18","す"},
			{"19","せ"},
			{"20","そ"},
			{"21","た"},
			{"22","ち"},
			{"23","つ"},
			{"24","て"},
			{"25","と"},
			{"26","ま"},
			{"27","み"},
			{"28","む"},
			{"29","め"},
			{"30","も"},
			{"31","な"},
			{"32","に"},
			{"33","ぬ"},
			{"34","ね"},
			{"35","の"},
			{"36","ら"},
			{"37","り"},
			{"38","る"},
			{"39","れ"},
			{"40","ろ"},
			{"41","わ"},
			{"42","だ"},
			{"43","ん"},
	};
	
}
