/*
 * Runs the glossary tools of the pritatix package on small XML inputs in fixed folders and checks
 * the ids and line breaks they write. RenumSplettGloss numbers word families and their lemmas per
 * letter file. Splett2 marks lemmas listed as doubles and renames single entries by their initial.
 * RenumGloss numbers lemmas per glossary, and Hel breaks a glossary after every tag.
 */
package pritatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Test;

import testsupport.Program;

public class GlossaryTest {

	@Test
	public void renumSplettGlossNumbersFamiliesAndTheirLemmas() throws Exception {
		Path dir = Program.scratch("renumsplett", "inputSplett", "outputSplett");
		Program.write(dir + "/inputSplett/Splett_A.xml", "<let>\n<fam>\n<famLem>ahta</famLem>\n<lem>ahta</lem>\n"
				+ "<lem type=\"abl\">ahtōn</lem>\n</fam>\n<fam>\n<famLem>alt</famLem>\n<lem>alt</lem>\n</fam>\n</let>\n");
		Program run = Program.run(dir, "pritatix.RenumSplettGloss");
		assertEquals(run.err, 0, run.code);
		// Family ids are letter_family and lemma ids letter_family_lemma, three digits each; the
		// id goes before existing attributes such as type, and each opening tag is followed by a
		// line break.
		assertEquals("<let>\n <fam>\n<famLem id=\"A_001\">\nahta</famLem>\n<lem id=\"A_001_001\">\nahta</lem>\n"
				+ "<lem id=\"A_001_002\" type=\"abl\">\nahtōn</lem>\n </fam>\n <fam>\n<famLem id=\"A_002\">\nalt</famLem>\n"
				+ "<lem id=\"A_002_001\">\nalt</lem>\n </fam>\n </let>\n\n",
				Program.read(dir.resolve("outputSplett/Splett_A.xml")));
		// each file takes its own letter, the single entries 1
		for (String name : new String[] { "Splett_B", "Splett_D", "Splett__einzeleintraege" }) {
			Program.write(dir + "/inputSplett/" + name + ".xml", "<let>\n<fam>\n<famLem>alt</famLem>\n</fam>\n</let>\n");
		}
		// Each file's numbering starts again at 001, whatever files come before it.
		assertEquals(0, Program.run(dir, "pritatix.RenumSplettGloss").code);
		assertTrue(Program.read(dir.resolve("outputSplett/Splett_A.xml")).contains("<famLem id=\"A_001\">"));
		assertTrue(Program.read(dir.resolve("outputSplett/Splett_B.xml")).contains("<famLem id=\"B_001\">"));
		assertTrue(Program.read(dir.resolve("outputSplett/Splett_D.xml")).contains("<famLem id=\"D_001\">"));
		assertTrue(Program.read(dir.resolve("outputSplett/Splett__einzeleintraege.xml")).contains("<famLem id=\"1_001\">"));
	}

	@Test
	public void splett2MarksDoubledLemmasAndNamesSingleEntriesByTheirInitial() throws Exception {
		Path dir = Program.scratch("splett2", "outputSplett", "outputSplettFin");
		String single = "<let>\n<lem id=\"1_001_001\">\nala</lem>\n<lem id=\"1_002_001\">\n&amacr;ht</lem>\n</let>\n";
		Program.write("/home/demo/workspace/ZHistLex/outputSplett/Splett__einzeleintraege.xml", single);
		Program.write(dir + "/outputSplett/Splett__einzeleintraege.xml", single);
		Program.write(dir + "/outputSplett/Splett_A.xml", "<let>\n<fam>\n<famLem id=\"A_001\">\nahta</famLem>\n"
				+ "<lem id=\"A_001_001\">\nahta</lem>\n<lem id=\"A_001_002\">\nala</lem>\n</fam>\n</let>\n");
		// Pairs the letter lemma A_001_002 with the single entry 1_001_001, both "ala".
		Program.write(dir + "/doublelems.txt", "A_001_002 1_001_001\n");
		Program run = Program.run(dir, "pritatix.Splett2");
		assertEquals(run.err, 0, run.code);
		String letter = Program.read(dir.resolve("outputSplettFin/Splett_A.xml"));
		// The single entry is renamed by its initial, 1_001_001 to A_001_001, so the letter
		// lemma's same_surf points to that new id, which here equals the id of "ahta"; text lines
		// also gain a leading blank.
		assertTrue(letter, letter.contains("<lem id=\"A_001_001\">\n ahta</lem>\n"
				+ " <lem id=\"A_001_002\" same_surf=\"A_001_001\">\n ala</lem>\n"));
		String singles = Program.read(dir.resolve("outputSplettFin/Splett__einzeleintraege.xml"));
		// The back link names the letter lemma, and "&amacr;ht" becomes A_002_001, so the entity
		// counts under A.
		assertTrue(singles, singles.contains("<lem id=\"A_001_001\" same_surf=\"A_001_002\">\n ala</lem>\n"
				+ " <lem id=\"A_002_001\">\n &amacr;ht</lem>\n"));
	}

	@Test
	public void renumGlossNumbersLemmasByGlossaryAndInitial() throws Exception {
		Path dir = Program.scratch("renumgloss", "inputGlossare", "outputGlossare");
		Program.write(dir + "/inputGlossare/Heliand-Glossar.xml", "<gl>\n<e><lem>aband</lem><g>st. M.</g></e>\n"
				+ "<e><lem type=\"v\">(-&amp;)ahton</lem><lemVar>ahtian</lemVar></e>\n<e>, <lem>bald</lem></e>\n</gl>\n");
		Program.write(dir + "/inputGlossare/Tatian.xml", "<gl><lem>uuort</lem></gl>\n");
		Program run = Program.run(dir, "pritatix.RenumGloss");
		assertEquals(run.err, 0, run.code);
		String heliand = Program.read(dir.resolve("outputGlossare/Heliand-Glossar.xml"));
		// The prefix is HG for Heliand-Glossar and T for Tatian, the capitals of each file name,
		// followed by the lemma's initial.
		assertTrue(heliand, heliand.contains("<lem id=\"HG_A_001\">\naband</lem>\n"));
		assertTrue(heliand, heliand.contains("<lem id=\"HG_A_002\" type=\"v\">\n(-&amp;)ahton</lem>\n<lemVar>\n"));
		// The counter runs through the whole glossary, so "bald" is 003 under B after two A
		// lemmas; the leading "(-&amp;)" of "ahton" is skipped for the initial, and lemVar gets no
		// id.
		assertTrue(heliand, heliand.contains("<lem id=\"HG_B_003\">\nbald</lem>\n"));
		assertTrue(Program.read(dir.resolve("outputGlossare/Tatian.xml")).startsWith("<gl>\n<lem id=\"T_U_001\">\nuuort</lem>\n"));
	}

	@Test
	public void helBreaksTheGlossaryAfterEveryTag() throws Exception {
		Path dir = Program.scratch("hel");
		Program.write("/home/demo/workspace/ZHistLex/inputGlossare/Heliand+Genesis-Glossar (copy).xml",
				"<gl><e><lem>aband</lem><g>st. M.</g></e>\n<e><lem>bald</lem></e></gl>\n");
		Program run = Program.run(dir, "pritatix.Hel");
		assertEquals(run.err, 0, run.code);
		// Every tag gets a line break after it, so the newline already following a closing e tag
		// turns into an empty line.
		assertEquals("<gl>\n<e>\n<lem>\naband</lem>\n<g>\nst. M.</g>\n</e>\n\n<e>\n<lem>\nbald</lem>\n</e>\n</gl>\n\n",
				Program.read(dir.resolve("HeliandNew.xml")));
	}
}
