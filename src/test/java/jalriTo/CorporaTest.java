/*
 * Runs command-line tools of the jalriTo package end to end: each test writes input files, some at
 * fixed absolute paths, runs a main class through Program and compares the printed output or
 * written files with exact text. The script helper serves both timeline tests. It writes an events
 * table and a DWDS export for one word, runs Timeliner, and returns the first script block of the
 * page after checking it for broken list syntax.
 */
package jalriTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import testsupport.Program;

public class CorporaTest {

	static final String DWDS = "\"ID\",\"Date\",\"Genre\"\n\"1\",\"1810-01-01\",\"Belletristik\"\n"
			+ "\"2\",\"1810-05-01\",\"Zeitung\"\n\"3\",\"1830-01-01\",\"Wissenschaft\"\n";

	static String script(Path dir, String word, String events) throws Exception {
		Program.write(dir + "/" + word + "_events.tsv", "Zeit\tEreignis\tTyp\n" + events);
		Program.write(dir + "/dwds_export_" + word + ".csv", DWDS);
		Program run = Program.run(dir, "jalriTo.Timeliner", word);
		// The message argument is the captured stderr, so a non-zero exit shows the tool's own
		// error output.
		assertEquals(run.err, 0, run.code);
		String page = Program.read(dir.resolve(word + "Timeline.html"));
		String script = page.substring(page.indexOf("<script>") + 8, page.indexOf("</script>", page.indexOf("<script>")));
		// Rejects "[ ,", ", ,", ", ]", "} {" and ", }", the traces of a list or object joined with
		// a stray or missing comma.
		assertFalse(script, Pattern.compile("\\[\\s*,|,\\s*,|,\\s*\\]|\\}\\s*\\{|,\\s*\\}").matcher(script).find());
		return script;
	}

	/**
	 * The -1 limit keeps trailing empty pieces, so "a,b," split on "," gives 3 pieces and 2 hits;
	 * Pattern.quote makes quotes and colons match literally.
	 */
	static int count(String text, String part) {
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void timelinerWritesAnnotationsBarsAndPeriodsEachOnce() throws Exception {
		Path dir = Program.scratch("timeliner");
		String script = script(dir, "gef", "1800-1850\tRomantik\tP\n1810\tErste Erwähnung {Grimm:im Wörterbuch}\tZ\n"
				+ "1820-1840\tgefällig\tS\n1830\t{http://example.org/x:Link} Beleg\tZ\n1850-1870\tgütigst\tS\n1860\tdrei\tZ\n"
				+ "1870-1900\tRealismus\tP\n");
		assertEquals(3, count(script, "showarrow: true"));
		assertEquals(2, count(script, "type: 'line'"));
		assertEquals(2, count(script, "type: 'rect'"));
		assertTrue(script.contains("x: 1810,\ny: 2,"));
		// A brace pair becomes its text after the colon plus a footnote number, and the part
		// before the colon is listed under Quellen as source 1; a pair whose first part is a URL
		// becomes an anchor instead.
		assertTrue(script.contains("text: 'Erste Erwähnung im Wörterbuch[1]'"));
		assertTrue(script.contains("text: '<a href=\"http://example.org/x\"/>Link</a> Beleg'"));
		Matcher curve = Pattern.compile("x:\\[1800,1801,.*,1900\\],\ny:\\[0,.*\\],").matcher(script);
		assertTrue(curve.find());
		assertTrue(Program.read(dir.resolve("gefTimeline.html")).contains("<h3>Quellen</h3>1:Grimm<br/>"));
	}

	@Test
	public void timelinerWithoutEventsWritesOnlyTheShapes() throws Exception {
		Path dir = Program.scratch("timelinerNoZ");
		String script = script(dir, "gef", "1800-1850\tRomantik\tP\n1820-1840\tgefällig\tS\n");
		assertTrue(script, script.contains("showlegend: false,\n\n shapes: [{"));
		assertFalse(script.contains("annotations"));
	}

	@Test
	public void topicModelCorpBuildWritesOneFilePerContext() throws Exception {
		Path dir = Program.scratch("topicmodel");
		Path out = Paths.get("/home/jdoe/workspace/ZHistLex/corpGefaelligstTM");
		Program.delete(out);
		out.toFile().mkdirs();
		Program.write("/home/jdoe/Dokumente/ZHistLex/AP7/VisualisierungenProduction/DTAgefälligstTimeordered200.txt",
				"+ author=\"Goethe, Johann Wolfgang\"\n+ basename=\"goethe_werther_1774\"\n+ date_=\"1774\"\n"
						+ "goethe_werther_1774:   \"Sie werden __gefälligst__ warten\nbis __morgen__.\"\n"
						+ "+ author=\"Lessing, Gotthold Ephraim\"\n+ basename=\"lessing_nathan_1779\"\n+ date_=\"1779\"\n"
						+ "lessing_nathan_1779:   Der Wirt rief : Gehen Sie __gefälligst__ hinaus!\n"
						+ "+ author=\"Fontane, Theodor\"\n+ basename=\"fontane_stechlin_1898\"\n+ date_=\"1898\"\n"
						+ "fontane_stechlin_1898:   Kommen Sie gefälligst herein.\n");
		Program run = Program.run(dir, "jalriTo.TopicModelCorpBuild");
		assertEquals(run.err, 0, run.code);
		// Consistent with blank-separated tokens: the three contexts hold 6, 8 and 4 words, and (6
		// + 8 + 4) / 3 = 6.0.
		assertEquals("6.0= average number of tokens per context\n", run.out);
		// The two-line context is joined with one blank, underscores stay only around the search
		// word, and names are year_index with the index counting contexts from 0.
		assertEquals("Sie werden __gefälligst__ warten bis morgen.\n", Program.read(out.resolve("1774_0.txt")));
		assertEquals("Der Wirt rief : Gehen Sie __gefälligst__ hinaus!\n", Program.read(out.resolve("1779_1.txt")));
		assertEquals("Kommen Sie gefälligst herein.\n", Program.read(out.resolve("1898_2.txt")));
	}

	@Test
	public void assembleSubcorpsCatsTheFilesFrom1890On() throws Exception {
		Program.write("/home/jdoe/workspace/ZHistLex/Textkompassgefaelligst.txt",
				"goethe_werther_1774\t0.txt\nfontane_stechlin_1898\t1.txt\nmann_zauberberg_1924\t2.txt\nraabe_1889\t3.txt\n");
		Program run = Program.run(Program.scratch("assemble"), "jalriTo.aSSEMBLEsUBCORPS");
		// Only the 1898 and 1924 rows are kept; each chosen name is followed by one blank, hence
		// two blanks before the redirect and no trailing newline.
		assertEquals("cat 1.txt 2.txt  > after1890.txt", run.out);
	}

	@Test
	public void manualGefAnnoDTACountsTypesPerDecade() throws Exception {
		String base = "/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/";
		Program.delete(Paths.get(base + "life"));
		Paths.get(base + "life").toFile().mkdirs();
		Program.write(base + "gefDTAAnno.txt", "1734\tx\t\t\t\n1736\t\t\tx\t\n1741\t\tx\t\t\n1745\t\t\t\tx\n1748\t\t\t\t\n");
		Program run = Program.run(Program.scratch("gefanno"), "jalriTo.ManualGefAnnoDTA");
		assertEquals(run.err, 0, run.code);
		// Shares are percent of the decade's rows: the 1730s have 2 rows, so 1 gives 50.0; the
		// 1740s have 3, counting the unmarked 1748 row, so 1 gives 33.33.
		assertEquals("1730\tpolite\t1.0\t50.0\n1730\temphasis\t1.0\t50.0\n1740\tpolite\t1.0\t33.33333333333333\n"
				+ "1740\temphasis\t2.0\t66.66666666666666\n", Program.read(base + "life/gefaellMain.txt"));
		assertEquals("1730\tpolite_strong\t1\t50\n1730\tpolite_weak\t0\t0\n1730\temphasis_weak\t0\t0\n"
				+ "1730\temphasis_strong\t1\t50\n1740\tpolite_strong\t0\t0\n1740\tpolite_weak\t1\t33.33333333333333\n"
				+ "1740\temphasis_weak\t1\t33.33333333333333\n1740\temphasis_strong\t0\t0\n",
				Program.read(base + "life/gefaellInSec.txt"));
	}
}
