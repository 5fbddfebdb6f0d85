/*
 * Reads a UTF-8 text file, turns tabs into spaces and joins its lines into one string. It then
 * applies a fixed sequence of literal replacements that swap marker strings such as "|| He 2 ||"
 * for single Hiragana or Kanji characters, and writes the result as UTF-8 to a second file. Each
 * replacement works on the text left by the ones before it.
 */
package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class ReplaceHenchMarks {

	/**
	 * replace all Henchmarks with Hiragana and Kanji characters
	 * 
	 */

	public static void main(String[] args) throws Exception {
		// Collects every input line with a newline added back, since readLine drops line
		// terminators.
		StringBuffer sb = new StringBuffer();
		File inFile = new File(
				"/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotes.txt");
		String line = "";
		BufferedReader br = new BufferedReader(new InputStreamReader(
				new FileInputStream(inFile), "UTF-8"));
		int ind = 0;
		List<String> chars = new ArrayList<String>();

		while ((line = br.readLine()) != null) {
			// Turns tabs into spaces so that markers split by tabs still match the space-separated
			// patterns below; for example, "I\t5\tI" becomes "I 5 I".
			line = line.replaceAll("\t", " ");

			sb.append(line + "\n");

		}

		// Replacing on the joined text covers the whole file at once, but a marker broken across
		// two lines still does not match, because no pattern contains a newline.
		String allText = sb.toString();
		allText = allText.replace("II He -1 H", "無");
		allText = allText.replace("I 5 I", "あ");
		allText = allText.replace("| 20 I", "お");

		allText = allText.replace("I 25 I", "う");
		allText = allText.replace("Il He 0 ||", "円");
		allText = allText.replace("| 10 I", "え");
		allText = allText.replace("Il He 1 II", "一");
		// This pattern leaves "|| He 20 ||" untouched, because after the 2 the longer marker has a
		// 0 where this pattern expects a space.
		allText = allText.replace("|| He 2 ||", "二");
		allText = allText.replace("l 15 |", "い");
		allText = allText.replace("I 20 I", "お");
		allText = allText.replace("I 10 I", "え");
		allText = allText.replace("Il He 3 II", "三");
		allText = allText.replace("II He 4 H", "四");
		allText = allText.replace("I 15 I", "い");
		allText = allText.replace("II He 5 II", "五");
		allText = allText.replace("|| He 6 ||", "六");
		allText = allText.replace("I 10 I", "え");
		allText = allText.replace("|| He 7 ||", "七");
		allText = allText.replace("|| He 8 ||", "八");
		allText = allText.replace("I 20 I", "お");
		allText = allText.replace("|| He 9 ||", "九");
		allText = allText.replace("|| He 10 ||", "十");
		allText = allText.replace("| 20 I", "お");
		allText = allText.replace("II He 11 ||", "か");
		allText = allText.replace("|| He 12 ||", "き");
		allText = allText.replace("I 15 I", "い");
		allText = allText.replace("|| He 13 ||", "く");
		allText = allText.replace("II He 14 II", "け");
		allText = allText.replace("I 10 I", "え");
		allText = allText.replace("|| He 15 ||", "こ");
		allText = allText.replace("II He 16 ||", "さ");
		allText = allText.replace("|| He 17 ||", "し");
		allText = allText.replace("|| He 18 ||", "す");
		allText = allText.replace("I 10 I", "え");
		allText = allText.replace("|| He 19 ||", "せ");
		allText = allText.replace("I 20 I", "お");
		allText = allText.replace("|| He 20 ||", "そ");
		allText = allText.replace("II He 21 |", "た");
		allText = allText.replace("I 20 I", "お");
		allText = allText.replace("II He 22 II", "ち");
		allText = allText.replace("| 5 I", "あ");
		allText = allText.replace("I 20 I", "お");
		allText = allText.replace("|| He 23 ||", "つ");
		allText = allText.replace("|| He 241|", "て");
		allText = allText.replace("I 15 I", "い");
		allText = allText.replace("l 5 |", "あ");
		allText = allText.replace("|| He 25 ||", "と");
		allText = allText.replace("|| He 26 ||", "ま");
		allText = allText.replace("|| He 27 ||", "み");
		allText = allText.replace("|| He 28 ||", "む");
		allText = allText.replace("I 10 |", "え");
		allText = allText.replace("|| He 29 ||", "め");
		allText = allText.replace("I 10 I", "え");
		allText = allText.replace("|| He 30 ||", "も");
		allText = allText.replace("l 15 |", "い");
		allText = allText.replace("|| He 31 ||", "な");
		allText = allText.replace("|| He 32 ||", "に");
		allText = allText.replace("I 5 I", "あ");
		allText = allText.replace("|| He 33 ||", "ぬ");
		allText = allText.replace("|| He 34 ||", "ね");
		allText = allText.replace("I 5 I", "あ");
		allText = allText.replace("I 10 I", "え");
		allText = allText.replace("|| He 35 ||", "の");
		allText = allText.replace("I 20 |", "お");
		allText = allText.replace("|| He 36 ||", "ら");
		allText = allText.replace("I 5 I", "あ");
		allText = allText.replace("I 15 |", "い");
		allText = allText.replace("|| He 37 ||", "り");
		allText = allText.replace("|| He 38 ||", "る");
		allText = allText.replace("I 20 |", "お");
		allText = allText.replace("|| He 39 ||", "れ");
		allText = allText.replace("I 5 I", "あ");
		allText = allText.replace("I 20 I", "お");
		allText = allText.replace("|| He 40 ||", "ろ");
		allText = allText.replace("|| He 41 ||", "わ");
		allText = allText.replace("II He 42 ||", "だ");
		allText = allText.replace("|| He 43 ||", "ん");

		// Writes UTF-8 so that the inserted Japanese characters are encoded, and writes to a
		// separate path so the input file stays unchanged.
		PrintWriter pw = new PrintWriter(
				"/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHira.txt",
				"UTF-8");
		// println adds one more newline after the newline already ending the last line.
		pw.println(allText);
		pw.close();

	}
}
