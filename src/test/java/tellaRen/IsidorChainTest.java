/*
 * Runs, step by step, tools that split an edition text into pages, strip footnotes, turn its page
 * and line marks into single characters, align them with ELAN token rows, and write page and line
 * tiers with millisecond spans. Most tools read and write fixed absolute paths under STEP and
 * JSTEP, so each test writes its inputs there first. TIER_ROWS and TIER_BREAKS give the tier
 * writers five tokens of one file with one break entry each.
 */
package tellaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Test;

import testsupport.Eaf;
import testsupport.Program;

public class IsidorChainTest {

	static final String STEP = "/home/user/Dokumente/ZHistLex/Daten/tests/stepwise/";
	static final String JSTEP = "/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/";

	/** An ELAN export row: column 3 begin, 5 end, 8 token, 9 file, 10 a last ELAN column. */
	static String row(String begin, String end, String token, String file) {
		return "Referenztext W\t\t\t" + begin + "\t\t" + end + "\t\t\t" + token + "\t" + file + "\tW";
	}

	@Test
	public void pagesGoFromStripToDeleteFootnotesToReplaceHenchMarks() throws Exception {
		Path dir = Program.scratch("isidorStrip");
		Program.write("/run/media/jdoe/8E42-4F50/ZHistLexStick/aLLpagenumbersNP.txt", "Dhazs almahtiga\n"
				+ "I 5 I gotes chiruni\n1 almahtiga] almahtigo B\n7\nQuod deus\nomnipotens\n8\n|| He 2 || endi dhiu\n"
				+ "I 10 I gotlihhe\n9\nEt deitas\n");
		assertEquals(0, Program.run(dir, "tellaRen.StripLatinStripFootnotes").code);
		assertEquals("Dhazs almahtiga\nI 5 I gotes chiruni\n1 almahtiga] almahtigo B\n\n#!#\n|| He 2 || endi dhiu\n"
				+ "I 10 I gotlihhe\n\n#!#\n\n", Program.read(STEP + "Isidor_Eggers_OnlyAHD_pagesep.txt"));
		assertEquals("Quod deus\nomnipotens\n\n#!#\nEt deitas\n\n#!#\n\n", Program.read(JSTEP + "Isidor_Eggers_OnlyLATIN_pagesep.txt"));

		Program delete = Program.run(dir, "tellaRen.DeleteFootnotes");
		// Prints each footnote line it removes; the empty line before each "#!#" is dropped as
		// well.
		assertEquals("1 almahtiga] almahtigo B\n", delete.out);
		assertEquals("Dhazs almahtiga\nI 5 I gotes chiruni\n#!#\n|| He 2 || endi dhiu\nI 10 I gotlihhe\n#!#\n\n",
				Program.read(STEP + "Isidor_Eggers_OnlyAHD_pagesepNoFootnotes.txt"));

		assertEquals(0, Program.run(dir, "tellaRen.ReplaceHenchMarks").code);
		// Each line-number or page mark at a line start becomes one character, and one more empty
		// line is added at the end.
		assertEquals("Dhazs almahtiga\nあ gotes chiruni\n#!#\n二 endi dhiu\nえ gotlihhe\n#!#\n\n\n",
				Program.read(JSTEP + "Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHira.txt"));

		// page number 8 is missing: pages 8 and 9 go together, and the pages after them as ever
		Program.write("/run/media/jdoe/8E42-4F50/ZHistLexStick/aLLpagenumbersNP.txt",
				"Dhazs\n7\nQuod deus\nendi dhiu\n9\nEt deitas\n10\ngotlihhe\n");
		assertEquals(0, Program.run(dir, "tellaRen.StripLatinStripFootnotes").code);
		assertEquals("Dhazs\n\n#!#\nQuod deus\nendi dhiu\n\n#!#\ngotlihhe\n\n#!#\n\n", Program.read(STEP + "Isidor_Eggers_OnlyAHD_pagesep.txt"));
		assertEquals("Et deitas\n\n#!#\n\n", Program.read(JSTEP + "Isidor_Eggers_OnlyLATIN_pagesep.txt"));
	}

	@Test
	public void findAndAdjustHePageNumbersChecksMarksWithAndWithoutBlanks() throws Exception {
		Program.write(STEP + "Isidor_Eggers_OnlyAHD_pagesepNoFootnotes.txt", "|| He 2 || Dhazs almahtiga\n"
				+ "| 5 | gotes chiruni\n|10| endi dhiu\nI 20 I gotlihhe\n#!#\n|| He 3 || Ih bim\nl 5 | dher\n");
		Program run = Program.run(Program.scratch("heNumbers"), "tellaRen.FindAndAdjustHePageNumbers");
		assertEquals(run.err, 0, run.code);
		assertEquals("*******7*********\n|| He 2 ||\n*******9*********\n|| He 3 ||\n*************************\n"
				+ "|10|\n|10|\n3: I 20 I after 10\n", run.out);
		assertEquals("\n", Program.read(STEP + "Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjusted.txt"));
	}

	@Test
	public void cleanFootnotesKeepsTheLinesThatDoNotStartWithANumber() throws Exception {
		Program.write(STEP + "Isidor_Eggers1_nopreface.txt", "Dhazs almahtiga gotes\n\n12 f. vgl. Hench\n"
				+ "chiruni endi dhiu 5\n3 almahtiga] B\ngotlihhe\n");
		assertEquals(0, Program.run(Program.scratch("cleanFn"), "tellaRen.CleanFootnotes").code);
		// Empty lines and lines starting with a digit are dropped, a number at a line's end keeps
		// it, and one empty line ends the file.
		assertEquals("Dhazs almahtiga gotes\nchiruni endi dhiu 5\ngotlihhe\n\n",
				Program.read(STEP + "Isidor_Eggers2_nofootnotes.txt"));
	}

	@Test
	public void alignElanPdfOCRCarriesEveryMarkToItsTokenForChunknmerge() throws Exception {
		String[] words = { "Dhazs", "almahtiga", "gotes", "chiruni", "endi", "dhiu", "gotlihhe", ".", "Ih", "bim" };
		StringBuilder elan = new StringBuilder();
		StringBuilder breaks = new StringBuilder();
		for (int i = 0; i < words.length; i++) {
			// Times are built as strings: i = 0 gives 0.0 to 0.5, while i = 3 gives 1.5 to 1.10.
			elan.append(row(i / 2 + "." + (i % 2) * 5, i / 2 + "." + (i % 2 + 1) * 5, words[i], "/isid/I_DeFide_1.eaf") + "\n");
			// One break line per token; only "gotlihhe", index 6, carries -4, which Chunknmerge
			// must carry to that row.
			breaks.append(i == 6 ? "-4\n" : "\n");
		}
		Program.write("/home/user/Dokumente/ZHistLex/isid/refWIsidor.txt", elan.toString());
		Program.write(STEP + "Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHiraMANoeggersLineMarks.txt",
				"二 Dhazs almahtiga | gotes chiruni\n#!#\nあ endi dhiu | gotlihhe.\n三 Ih bim\n");
		Path dir = Program.scratch("alignElanPdf");
		assertEquals(0, Program.run(dir, "tellaRen.AlignElanPdfOCR").code);
		String[] rows = Program.read(STEP + "IsidorELANTokensPlusHenchPageLineCol.txt").split("\n");
		assertEquals(10, rows.length);
		// One suffix per token: empty when no mark applies, else one or two tab-separated columns
		// ending in a number.
		String[] marks = { "\t\t2", "\t1", "", "\t5", "", "\t3", "", "\t\t3", "", "" };
		for (int i = 0; i < rows.length; i++) {
			assertEquals(row(i / 2 + "." + (i % 2) * 5, i / 2 + "." + (i % 2 + 1) * 5, words[i], "/isid/I_DeFide_1.eaf")
					+ marks[i], rows[i]);
		}

		Program.write(JSTEP + "LBPB.txt", breaks.toString());
		Program.write("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidor/AllLet.txt", row("2.5", "2.7", "g", "x.eaf")
				+ "\n" + row("3.0", "3.1", "g", "/isid/I_DeFide_1.eaf") + "\n" + row("3.1", "3.2", "o", "/isid/I_DeFide_1.eaf")
				+ "\n" + row("3.2", "3.5", "t", "/isid/I_DeFide_1.eaf") + "\n" + row("3.5", "3.7", "l", "/isid/I_DeFide_1.eaf")
				+ "\n");
		assertEquals(0, Program.run(dir, "caltabex.Chunknmerge").code);
		String[] merged = Program.read(dir.resolve("IsisdorAllAlignedOrigExp.txt")).split("\n");
		assertEquals(10, merged.length);
		assertEquals(rows[0] + "\t/\t", merged[0]);
		// Chunknmerge adds each letter lying within the token's span in the same file, with its
		// end time, then the break: "gotlihhe" spans 3.0 to 3.5, so g, o and t join while l (3.5
		// to 3.7) and the g from x.eaf stay out.
		assertEquals(rows[6] + "\t/g(3.1),o(3.2),t(3.5),\t-4", merged[6]);
	}

	@Test
	public void forFinAlignWritesEveryWordOnceOnItsLine() throws Exception {
		Program.write(STEP + "Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHiraMANoeggersLineMarksHandE.txt",
				"Dhazs almahtiga| gotes chiruni |endi dhiu gotl|iihhe\n#!#\nsus あ Ih | bim 三 dher\n");
		assertEquals(0, Program.run(Program.scratch("forFin"), "testpack.ForFinAlign").code);
		// Words split at blanks and bars, so "gotl|iihhe" gives two lines; a word directly
		// followed by a bar or mark gets a number column, and mark characters are not written as
		// words.
		assertEquals("\nDhazs\nalmahtiga\t2\ngotes\nchiruni\t3\nendi\ndhiu\ngotl\t4\niihhe\nsus\t5\nIh\t6\nbim\t1\tP3\ndher\n",
				Program.read(STEP + "IsidorOCRCols.txt"));
	}

	@Test
	public void testHiraPrintsTheLineMarksInOrder() throws Exception {
		Program.write(STEP + "Isidor_Eggers_OnlyAHD_pagesepNoFootnotesHeadjustedReplHiraMA.txt",
				"二 Dhazs あ almahtiga\nか gotes え chiruni い\n#!#\nお endi うや dhiu\n");
		// Only some mark characters are printed, one per line in reading order; the two adjacent
		// ones in one word come out on separate lines.
		assertEquals("あ\nえ\nい\nお\nう\nや\n", Program.run(Program.scratch("testHira"), "testpack.TestHira").out);
	}

	static final String[] TIER_ROWS = { row("0.0", "0.5", "Ih", "f9"), row("0.5", "1.0", "bim", "f9"),
			row("1.0", "1.8", "dher", "f9"), row("1.8", "2.4", "got", "f9"), row("2.4", "3.0", "uuort", "f9") };
	static final String[] TIER_BREAKS = { "", "5", "1\tP37", "-3#2.1", "" };

	static void layTiers() throws Exception {
		layTiers(TIER_BREAKS);
	}

	static void layTiers(String[] breaks) throws Exception {
		Program.write(JSTEP + "ELANIsidor1.txt", String.join("\n", TIER_ROWS) + "\n");
		Program.write(JSTEP + "LBPBIsidor1.txt", String.join("\n", breaks) + "\n");
	}

	@Test
	public void writeNewTiersPrintsPageAndLineTiersWithTheirSlots() throws Exception {
		layTiers();
		Program run = Program.run(Program.scratch("newTiers"), "tellaRen.WriteNewTiers");
		assertEquals(run.err, 0, run.code);
		// Spans are in milliseconds; the page before the first P mark is "frontmatter", and page
		// 37 starts where "dher" ends, at 1.8 s.
		assertEquals("frontmatter 0-1800\n37 1800-378400\n", Eaf.spans(run.out, "Ts1 Seite Ed.1"));
		assertEquals("0 0-1000\n5 1000-1800\n1 1800-2100\n-3 2100-378400\n", Eaf.spans(run.out, "Ts2 Zeile Ed.1"));
		// a named page mark alone on a line opens a page but no line
		layTiers(new String[] { "", "5", "1\tP37", "-3#2.1", "\tP-Mons32" });
		run = Program.run(Program.scratch("newTiers"), "tellaRen.WriteNewTiers");
		assertEquals(run.err, 0, run.code);
		assertEquals("0 0-1000\n5 1000-1800\n1 1800-2100\n-3 2100-378400\n", Eaf.spans(run.out, "Ts2 Zeile Ed.1"));
	}

	@Test
	public void writeNewTierLbPrintsTheLineTierWithItsSlots() throws Exception {
		layTiers();
		Program run = Program.run(Program.scratch("newTierLb"), "tellaRen.WriteNewTierLb");
		assertEquals(run.err, 0, run.code);
		assertTrue(run.out.startsWith("5 " + TIER_ROWS[1] + "\n1 " + TIER_ROWS[2] + "\n-3#2.1 " + TIER_ROWS[3] + "\n"));
		// Here a break labels the span ending at its token's end, so 5 covers 0 to 1000; "#2.1"
		// stays in the label instead of giving a time, and the last label repeats for the rest.
		assertEquals("5 0-1000\n1 1000-1800\n-3#2.1 1800-2400\n-3#2.1 2400-378400\n", Eaf.spans(run.out, "Ts2 Zeile Ed.1"));
	}

	@Test
	public void deMergeSplitsPerFileForWriteNewTiersAll() throws Exception {
		StringBuilder merged = new StringBuilder();
		String eafs = "/home/jdoe/Dokumente/ZHistLex/Daten/Isidor_fertig_e_z_Standard_fertig_m/I_DeFide_";
		for (int file = 1; file <= 8; file++) {
			merged.append(row("0.0", "0.5", "uuort", eafs + file + ".eaf") + "\t/\t5\n");
		}
		for (int i = 0; i < TIER_ROWS.length; i++) {
			merged.append(TIER_ROWS[i].replace("\tf9\t", "\t" + eafs + "9.eaf\t") + "\t" + TIER_BREAKS[i] + "\n");
		}
		Program.write("/home/jdoe/workspace/ZHistLex/IsisdorAllAlignedOrigExp.txt", merged.toString());
		String forFin = "/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidorForFin/";
		Program.delete(java.nio.file.Paths.get(forFin));
		new java.io.File(forFin).mkdirs();
		Program demerge = Program.run(Program.scratch("demerge"), "caltabex.DeMerge");
		// The merged file has 8 + 5 = 13 rows.
		assertEquals("13\n13\n", demerge.out);
		assertEquals(TIER_ROWS[2].replace("\tf9\t", "\t" + eafs + "9.eaf\t") + "\n",
				Program.read(forFin + "I_DeFide_9.txt").split("(?<=\n)")[2]);
		// The break file keeps each row's last column, page part included, one line per token.
		assertEquals("\n5\n1\tP37\n-3#2.1\n\n", Program.read(forFin + "LBP9.txt"));

		Program run = Program.run(Program.scratch("newTiersAll"), "tellaRen.WriteNewTiersAll");
		assertEquals(run.err, 0, run.code);
		// Across files, the page before P37 is numbered 36 instead of "frontmatter", and line -3
		// is written as 3.
		assertEquals("36 0-1800\n37 1800-1192800\n", Eaf.spans(run.out, "Ts1 Seite Ed.1"));
		assertEquals("0 0-1000\n5 1000-1800\n1 1800-2100\n3 2100-1192800\n", Eaf.spans(run.out, "Ts2 Zeile Ed.1"));
		// a named page mark alone on a line opens a page but no line
		Program.write(forFin + "LBP9.txt", "\n5\n1\tP37\n-3#2.1\n\tPMons32\n");
		run = Program.run(Program.scratch("newTiersAll"), "tellaRen.WriteNewTiersAll");
		assertEquals(run.err, 0, run.code);
		assertEquals("0 0-1000\n5 1000-1800\n1 1800-2100\n3 2100-1192800\n", Eaf.spans(run.out, "Ts2 Zeile Ed.1"));
	}

	@Test
	public void writeIsidorTokensWithTSListsTokensWithTheirSlots() throws Exception {
		Program.write("/home/jdoe/Dokumente/ZHistLex/Daten/Isidor_fertig_e_z_Standard_fertig_m/I_DeFide_9.eaf",
				Eaf.of("Ih bim dher"));
		Path dir = Program.scratch("isidorTS");
		assertEquals(0, Program.run(dir, "tellaRen.WriteIsidorTokensWithTS").code);
		assertEquals("Ih\tts1\tts2\nbim\tts2\tts3\ndher\tts3\tts4\n", Program.read(dir.resolve("IsisdorTS9.txt")));
		// an annotation without a value
		Program.write("/home/jdoe/Dokumente/ZHistLex/Daten/Isidor_fertig_e_z_Standard_fertig_m/I_DeFide_9.eaf",
				Eaf.of(true, "Ih", "", "dher"));
		assertEquals(0, Program.run(dir, "tellaRen.WriteIsidorTokensWithTS").code);
		// The row is kept with an empty first column, and "dher" still gets ts3 and ts4.
		assertEquals("Ih\tts1\tts2\n\tts2\tts3\ndher\tts3\tts4\n", Program.read(dir.resolve("IsisdorTS9.txt")));
	}
}
