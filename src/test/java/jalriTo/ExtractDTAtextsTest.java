/*
 * Checks that ExtractDTAtexts fetches every basename listed in the index file through an HTTP
 * proxy, here a stub server over a local books folder, and writes each cleaned text to a numbered
 * file recorded in Textkompass.txt.
 */
package jalriTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import testsupport.Program;

public class ExtractDTAtextsTest {

	/**
	 * Stub processes started by a test, destroyed after it so no server outlives the test.
	 */
	private final List<Process> stubs = new ArrayList<>();

	@After
	public void stop() {
		stubs.forEach(Process::destroy);
	}

	@Test
	public void downloadsEachBookAndCleansItsText() throws Exception {
		Path dir = Program.scratch("dta", "corpDTAGef");
		Program.write("/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/DTAgef\u00e4lligstTimeordered200.txt",
				"+ basename=\"goethe_werther_1774\"\n+ date_=\"1774\"\n+ basename=\"lessing_nathan_1779\"\n"
						+ "+ date_=\"1779\"\n+ basename=\"fehlt_buch_1800\"\n");
		Program.write(dir + "/books/goethe_werther_1774.txt", "[3]\nWie froh bin ich, daß ich weg bin! Ich will mich beſ-\n"
				+ "ſern, will nicht mehr ver-\nzeihen.\n[A/4]\nJn der Stadt iſt es ſchön.\n");
		Program.write(dir + "/books/lessing_nathan_1779.txt", "Er ſagte: Jn Jeruſalem war es.\n");
		int port = Program.stub(stubs, "TextArchive.java", dir.resolve("books").toString());
		Program run = Program.run(dir, "", Program.proxy(port), "jalriTo.ExtractDTAtexts");
		assertEquals(run.err, 0, run.code);
		List<String> index = Arrays.asList(Program.read(dir.resolve("corpDTAGef/Textkompass.txt")).split("\n"));
		assertEquals(3, index.size());
		String werther = Program.read(dir.resolve("corpDTAGef/" + number(index, "goethe_werther_1774") + ".txt"));
		// Cleaning drops bracketed page marks, joins words hyphenated across lines, turns long s
		// into s and "Jn" into "In", sets punctuation off with blanks and puts each sentence on
		// its own line.
		assertEquals("Wie froh bin ich , daß ich weg bin !\nIch will mich bessern , will nicht mehr verzeihen .\n"
				+ "In der Stadt ist es schön .\n", werther);
		String nathan = Program.read(dir.resolve("corpDTAGef/" + number(index, "lessing_nathan_1779") + ".txt"));
		assertEquals("Er sagte :\nIn Jerusalem war es .\n", nathan);
		// The third book has no file, yet it still gets an index row, the run exits with 0 and the
		// exception only shows on stderr.
		assertTrue(run.err.contains("FileNotFoundException"));
	}

	/**
	 * Reads the number the tool gave a book from its index row, so the test does not depend on
	 * numbering order.
	 */
	private static String number(List<String> index, String basename) {
		for (String row : index) {
			if (row.startsWith(basename + "\t")) {
				return row.split("\t")[1].replace(".txt", "");
			}
		}
		throw new AssertionError(basename + " not in " + index);
	}
}
