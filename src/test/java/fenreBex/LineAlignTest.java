/*
 * Builds .eaf files for rows of ConstantsAndLocations.fileNavigator, plus an OCR text of the
 * printed edition, then runs the fenreBex line aligners and two testpack programs on them. The
 * tests check the page and line tiers, the aligned token tables and the progress output these
 * programs write. layOutOcr and layOutRows first wipe the .eaf tree, so each test sees only the
 * rows it lays out. The ROW1_ODD and OCR_ODD variants make the .eaf and the print differ, so the
 * aligners' handling of extra, joined, doubled, misread and empty tokens can be compared.
 */
package fenreBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

import testsupport.Eaf;
import testsupport.Program;

public class LineAlignTest {

	/**
	 * Root of every .eaf the aligners read; both layout helpers delete it first.
	 */
	static final String EAFS = "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/";
	static final String ROW0 = EAFS + "Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.186.eaf";
	static final String ROW1 = EAFS + "Boeth.Cons.Prol.4-6_J.eaf";
	static final String ROW2 = EAFS + "Boeth.Cons.I.6-7_J.eaf";

	/** The edition's lines: row 1 of the table on page 3 alone, row 2 over three pages, row 0 further on. */
	static final String OCR = "A_1_3_1#-#Tô íh tír fóne állen\nA_1_3_2#-#dínen fríunden ferlázen uuás ,\n"
			+ "A_1_3_3#-#únde íh in chárchere sáz .\nA_1_4_1#-#Tô châm zû mír\nA_1_6_23#-#éin uuîb ánasíhte .\n"
			+ "A_1_7_1#-#Sî uuás álso hêr-\nA_1_7_2#-#lîh únde hô ze séhenne\nA_1_8_1#-#fóne íro uuúnderlîchen ánasíhte\n"
			+ "A_1_9_13#-#uuárd íh erchómen .\nA_1_9_14#-#Tára nâh sprách sî\nA_1_229_22#-#Nû uuízîst tû uuóla\n"
			+ "A_1_230_1#-#uuáz tír gebrístet ze dînemo\nA_1_231_4#-#héile únde uuánnân .\nA_1_231_5#-#Sô chît .\n";

	/**
	 * Row texts as the .eaf holds them: word for word the OCR lines of each row, except that
	 * ROW2_TEXT has "hêrlîh" where the OCR breaks the word as "hêr-" and "lîh".
	 */
	static final String ROW1_TEXT = "Tô íh tír fóne állen dínen fríunden ferlázen uuás , únde íh in chárchere sáz .";
	static final String ROW2_TEXT = "Sî uuás álso hêrlîh únde hô ze séhenne fóne íro uuúnderlîchen ánasíhte uuárd íh erchómen .";
	static final String ROW0_TEXT = "Nû uuízîst tû uuóla uuáz tír gebrístet ze dînemo héile únde uuánnân .";

	/**
	 * Row 1 as the .eaf has it where it parts from the print: a first word the OCR lacks, two words
	 * joined by underscores (one at the end), a word the .eaf doubles and the OCR shortens; the OCR
	 * also misreads a word and has an empty line.
	 */
	static final String ROW1_ODD = "Sô " + ROW1_TEXT.replace("dínen fríunden", "dínen_fríunden_")
			.replace("ferlázen uuás", "ferlázen sis sis ferlázen uuás");
	static final String OCR_ODD = OCR.replace("Tô íh tír", "Tô qqqqq tír").replace("ferlázen uuás", "ferlázen s ferlázen uuás")
			.replace("zû mír\n", "zû mír\nA_1_4_2#-#\n");

	static Path layOut(String name, String home, String... rows) throws Exception {
		return layOutOcr(name, home, OCR, rows);
	}

	/**
	 * Writes the same OCR under the Red, RedNonum and RedNODIAC names in the given home folder.
	 * rows alternates path and text (rows[0] a path, rows[1] its text, and so on), so an odd
	 * length makes rows[i + 1] throw ArrayIndexOutOfBoundsException.
	 */
	static Path layOutOcr(String name, String home, String ocr, String... rows) throws Exception {
		Program.delete(Paths.get(EAFS));
		for (String file : new String[] { "Red", "RedNonum", "RedNODIAC" }) {
			Program.write(home + "/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossar" + file + ".txt", ocr);
		}
		for (int i = 0; i < rows.length; i += 2) {
			Program.write(rows[i], Eaf.of(rows[i + 1]));
		}
		return Program.scratch(name, "outputEAFs", "outputForTiers", "outputForTiersNew", "forTiersLineAlign",
				"forTiersLineAlignNew");
	}

	/**
	 * Forty words. Each generated row takes the next eight, and the index wraps with %
	 * WORDS.length, so long ranges of rows reuse them.
	 */
	static final String[] WORDS = ("gót mán uuîb hêrro chúning bûrg uuázer lîoht náht tág hímel érda hánt hóubet uuórt "
			+ "sêla lîb stéin bóum uuíd fíur lúft mére bérg tál uuég hûs tíer fógel físk uuólf hûnt ros scáf chúo ébur "
			+ "ríhtâre uuîsheit sâlda gnâda").split(" ");

	/**
	 * Lays out the .eaf files of table rows from..to and their OCR lines: three words on each row's
	 * start line, five and a period on its end line; a line shared with the next row holds both, parted
	 * by a "[B n]" reference, and the first row opens with one.
	 */
	static Path layOutRows(String name, int from, int to) throws Exception {
		Program.delete(Paths.get(EAFS));
		// The map is ordered by byPageAndLine, so the OCR file comes out in page-then-line order
		// whatever order rows add lines in. A second put on the same id replaces the first.
		java.util.TreeMap<String, String> ocr = new java.util.TreeMap<>(LineAlignTest::byPageAndLine);
		String[][] nav = ConstantsAndLocations.fileNavigator;
		int w = 0;
		String pending = "";
		for (int r = from; r <= to; r++) {
			// w advances three times here and five times in the loop below, so each row takes
			// eight consecutive words.
			String start = WORDS[w++ % WORDS.length] + " " + WORDS[w++ % WORDS.length] + " " + WORDS[w++ % WORDS.length];
			// The first row's start line opens with a reference. A later row's start line is
			// prefixed by pending, which holds the previous row's end when the two rows share that
			// OCR line.
			ocr.put(nav[r][1], (r == from ? "[A 298\u00bb C 47] " : pending) + start);
			String end = "";
			for (int k = 0; k < 5; k++) {
				end += WORDS[w++ % WORDS.length] + " ";
			}
			end += ".";
			Program.write(nav[r][0], Eaf.of(start + " " + end));
			// If this row ends on the line where the next row starts, its end text is held in
			// pending with a "[B r]" reference; otherwise the end gets its own line. Because nav[r
			// + 1] is read, to must be below the navigator's last index.
			if (nav[r][2].equals(nav[r + 1][1])) {
				pending = end + " [B " + r + "] ";
			} else {
				ocr.put(nav[r][2], end);
				pending = "";
			}
		}
		// The line after the last row gets any pending end text followed by words belonging to no
		// row, and A_1_999_1 adds one more final line.
		ocr.put(nav[to + 1][1], pending + "Tára nâh sprách");
		ocr.put("A_1_999_1", "sî");
		StringBuilder text = new StringBuilder();
		for (java.util.Map.Entry<String, String> line : ocr.entrySet()) {
			text.append(line.getKey()).append("#-#").append(line.getValue()).append("\n");
		}
		for (String file : new String[] { "Red", "RedNonum", "RedNODIAC" }) {
			Program.write("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossar" + file + ".txt", text.toString());
		}
		return Program.scratch(name, "outputEAFs", "outputForTiers");
	}

	/**
	 * Compares ids such as A_1_302_10 by field 2 (the page) and then field 3 (the line), as
	 * integers. For example, A_1_9_13 comes before A_1_229_22, although as strings it sorts after.
	 * Ids with fewer fields or non-numeric fields throw.
	 */
	static int byPageAndLine(String a, String b) {
		String[] x = a.split("_"), y = b.split("_");
		int page = Integer.compare(Integer.parseInt(x[2]), Integer.parseInt(y[2]));
		return page != 0 ? page : Integer.compare(Integer.parseInt(x[3]), Integer.parseInt(y[3]));
	}

	/**
	 * Splitting on the literally quoted part with limit -1 keeps trailing empty pieces, so the
	 * piece count is always matches plus one. For example, "a,b," split on "," gives 3 pieces,
	 * which counts 2.
	 */
	static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void adjustElanCollapsesTheEmptyTiersOfEveryTableFile() throws Exception {
		// Every navigator row gets a one-token .eaf built with the false flag of Eaf.of.
		Program.delete(Paths.get(EAFS));
		for (String[] row : ConstantsAndLocations.fileNavigator) {
			Program.write(row[0], Eaf.of(false, "uuort", "."));
		}
		Program run = Program.run(Program.scratch("adjustElan"), "fenreBex.AdjustElan");
		assertEquals(run.err, 0, run.code);
		assertEquals(485, count(run.out, "****Rewritten File:"));
		assertTrue(run.out.contains("\nNormal annotated File:notkbcon-Boeth.Cons.Boeth.Cons.IV.186.eaf\n"));
		assertTrue(run.out.contains("\n480#############Files processed of 486\n"));
		// The rewritten ROW1 must equal the true-flag form of the same tokens, with the four-space
		// indent before the Ts1 and Ts2 openings removed, plus a trailing newline.
		assertEquals(Eaf.of(true, "uuort", ".").replace("    " + Eaf.TS1_OPEN, Eaf.TS1_OPEN).replace("    " + Eaf.TS2_OPEN,
				Eaf.TS2_OPEN) + "\n", Program.read(ROW1));
	}

	@Test
	public void mainLineAlignAlignsEachFileUpToTheEvaluationEnd() throws Exception {
		// Only rows 1 and 2 get .eaf files here.
		Path dir = layOut("mainLineAlign", "/home/user", ROW1, ROW1_TEXT, ROW2, ROW2_TEXT);
		Program run = Program.run(dir, "fenreBex.MainLineAlign");
		assertEquals(run.err, 0, run.code);
		assertEquals(47, count(run.out, "*************** new File: "));
		// III.124 gets a header even though no file was laid out for it here.
		assertTrue(run.out.contains("new File: notkbcon-Boeth.Cons.Boeth.Cons.III.124.eaf****"));
		assertTrue(run.out.contains("\nEND eval\n"));
		assertEquals("0\tSî\t0\t1\t7\tSî\n1\tuuás\t1\t-\t-\tuuás\n2\tálso\t2\t-\t-\tálso\n3\thêr-\t3\t-\t-\thêrlîh\n"
				+ "4\tlîh\t3\t2\t-\thêrlîh\n5\túnde\t4\t-\t-\túnde\n6\thô\t5\t-\t-\thô\n7\tze\t6\t-\t-\tze\n"
				+ "8\tséhenne\t7\t-\t-\tséhenne\n9\tfóne\t8\t1\t8\tfóne\n10\tíro\t9\t-\t-\tíro\n"
				+ "11\tuuúnderlîchen\t10\t-\t-\tuuúnderlîchen\n12\tánasíhte\t11\t-\t-\tánasíhte\n13\tuuárd\t12\t13\t9\tuuárd\n"
				+ "14\tíh\t13\t-\t-\tíh\n15\terchómen\t14\t-\t-\terchómen\n16\t.\t15\t-\t-\t.\n",
				Program.read(dir.resolve("Boeth.Cons.I.6-7_J.eafalignNiceFormat.txt")));
		// Row 1's last OCR line A_1_3_3 is recorded, followed by ROW2 paired with A_1_4_1, the OCR
		// line right after it.
		assertTrue(Program.read(dir.resolve("filestarts.txt")).contains("\n\"A_1_3_3\"\n\"" + ROW2 + "\", \"A_1_4_1\""));
	}

	/** The page and line tiers that the line-by-line aligners write for rows 1 and 2. */
	static void assertTiers(Path dir) throws Exception {
		String row1 = Program.read(dir.resolve("outputEAFs/Boeth.Cons.Prol.4-6_J.eaf"));
		// Spans read "value begin-end" in milliseconds. Row 1's three lines all fall on page 3
		// (0-11800). The tiers then run on over the OCR lines that lie between rows 1 and 2:
		// A_1_4_1 (11800-12400) and A_1_6_23 (12400-12600).
		assertEquals("3 0-11800\n4 11800-12400\n6 12400-12600\n", Eaf.spans(row1, "Ts1 Seite Ed.2"));
		assertEquals("1 0-3200\n2 3200-8400\n3 8400-11800\n1 11800-12400\n23 12400-12600\n", Eaf.spans(row1, "Ts2 Zeile Ed.2"));
		String row2 = Program.read(dir.resolve("outputEAFs/Boeth.Cons.I.6-7_J.eaf"));
		assertEquals("7 0-6200\n8 6200-11800\n9 11800-15000\n", Eaf.spans(row2, "Ts1 Seite Ed.2"));
		assertEquals("1 0-2600\n2 2600-6200\n1 6200-11800\n13 11800-15000\n", Eaf.spans(row2, "Ts2 Zeile Ed.2"));
	}

	@Test
	public void mainLineAlignNewJuneWritesTheTiersIntoTheEafs() throws Exception {
		Path dir = layOut("newJune", "/home/user", ROW1, ROW1_TEXT, ROW2, ROW2_TEXT);
		Program run = Program.run(dir, "fenreBex.MainLineAlignNewJune");
		assertEquals(run.err, 0, run.code);
		assertTrue(run.out.contains("\nEND eval\n"));
		assertTiers(dir);
	}

	@Test
	public void mainLineAlignHardcodedfilelimStartsTheFirstLineAtZero() throws Exception {
		// This aligner is given the OCR and the .eaf files under the other home folder.
		Path dir = layOut("hardcoded", "/home/jdoe", ROW1, ROW1_TEXT, ROW2, ROW2_TEXT);
		Program run = Program.run(dir, "fenreBex.MainLineAlignHardcodedfilelim");
		assertEquals(run.err, 0, run.code);
		assertTrue(run.out.contains("\nEND eval\n"));
		assertTiers(dir);
	}

	@Test
	public void mainNoDIACAddsTheLettersBeforeALineBreakInAWord() throws Exception {
		Path dir = layOut("noDiac", "/home/user", ROW0, ROW0_TEXT, ROW1, ROW1_TEXT);
		// Only the NODIAC copy breaks "uuóla" as "uuó-" at the end of 229_22 and "la" at the start
		// of 230_1.
		Program.write("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRedNODIAC.txt",
				OCR.replace("tû uuóla\nA_1_230_1#-#uuáz", "tû uuó-\nA_1_230_1#-#la uuáz"));
		Program run = Program.run(dir, "fenreBex.MainNoDIAC");
		// Row 2 has no .eaf in this test, so the run ends with code 1 and a FileNotFoundException
		// naming it. The two tier files checked below are written all the same.
		assertEquals(1, run.code);
		assertTrue(run.err, run.err.contains("FileNotFoundException: " + ROW2));
		// Each line holds a start time, then the line number with "-page" where a page begins,
		// then a tab. Row 0 begins a new page on each of its three lines; row 1 stays on page 3
		// after its first line.
		assertEquals("0\t22-229\t\n2800\t1-230\t\n8000\t4-231\t\n",
				Program.read(dir.resolve("outputForTiers/notkbcon-Boeth.Cons.Boeth.Cons.IV.186.eafTierInfo.txt")));
		assertEquals("0\t1-3\t\n3200\t2\t\n8400\t3\t\n",
				Program.read(dir.resolve("outputForTiers/Boeth.Cons.Prol.4-6_J.eafTierInfo.txt")));
	}

	@Test
	public void lineAlignersTakeRow1WhereTheEafPartsFromThePrint() throws Exception {
		// The .eaf's extra first "Sô" is token 0 and matches no OCR token, so "Tô" maps to 1 and
		// "qqqqq" to "íh". Both "dínen" and "fríunden" map to the joined token 6, and the lone "s"
		// maps to the doubled tokens 8;9, shown as "sis#sis#". Every aligner must give the same
		// table.
		String nice = "0\tTô\t1\t1\t3\tTô\n1\tqqqqq\t2\t-\t-\tíh\n2\ttír\t3\t-\t-\ttír\n3\tfóne\t4\t-\t-\tfóne\n"
				+ "4\tállen\t5\t-\t-\tállen\n5\tdínen\t6\t2\t-\tdínen_fríunden_\n6\tfríunden\t6\t-\t-\tdínen_fríunden_\n"
				+ "7\tferlázen\t7\t-\t-\tferlázen\n8\ts\t8;9\t-\t-\tsis#sis#\n9\tferlázen\t10\t-\t-\tferlázen\n"
				+ "10\tuuás\t11\t-\t-\tuuás\n11\t,\t12\t-\t-\t,\n12\túnde\t13\t3\t-\túnde\n13\tíh\t14\t-\t-\tíh\n"
				+ "14\tin\t15\t-\t-\tin\n15\tchárchere\t16\t-\t-\tchárchere\n16\tsáz\t17\t-\t-\tsáz\n17\t.\t18\t-\t-\t.\n";
		for (String program : new String[] { "MainLineAlign", "MainLineAlignNewJune", "MainLineAlignHardcodedfilelim" }) {
			// Hardcodedfilelim gets its files under the other home folder; the other two get them
			// under /home/user.
			Path dir = layOutOcr(program, program.endsWith("filelim") ? "/home/jdoe" : "/home/user", OCR_ODD, ROW1, ROW1_ODD,
					ROW2, ROW2_TEXT);
			Program run = Program.run(dir, "fenreBex." + program);
			assertEquals(run.err, 0, run.code);
			assertEquals(program, nice, Program.read(dir.resolve("Boeth.Cons.Prol.4-6_J.eafalignNiceFormat.txt")));
			// the empty line is a line of the tiers too
			if (program.equals("MainLineAlign")) {
				// ROW2 still pairs with A_1_4_1, the line before the added empty one.
				assertTrue(Program.read(dir.resolve("filestarts.txt")).contains("\n\"" + ROW2 + "\", \"A_1_4_1\""));
			} else {
				String lines = Eaf.spans(Program.read(dir.resolve("outputEAFs/Boeth.Cons.Prol.4-6_J.eaf")), "Ts2 Zeile Ed.2");
				assertTrue(program + lines, lines.contains("\n1 "));
			}
		}
		// Rows 0 and 1 only, so MainNoDIAC again ends with code 1.
		Path dir = layOutOcr("noDiacOdd", "/home/user", OCR_ODD, ROW0, ROW0_TEXT, ROW1, ROW1_ODD);
		assertEquals(1, Program.run(dir, "fenreBex.MainNoDIAC").code);
		nice = Program.read(dir.resolve("Boeth.Cons.Prol.4-6_J.eafalignNiceFormat.txt"));
		// MainNoDIAC shows the .eaf token without accents ("dinen_friunden_"), and "1-3" in the
		// third column for qqqqq.
		for (String line : new String[] { "\n1\tqqqqq\t1-3\t", "\n5\tdínen\t6\t2\t-\tdinen_friunden_\n", "\n8\ts\t8;9\t",
				"\n17\t.\t18\t" }) {
			assertTrue(nice, nice.contains(line));
		}
	}

	@Test
	public void mainTripleManAlignWritesTheTiersOfEveryFileFromRow151() throws Exception {
		// Rows 151 to 358 get files and row 359 gets none, so the run ends with code 1 and a
		// FileNotFoundException naming row 359's path. 209 is the count of rows 151 through 359.
		Path dir = layOutRows("triple", 151, 358);
		Program run = Program.run(dir, "fenreBex.MainTripleManAlign");
		assertEquals(1, run.code);
		assertTrue(run.err, run.err.contains("FileNotFoundException: " + ConstantsAndLocations.fileNavigator[359][0]));
		assertEquals(209, count(run.out, "*************** new File: "));
		String first = Program.read(dir.resolve("outputEAFs/notkbcon-Boeth.Cons.Boeth.Cons.IV.231.eaf"));
		assertEquals("302 0-2000\n303 2000-7600\n", Eaf.spans(first, "Ts1 Seite Ed.2"));
		assertEquals("10 0-2000\n3 2000-7400\n4 7400-7600\n", Eaf.spans(first, "Ts2 Zeile Ed.2"));
		String onePage = Program.read(dir.resolve("outputEAFs/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf"));
		assertEquals("367 0-7600\n", Eaf.spans(onePage, "Ts1 Seite Ed.2"));
		assertEquals("1 0-2000\n22 2000-7600\n", Eaf.spans(onePage, "Ts2 Zeile Ed.2"));
		assertTrue(dir.resolve("outputEAFs/notkbint-Boeth.Int.Boeth.Int.I.28.eaf").toFile().exists());
		// row 151 parting from the print as ROW1_ODD does
		String[][] nav = ConstantsAndLocations.fileNavigator;
		// Row 151's text sits on 302_10, 302_11 and 303_3. For row 152, ROW0's OCR lines follow,
		// renumbered onto pages 303 and 304. Only these two rows get files, so the run stops at
		// row 153.
		dir = layOutOcr("tripleOdd", "/home/user", "A_1_302_10#-#Tô qqqqq tír fóne állen\n"
				+ "A_1_302_11#-#dínen fríunden ferlázen s ferlázen uuás ,\nA_1_303_3#-#únde íh in chárchere sáz .\n"
				+ OCR.substring(OCR.indexOf("A_1_229_22")).replace("229_22", "303_4").replace("230_1", "304_1")
						.replace("231_4", "304_24").replace("231_5", "304_25"),
				nav[151][0], ROW1_ODD, nav[152][0], ROW0_TEXT);
		run = Program.run(dir, "fenreBex.MainTripleManAlign");
		assertTrue(run.err, run.err.contains("FileNotFoundException: " + nav[153][0]));
		String nice = Program.read(dir.resolve("notkbcon-Boeth.Cons.Boeth.Cons.IV.231.eafalignNiceFormat.txt"));
		for (String line : new String[] { "0\tTô\t1\t10\t302\tTô\n", "\n5\tdínen\t6\t11\t-\tdínen_fríunden_\n",
				"\n8\ts\t8;9\t-\t-\tsis#sis#\n", "\n17\t.\t18\t-\t-\t.\n" }) {
			assertTrue(nice, nice.contains(line));
		}
	}

	@Test
	public void testNewAlign1DiffsEachFileWithItsOwnTokens() throws Exception {
		Program run = testNewAlign1(60);
		assertEquals(run.err, 0, run.code);
		// From the last "new File*" header on, that is, the second file's part of the output.
		String second = run.out.substring(run.out.lastIndexOf("new File*"));
		// With 60 words, the second file's part shows five OCR-line markers, DELETE entries at
		// positions 0 and 51, and ends with 59, its last token index.
		assertEquals(5, count(second, "NEW OCRLINE#"));
		assertTrue(second.contains("\nPOSITION0 DELETE\n0\n"));
		assertTrue(second.contains("\n49\nPOSITION51 DELETE\n51\n"));
		assertTrue(second.endsWith("\n59\n"));
		// files of 30 words have no lines 50 to 54
		run = testNewAlign1(30);
		assertEquals(run.err, 0, run.code);
		assertEquals(2, count(run.out, "new File*"));
		assertEquals(0, count(run.out, "NEW OCRLINE#"));
	}

	/** Two files of the given number of words, one a line in the OCR. */
	static Program testNewAlign1(int words) throws Exception {
		StringBuilder ocr = new StringBuilder();
		// One token array is refilled for each file; each file is written from it before the next
		// fill.
		String[] tokens = new String[words];
		// Each entry gives file name, page and token stem, so file one holds uuort0, uuort1, … on
		// page 3 and file two holds uuîb0, … on page 7.
		for (String[] file : new String[][] { { "Boeth.Cons.Prol.4-6_J.eaf", "3", "uuort" }, { "Boeth.Cons.I.6-7_J.eaf", "7", "uuîb" } }) {
			for (int i = 0; i < tokens.length; i++) {
				tokens[i] = file[2] + i;
				// Token i goes on OCR line i + 1 of its page, e.g. A_1_3_1#-#uuort0.
				ocr.append("A_1_" + file[1] + "_" + (i + 1) + "#-#" + tokens[i] + "\n");
			}
			// An empty OCR line follows each file's last word.
			ocr.append("A_1_" + file[1] + "_" + (words + 1) + "#-#\n");
			Program.write("/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonBearbeiter/" + file[0], Eaf.of(true, tokens));
		}
		Program.write("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt", ocr.toString());
		return Program.run(Program.scratch("testNewAlign1"), "testpack.TestNewAlign1");
	}

	@Test
	public void testNewAlign3TakesEachFilesTimesFromItsOwnSlots() throws Exception {
		String muster = "/home/jdoe/Dokumente/ZHistLex/Daten/Jallenix_vonMuster/";
		// OCR_ODD up to row 0's lines, then two-line texts on pages 367, 499 and 500. Each is
		// followed by a "Sô chît" line that no file holds.
		Program.write("/home/jdoe/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt", OCR_ODD.substring(0,
				OCR_ODD.indexOf("A_1_229_22")) + "A_1_367_1#-#gót mán uuîb hêrro\nA_1_367_2#-#chúning bûrg uuázer lîoht .\n"
				+ "A_1_367_3#-#Sô chît\nA_1_499_1#-#náht tág hímel érda\nA_1_499_2#-#hánt hóubet uuórt sêla .\nA_1_499_3#-#Sô chît\n"
				+ "A_1_500_20#-#ros scáf chúo ébur\nA_1_500_21#-#ríhtâre uuîsheit sâlda gnâda .\nA_1_500_22#-#Sô chît\n");
		Program.write(muster + "Boeth.Cons.Prol.4-6_J.eaf", Eaf.of(ROW1_ODD));
		Program.write(muster + "Boeth.Cons.I.6-7_J.eaf", Eaf.of(ROW2_TEXT));
		Program.write(muster + "Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf",
				Eaf.of("gót mán uuîb hêrro chúning bûrg uuázer lîoht ."));
		Program.write(muster + "Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf",
				Eaf.of("náht tág hímel érda hánt hóubet uuórt sêla ."));
		Program.write(muster + "Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf",
				Eaf.of("ros scáf chúo ébur ríhtâre uuîsheit sâlda gnâda ."));
		Path dir = Program.scratch("testNewAlign3");
		Program run = Program.run(dir, "testpack.TestNewAlign3");
		assertEquals(run.err, 0, run.code);
		assertEquals(5, count(run.out, "*************** new File: "));
		// Outputs are named by file position. "hêrlîh" puts ROW2 at 1, "20-500" puts I.5 at 4, and
		// "1-367" puts Cat.3 at 2.
		assertTrue(Program.read(dir.resolve("1alignNiceFormat.txt")).contains("\n4\tlîh\t3\t2\t-\thêrlîh\n"));
		assertEquals("0\t20-500\t\n3000\t21\t\n", Program.read(dir.resolve("4ForTiersRough.txt")));
		assertTrue(Program.read(dir.resolve("2ForTiersRough.txt")).startsWith("0\t1-367\t\n"));
		// the first file as ROW1_ODD parts from the print
		String nice = Program.read(dir.resolve("0alignNiceFormat.txt"));
		// Position 0 is ROW1_ODD; here "qqqqq" shows "1-3" in the third column.
		for (String line : new String[] { "0\tTô\t1\t1\t3\tTô\n1\tqqqqq\t1-3\t", "\n5\tdínen\t6\t2\t-\tdínen_fríunden_\n",
				"\n8\ts\t8;9\t-\t-\tsis#sis#\n", "\n17\t.\t18\t-\t-\t.\n" }) {
			assertTrue(nice, nice.contains(line));
		}
	}
}
