/*
 * Checks that HelperBuildPiperAll gives each line an id of book, page and line, switches to an A
 * prefix at the first book heading, and prints a warning when a printed line number disagrees with
 * its count.
 */
package newPipe;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

import testsupport.Program;

public class HelperBuildPiperAllTest {

	@Test
	public void numbersEveryLineAndWarnsOfAMisplacedLineNumber() throws Exception {
		Program.write("/home/jdoe/Dokumente/ZHistLex/Daten/piper/PiperJallenixAllNo4.txt", "Vorrede text\n<PB>Seite eins\n"
				+ "CLXXXVIU, 17, 19 und CLXXXIX,5 lies Riemann\n<PB> (LIBER PRIMUS.)\nErste Zeile.Text\nzweite\ndritte\n"
				+ "vierte\n5 fünfte\nsechste\nsiebte\nachte\n10 zehnte\n<PB>Seite drei\n<BB>\n<PB>Buch zwei\n");
		Path dir = Program.scratch("piper");
		Program run = Program.run(dir, "newPipe.HelperBuildPiperAll");
		// "10 zehnte" is the ninth line after the heading, so 9 is expected; "5 fünfte" matches
		// its count and passes silently.
		assertEquals("1 EXPECTED: 9 found: 10 zehnte\n", run.out);
		assertEquals("1_0_1#-#Vorrede text\n1_1_1#-#Seite eins\n1_1_2#-#CLXXXVIU, 17, 19 und CLXXXIX,5 lies Riemann\n"
				+ "A_1_1_0#-# (LIBER PRIMUS . )\nA_1_1_1#-#Erste Zeile . Text\nA_1_1_2#-#zweite\nA_1_1_3#-#dritte\n"
				+ "A_1_1_4#-#vierte\nA_1_1_5#-#fünfte\nA_1_1_6#-#sechste\nA_1_1_7#-#siebte\nA_1_1_8#-#achte\n"
				+ "A_1_1_9#-#zehnte\nA_1_3_1#-#Seite drei\nA_2_1_1#-#Buch zwei\n",
				Program.read(dir.resolve("Allpiper1883_I_LinesNumberedGlossar.txt")));
	}
}
