/*
 * Builds tab-separated ELAN exports of tokens, part of speech and translations with row, which
 * puts begin, end, value and file in columns 3, 5, 8 and 9. AlignIsidor joins them, and
 * ExtractCandidatesForVisu runs in the same directory afterwards. Two more tests check a
 * one-token-a-line printer and a per-year count over a DWDS export.
 */
package talnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Test;

import testsupport.Program;

public class IsidorListsTest {

	static String row(String begin, String end, String value, String file) {
		return "Referenztext W\t\t\t" + begin + "\t\t" + end + "\t\t\t" + value + "\t" + file + "\n";
	}

	static Path alignIsidor() throws Exception {
		Path dir = Program.scratch("alignisidor");
		String base = "/home/user/Dokumente/ZHistLex/isid/Jallenix/JallenixSample";
		Program.write(base + ".txt", row("0.0", "0.5", "got", "f1.eaf") + row("0.5", "0.8", "ist", "f1.eaf")
				+ row("0.0", "0.5", "got", "f2.eaf") + row("1.0", "1.5", "got", "f2.eaf") + row("1.5", "1.8", "ist", "f2.eaf")
				+ row("2.0", "2.5", "dhazs", "f2.eaf"));
		// The f1 rows come in swapped order and "dhazs" has no part of speech, so the join must go
		// by file and time, not by position; the missing value leaves the middle column empty.
		Program.write(base + "Pos.txt", row("0.5", "0.8", "V", "f1.eaf") + row("0.0", "0.5", "N", "f1.eaf")
				+ row("0.0", "0.5", "N", "f2.eaf") + row("1.0", "1.5", "N", "f2.eaf") + row("1.5", "1.8", "V", "f2.eaf"));
		Program.write(base + "Uebers.txt", row("0.0", "0.5", "Gott", "f1.eaf") + row("0.5", "0.8", "sein", "f1.eaf")
				+ row("0.0", "0.5", "Götze, Abgott", "f2.eaf") + row("1.0", "1.5", "Gott; Herr", "f2.eaf")
				+ row("1.5", "1.8", "sein", "f2.eaf") + row("2.0", "2.5", "dies", "f2.eaf"));
		Program run = Program.run(dir, "talnetia.AlignIsidor");
		assertEquals(run.err, 0, run.code);
		return dir;
	}

	@Test
	public void alignIsidorJoinsPosAndTranslationByTimeAndFile() throws Exception {
		assertEquals("got\tN\tGott\nist\tV\tsein\ngot\tN\tGötze, Abgott\ngot\tN\tGott; Herr\nist\tV\tsein\ndhazs\t\tdies\n",
				Program.read(alignIsidor().resolve("outJallenix.txt")));
	}

	@Test
	public void extractCandidatesListsFormsWithSeveralTranslations() throws Exception {
		Program run = Program.run(alignIsidor(), "talnetia.ExtractCandidatesForVisu");
		assertEquals(run.err, 0, run.code);
		// Only "got" carries more than one translation, so one line is printed.
		assertEquals(1, run.out.split("\n").length);
		assertTrue(run.out, run.out.startsWith("got\t["));
		assertTrue(run.out, run.out.contains("Götze, Abgott#"));
		assertEquals(2, run.out.split("#").length - 1);
	}

	@Test
	public void forW2VIsidorPrintsOneTokenALine() throws Exception {
		Path dir = Program.scratch("w2v");
		Program.write(dir + "/out2.txt", "got\tN\nist hêr\tV\n\tX\n uuort \tN\n");
		// Tokens are the first column split at blanks; the outer blanks of " uuort " and the empty
		// first column of the X row add nothing.
		assertEquals("got\nist\nhêr\nuuort\n", Program.run(dir, "talnetia.ForW2VIsidor").out);
	}

	@Test
	public void extractBelegProJahrCountsRecordsPerYear() throws Exception {
		Program.write("/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/timelineVoelkisch/Dateinput/"
				+ "dwds_export_2018-09-18_08-04-24.csv", "\"ID\",\"Date\"\n\"1\",\"1913-01-02\"\n\"2\",\"1917-05-01\"\n"
						+ "\"3\",\"1913-07-01\"\n");
		Program run = Program.run(Program.scratch("beleg"), "talnetia.ExtractBelegProJahr");
		assertEquals(run.err, 0, run.code);
		String[] lines = run.out.split("\n");
		assertEquals(103, lines[0].split(",").length);
		// Years without records are still listed, with 0, from the first to the last year found.
		assertEquals("x: [1913,1914,1915,1916,1917],", lines[1]);
		assertEquals("y: [9,0,0,1,1],", lines[2]);
	}
}
