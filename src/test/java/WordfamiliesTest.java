/*
 * Lays out a Splett file of two word families and a file of single entries, runs Wordfamilies on
 * them, and checks both the mappings.txt it writes and the nesting that Deepest then prints from
 * the same directory. families() does the layout and that first run, so each test calls it before
 * it reads or runs anything.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

import testsupport.Program;

public class WordfamiliesTest {

	static final String LETTER_A = "<let>\n<fam>\n<famLem>ahta</famLem>\n"
			+ "<lem>ahtōn</lem> <struc>w+s</struc> <trlat>curare</trlat>\n"
			+ "<lem>ahta-lōs</lem> <struc>w-s</struc>\n"
			+ "<lem>un-ahta-lōs-ī</lem> <struc>p-w-s-s</struc>\n"
			+ "<lem>ahta</lem> <struc>w</struc> <trlat>cura</trlat>\n</fam>\n"
			+ "<fam>\n<famLem>alt</famLem>\n"
			+ "<lem>alt-ī</lem> <struc>w-s</struc>\n"
			+ "<lem>alt-ī-līh</lem> <struc>[w+s]s</struc>\n"
			+ "<lem>un-alt-ī-līh</lem> <struc>p+w+s+s</struc>\n</fam>\n</let>\n";

	static Path families() throws Exception {
		Path dir = Program.scratch("wordfamilies", "inputSplett");
		Program.write(dir + "/inputSplett/Splett_A.xml", LETTER_A);
		Program.write(dir + "/inputSplett/Splett__einzeleintraege.xml",
				"<let>\n<lem>ala</lem> <struc>w-s</struc>\n<lem>ēwa</lem> <struc>w</struc>\n</let>\n");
		Program run = Program.run(dir, "Wordfamilies");
		// Passing stderr as the message shows the program's error output whenever the exit code is
		// not 0.
		assertEquals(run.err, 0, run.code);
		return dir;
	}

	@Test
	public void mapsEachLemmaOfAFamilyToItsFormula() throws Exception {
		Path dir = families();
		// Within each family the lemmas are sorted, each with the family lemma and a formula.
		// Where a struc has "+" or brackets, the formula has "-": [w+s]s gives w-s-s, but ahtōn's
		// w+s gives w. Lemmas from the single-entries file do not appear.
		assertEquals("ahta:\tahta\tw\nahta:\tahta-lōs\tw-s\nahta:\tahtōn\tw\nahta:\tun-ahta-lōs-ī\tp-w-s-s\n"
				+ "alt:\talt-ī\tw-s\nalt:\talt-ī-līh\tw-s-s\nalt:\tun-alt-ī-līh\tp-w-s-s\n",
				Program.read(dir.resolve("mappings.txt")));
	}

	@Test
	public void deepestNestsEveryFamilyByDepth() throws Exception {
		Path dir = families();
		Program run = Program.run(dir, "Deepest");
		assertEquals(run.err, 0, run.code);
		// After a leading empty line, ahta yields only ahta-lōs(), while in the alt family each
		// lemma nests inside the one before it.
		assertEquals("\nahta-lōs()\nalt-ī(alt-ī-līh(un-alt-ī-līh()))\n", run.out);
	}
}
