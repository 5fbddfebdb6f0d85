/*
 * Reads a UTF-8 text file line by line and prints each occurrence of あ, え, い, お, う or や, which
 * ForFinAlign reads as the line marks 5 to 30, one per output line.
 */
package testpack;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class TestHira extends BooleanUnicodeFunctions{

	public static void main(String[] args) throws Exception {
		File inFile = new File("/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHiraMA.txt");
		String line = "";
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile), "UTF-8"));
		int ind = 0;
		ArrayList<Character> kats = new ArrayList<Character>();
		while ((line = br.readLine()) != null) {
			for (char actC : line.toCharArray()) {
				if ((!isHiragana(actC) && !isKanji(actC))) {continue;}
				// Skips every other kanji or hiragana, which ForFinAlign would read as a page
				// mark.
				if (!(actC=='あ' || actC=='え' || actC=='い' || actC=='お' || actC=='う' || actC=='や')) {continue;}
				System.out.println(actC);
			}
		}
	}

}
