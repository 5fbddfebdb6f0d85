/*
 * Builds ELAN tab exports, one of word rows and one of letter rows, from a small three-page OCR
 * text, then runs the jallenix numbering and alignment programs, caltabex.VariousTest and
 * selveTra.MainPipe on them. numbered() runs NormalizeAndNumber2 first, and the tests then check
 * the numbered text, the line starts in ForTier.txt, and the page and line tiers of the .eaf that
 * MainPipe writes. Variants of the OCR lines cover line starts when OCR and ELAN differ: a changed
 * word, a glued semicolon, a repeated word, a line holding only its number, and a late start.
 */
package jallenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testsupport.Eaf;
import testsupport.Program;

public class BoethiusTest {

	static final String DIR = "/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/";

	/** Three printed pages; a page changes four lines before each line numbered 5. */
	static final String[] OCR = { "Tíu uuírt tír sô", "gelîh . únde ióh", "tára nâh uuérdent", "tíu sêla hêr-",
			"5 lîh; sô sî uuírt", "sâlig . Sô tû", "sîehest únde dáz", "ist tír ze", "uuízenne . dáz", "tû nîeht ne",
			"uuéist uuér", "5 dû bíst .", "Nû uuéiz ih", "uuóla .", "Ze êrest gât ez", "álso íh chád", "uuâr . Tû",
			"bechénnest nû", "5 mîna rédina", "fóre ." };

	/** The same text begun in the middle of a page: two lines before page 1, on page 0. */
	static final String[] MIDPAGE = ("Ér uuás\nnû sâr\n" + String.join("\n", OCR)).split("\n");

	/** The ELAN tokens of the text: hyphenated words joined, ";" a token of its own. */
	static List<String> tokens(String[] ocrLines) {
		// Drops a leading "5 " line number, rejoins words hyphenated at a line end, detaches ";"
		// and splits on whitespace; for example, "hêr-" and "5 lîh; sô" give "hêrlîh", ";" and
		// "sô". A line that is only "5" has no space after it, so it stays a token.
		String text = String.join("\n", ocrLines).replaceAll("(?m)^5 ", "").replace("-\n", "").replace(";", " ;");
		List<String> tokens = new ArrayList<>();
		for (String token : text.split("\\s+")) {
			tokens.add(token);
		}
		return tokens;
	}

	/** The lines with line i replaced. */
	static String[] with(String[] lines, int i, String line) {
		// Works on a clone, so the shared OCR and MIDPAGE arrays stay the same for every test.
		String[] copy = lines.clone();
		copy[i] = line;
		return copy;
	}

	/** The ELAN tokens of the lines, with one token spelt otherwise than in the OCR. */
	static List<String> tokens(String[] ocrLines, String ocrToken, String elanToken) {
		List<String> tokens = tokens(ocrLines);
		// Only the first occurrence is replaced. If the token is absent, indexOf returns -1 and
		// set throws.
		tokens.set(tokens.indexOf(ocrToken), elanToken);
		return tokens;
	}

	static void layExports(String name, boolean gluedSemicolon, String[] ocrLines) throws Exception {
		layExports(name, gluedSemicolon, ocrLines, tokens(ocrLines));
	}

	/** ELAN tab exports: column 3 begin, 5 end (seconds), 8 the token or letter; 200 ms a letter from 1 s on. */
	static void layExports(String name, boolean gluedSemicolon, String[] ocrLines, List<String> elanTokens)
			throws Exception {
		StringBuilder words = new StringBuilder();
		StringBuilder letters = new StringBuilder();
		// A token's word row spans all its letter rows, and the next token starts where the
		// previous one ended. For example, "Tíu" spans 1.000-1.600, with letters at 1.000, 1.200
		// and 1.400.
		int letter = 5;
		for (String token : elanTokens) {
			words.append(row(letter, letter + token.length(), token));
			for (char c : token.toCharArray()) {
				letters.append(row(letter, letter + 1, String.valueOf(c)));
				letter++;
			}
		}
		// The exports go under both home folders, because the programs run here read from one or
		// the other.
		for (String dir : new String[] { DIR, DIR.replace("/user/", "/jdoe/") }) {
			Program.write(dir + name + ".txt", words.toString());
			Program.write(dir + name + "LETTERS.txt", letters.toString());
		}
		// The OCR keeps "lîh;" glued only when asked; the ELAN tokens have ";" apart either way.
		String ocr = String.join("\n", ocrLines).replace("lîh;", gluedSemicolon ? "lîh;" : "lîh ;") + "\n";
		Program.write(DIR + name + "OCR.txt", ocr);
		Program.write(DIR.replace("/user/", "/jdoe/") + name + "OCR.txt", ocr);
		// The stepwise folders that the numbering programs write into are created up front.
		new java.io.File(DIR + "stepwise").mkdirs();
		new java.io.File(DIR.replace("/user/", "/jdoe/") + "stepwise").mkdirs();
	}

	/**
	 * Units of 200 ms become seconds with three decimals: 13 gives "2.600", since 13 / 5 = 2 and
	 * 13 % 5 * 200 = 600.
	 */
	static String row(int from, int to, String value) {
		return String.format("Referenztext W\t\t\t%d.%03d\t\t%d.%03d\t\t\t%s\n", from / 5, from % 5 * 200, to / 5, to % 5 * 200,
				value);
	}

	/** Lays the 6-7 input and numbers it, as every later step of the chain needs. */
	static Path numbered(String name, String[] ocrLines) throws Exception {
		return numbered(name, false, ocrLines, tokens(ocrLines));
	}

	static Path numbered(String name, boolean gluedSemicolon, String[] ocrLines, List<String> elanTokens)
			throws Exception {
		layExports("Boeth.Cons.I.6-7_J", gluedSemicolon, ocrLines, elanTokens);
		Path dir = Program.scratch(name);
		Program run = Program.run(dir, "jallenix.NormalizeAndNumber2");
		assertEquals(run.err, 0, run.code);
		return dir;
	}

	/** Runs an aligner of the 6-7 input and returns its ForTier.txt. */
	static String forTier(String program, boolean gluedSemicolon, String[] ocrLines, List<String> elanTokens)
			throws Exception {
		Path dir = numbered(program, gluedSemicolon, ocrLines, elanTokens);
		Program run = Program.run(dir, program);
		assertEquals(run.err, 0, run.code);
		return Program.read(dir.resolve("ForTier.txt"));
	}

	/** Both jallenix aligners write the part into ForTier.txt, MainPipe the other part into its line tier. */
	static void assertAligned(String[] ocrLines, List<String> elanTokens, String tierPart, String linePart)
			throws Exception {
		// The aligners get the 6-7 files with the semicolon apart; MainPipe gets the 13-15 files
		// with it glued.
		for (String program : new String[] { "jallenix.AlignOCRELAN", "jallenix.AlignOCRELANTest" }) {
			String tier = forTier(program, false, ocrLines, elanTokens);
			assertTrue(program + "\n" + tier, tier.contains(tierPart));
		}
		String lines = Eaf.spans(mainPipe(ocrLines, elanTokens), "Ts2 Zeile Ed.2");
		assertTrue(lines, lines.contains(linePart));
	}

	/** Runs selveTra.MainPipe on the 13-15 input and returns the .eaf it writes. */
	static String mainPipe(String[] ocrLines, List<String> elanTokens) throws Exception {
		// MainPipe reads the 13-15 export plus a received .eaf that holds the same tokens.
		layExports("Boeth.Cons.I.13-15_J", true, ocrLines, elanTokens);
		for (String folder : new String[] { "tempFiles", "pipe", "outputEAFs" }) {
			new java.io.File(DIR + "stepwise/" + folder).mkdirs();
		}
		Program.write("/home/user/Dokumente/ZHistLex/Daten/Jallenix_received/Boeth.Cons.I.13-15_J.eaf",
				Eaf.of(true, elanTokens.toArray(new String[0])));
		Program run = Program.run(Program.scratch("mainPipe"), "selveTra.MainPipe");
		assertEquals(run.err, 0, run.code);
		return Program.read(DIR + "stepwise/outputEAFs/Boeth.Cons.I.13-15_J.eaf");
	}

	@Test
	public void normalizeAndNumber2MarksLinesAndPages() throws Exception {
		numbered("numbered", OCR);
		String text = Program.read(DIR + "stepwise/BoethiusConsILBPBA.txt");
		// Each line's number follows an あ before its first word, and each word but a line's last
		// ends in あ. Pages open with " Pn ", with an empty page 0 first.
		assertTrue(text, text.startsWith(" P0  P1 あ1Tíuあ uuírtあ tírあ sô あ2gelîhあ .あ úndeあ ióh "));
		assertTrue(text, text.contains(" あ4tíuあ sêlaあ hêr- あ5lîhあ ;あ sôあ sîあ uuírt あ6sâligあ"));
		assertTrue(text, text.contains(" dáz  P2 あ1istあ tírあ ze "));
		assertTrue(text, text.endsWith(" .  P3 あ1Zeあ êrestあ gâtあ ez あ2álsoあ íhあ chád あ3uuârあ .あ Tû あ4bechénnestあ nû "
				+ "あ5mînaあ rédina あ6fóreあ . "));
	}

	@Test
	public void normalizeAndNumberLbOCRNumbersLinesPerPage() throws Exception {
		layExports("Boeth.Cons.I.6-7_J", false, OCR);
		assertEquals(0, Program.run(Program.scratch("numberedLb"), "jallenix.NormalizeAndNumberLbOCR").code);
		// The same numbering, with plain numbers instead of the あ marks, written under the other
		// home folder.
		assertEquals(" P0  P1 1 Tíu uuírt tír sô 2 gelîh . únde ióh 3 tára nâh uuérdent 4 tíu sêla hêr- 5 lîh ; sô sî uuírt "
				+ "6 sâlig . Sô tû 7 sîehest únde dáz  P2 1 ist tír ze 2 uuízenne . dáz 3 tû nîeht ne 4 uuéist uuér "
				+ "5 dû bíst . 6 Nû uuéiz ih 7 uuóla .  P3 1 Ze êrest gât ez 2 álso íh chád 3 uuâr . Tû 4 bechénnest nû "
				+ "5 mîna rédina 6 fóre . ", Program.read(DIR.replace("/user/", "/jdoe/") + "stepwise/BoethiusConsILBPB.txt"));
	}

	@Test
	public void extractTDiffsTheNumberedOcrWithTheElanTokens() throws Exception {
		Path dir = numbered("extractT", OCR);
		Program run = Program.run(dir, "jallenix.ExtractT");
		assertEquals(run.err, 0, run.code);
		// Each difference is printed as a range and then a "!" line holding the ELAN side followed
		// by the numbered OCR side, here around the P2 page mark.
		assertTrue(run.out, run.out.contains("\n24:28\n!\tdázあistあ\tdázP2あ1istあ\n"));
		assertTrue(run.out, run.out.contains("\n50:58\n!\tえ50えchádあuuârあ\tchádあ3uuârあ\n"));
		String elan = Program.read(dir.resolve("tsttxtELAN.txt"));
		assertTrue(elan, elan.contains(" álso íh え50えchád uuâr . "));
	}

	@Test
	public void alignOCRELANWritesTheStartOfEveryLine() throws Exception {
		Path dir = numbered("alignOCRELAN", OCR);
		Program run = Program.run(dir, "jallenix.AlignOCRELAN");
		assertEquals(run.err, 0, run.code);
		assertEquals("line\t1.000\t123-1\nline\t1.000\t1\nline\t3.600\t2\nline\t6.200\t3\n"
				+ "line\t9.200\t4\nline\t11.200\t5\nline\t13.800\t6\nline\t15.800\t7\nline\t18.600\t123-2\n"
				+ "line\t18.600\t1\nline\t20.200\t2\nline\t22.600\t3\nline\t24.400\t4\nline\t26.400\t5\n"
				+ "line\t27.800\t6\nline\t29.600\t7\nline\t30.800\t123-3\nline\t30.800\t1\nline\t33.200\t2\n"
				+ "line\t35.200\t3\nline\t36.600\t4\nline\t39.000\t5\nline\t41.000\t6\n",
				Program.read(dir.resolve("ForTier.txt")));
		// begun in the middle of a page, the lines of page 0 come before page 1's mark
		dir = numbered("alignOCRELANMidPage", MIDPAGE);
		run = Program.run(dir, "jallenix.AlignOCRELAN");
		assertEquals(run.err, 0, run.code);
		String tier = Program.read(dir.resolve("ForTier.txt"));
		assertTrue(tier,
				tier.startsWith("line\t1.000\t1\nline\t2.200\t2\nline\t3.200\t123-1\nline\t3.200\t1\nline\t5.800\t2\n"));
	}

	@Test
	public void alignOCRELANTestWritesTheStartOfEveryLineOfEveryPage() throws Exception {
		// The same starts as AlignOCRELAN, without the "123-p" page entries.
		assertEquals("line\t1.000\t1\nline\t3.600\t2\nline\t6.200\t3\nline\t9.200\t4\nline\t11.200\t5\n"
				+ "line\t13.800\t6\nline\t15.800\t7\nline\t18.600\t1\nline\t20.200\t2\nline\t22.600\t3\n"
				+ "line\t24.400\t4\nline\t26.400\t5\nline\t27.800\t6\nline\t29.600\t7\nline\t30.800\t1\n"
				+ "line\t33.200\t2\nline\t35.200\t3\nline\t36.600\t4\nline\t39.000\t5\nline\t41.000\t6\n",
				forTier("jallenix.AlignOCRELANTest", false, OCR, tokens(OCR)));
	}

	/** The OCR reads "tu" for the ELAN's "tuo" at the start of line 7, behind line 6's "tû" (15.4 s). */
	@Test
	public void aUniqueFitOutOfContextGivesWayToTheCandidateInContext() throws Exception {
		List<String> elan = tokens(with(OCR, 6, "tu únde dáz"), "tu", "tuo");
		assertAligned(with(OCR, 6, "tu únde dáz"), elan, "line\t13.800\t6\nline\t15.800\t7\n", "\n6 13800-15800\n7 15800-");
		// no unique fit: the candidate in context wins though "tû" is nearer to "ta"
		String lines = Eaf.spans(mainPipe(with(OCR, 6, "ta únde dáz"), elan), "Ts2 Zeile Ed.2");
		assertTrue(lines, lines.contains("\n6 13800-15800\n7 15800-"));
	}

	@Test
	public void alignersTakeAWordHyphenatedBeforeASemicolon() throws Exception {
		for (String program : new String[] { "jallenix.AlignOCRELAN", "jallenix.AlignOCRELANTest" }) {
			String tier = forTier(program, true, OCR, tokens(OCR));
			assertTrue(tier, tier.contains("\t5\nline\t13.800\t6\n"));
		}
	}

	/** The last word of line 3 on page 3 comes again just before the text's end. */
	@Test
	public void alignersTakeAWordRepeatedAtTheEnd() throws Exception {
		String[] ocr = with(OCR, 19, "fóre . Tû ez");
		assertAligned(ocr, tokens(ocr), "line\t35.200\t3\nline\t36.600\t4\nline\t39.000\t5\nline\t41.000\t6\n",
				"\n4 36600-39000\n5 39000-41000\n6 41000-41800\n");
	}

	/** Page 3's line 5 holds only its number, at the end of the text. */
	@Test
	public void aLineMarkWithoutAWordKeepsTheOtherLines() throws Exception {
		// ELAN gets the first 18 lines only; the OCR keeps 19, with the last reduced to the bare
		// "5", so no ELAN token belongs to it.
		String[] words = java.util.Arrays.copyOf(OCR, 18);
		String[] ocr = java.util.Arrays.copyOf(OCR, 19);
		ocr[18] = "5";
		Path dir = numbered("bareMark", false, ocr, tokens(words));
		Program run = Program.run(dir, "caltabex.VariousTest");
		assertEquals(run.err, 0, run.code);
		// VariousTest warns that no suffixed word follows the mark and prints an empty Token line.
		assertTrue(run.out, run.out.contains("Warning: no suffixed word after: あ5\n5\nToken: \n"));
		assertAligned(ocr, tokens(words), "line\t35.200\t3\nline\t36.600\t4\n", "\n3 35200-36600\n4 36600-");
	}

	/** The text begins two lines before the first line numbered 5: they are lines 3 and 4. */
	@Test
	public void aTextBegunShortlyBeforeLineFiveNumbersItsFirstLinesThreeAndFour() throws Exception {
		String[] ocr = java.util.Arrays.copyOfRange(OCR, 2, OCR.length);
		numbered("lateStart", ocr);
		String text = Program.read(DIR + "stepwise/BoethiusConsILBPBA.txt");
		assertTrue(text, text.startsWith(" P0  P1 あ3táraあ nâhあ uuérdent あ4tíuあ sêlaあ hêr- あ5lîhあ"));
		assertEquals(0, Program.run(Program.scratch("lateStartLb"), "jallenix.NormalizeAndNumberLbOCR").code);
		text = Program.read(DIR.replace("/user/", "/jdoe/") + "stepwise/BoethiusConsILBPB.txt");
		assertTrue(text, text.startsWith(" P0  P1 3 tára nâh uuérdent 4 tíu sêla hêr- 5 lîh ; sô"));
		// MainPipe's own numbered text keeps the glued "lîh;" of its input.
		mainPipe(ocr, tokens(ocr));
		text = Program.read(DIR + "stepwise/tempFiles/firstTest.txt");
		assertTrue(text, text.startsWith(" P0  P1 あ3táraあ nâhあ uuérdent あ4tíuあ sêlaあ hêr- あ5lîh;あ"));
	}

	@Test
	public void variousTestFindsTheFirstWordOfEveryLineOnEveryPage() throws Exception {
		Program run = Program.run(numbered("variousTest", OCR), "caltabex.VariousTest");
		assertEquals(run.err, 0, run.code);
		StringBuilder firstWords = new StringBuilder();
		for (String line : run.out.split("\n")) {
			if (line.startsWith("Token: ")) {
				firstWords.append(line.substring(7)).append(" ");
			}
		}
		assertEquals("Tíu gelîh tára tíu hêrlîh sâlig sîehest ist uuízenne tû uuéist dû Nû uuóla Ze álso uuâr "
				+ "bechénnest mîna fóre ", firstWords.toString());
	}

	@Test
	public void mainPipeWritesPageAndLineTiersIntoTheEaf() throws Exception {
		String eaf = mainPipe(OCR, tokens(OCR));
		assertEquals("0 0-1000\n1 1000-18600\n2 18600-30800\n3 30800-41000\n", Eaf.spans(eaf, "Ts1 Seite Ed.2"));
		assertEquals("0 0-1000\n1 1000-3600\n2 3600-6200\n3 6200-9200\n4 9200-11200\n5 11200-13800\n"
				+ "6 13800-15800\n7 15800-18600\n1 18600-20200\n2 20200-22600\n3 22600-24400\n4 24400-26400\n"
				+ "5 26400-27800\n6 27800-29600\n7 29600-30800\n1 30800-33200\n2 33200-35200\n3 35200-36600\n"
				+ "4 36600-39000\n5 39000-41000\n6 41000-41000\n", Eaf.spans(eaf, "Ts2 Zeile Ed.2"));
	}
}
