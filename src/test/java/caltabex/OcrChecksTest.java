/*
 * Writes ELAN .eaf files made by Eaf.of and a numbered OCR text to fixed paths, runs three
 * caltabex checkers, and checks what they print. Each OCR line reads "A_1_page_line#-#text". The
 * OCR text is set so that one word, or the start of a file, differs from the .eaf tokens, and the
 * asserts then pin down exactly what is reported for that case.
 */
package caltabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Test;

import testsupport.Eaf;
import testsupport.Program;

public class OcrChecksTest {

	/**
	 * Both OCR tests overwrite this one file, so neither depends on the other's content.
	 */
	static final String OCR = "/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt";

	@Test
	public void fetch11OCRErrorsReportsOnlyTheWordMissingInTheOcr() throws Exception {
		String base = "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonMustermann/";
		Program.write(base + "Boeth.Cons.Prol.4-6_J.eaf",
				Eaf.of("únde uuás ferlóugenda stâtigi ánauuésentíu gót mán hêrro dáz ist zít ."));
		Program.write(base + "Boeth.Cons.I.6-7_J.eaf", Eaf.of("gót uuás ío"));
		Program.write(base + "Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf", Eaf.of("dáz íst álsô"));
		Program.write(base + "Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf",
				Eaf.of("únde uuás ."));
		Program.write(base + "Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf",
				Eaf.of("hêrro gót ."));
		// The OCR breaks hêrro as "hêr-" and "ro" across two lines and has a "[B 45b]" reference
		// where the .eaf has ferlóugenda. Of all the .eaf tokens, only ferlóugenda is absent from
		// the OCR.
		Program.write(OCR, "A_1_3_1#-#únde uuás [B 45b] stâtigi\nA_1_3_2#-#ánauuésentíu gót mán hêr-\n"
				+ "A_1_3_3#-#ro dáz ist zít .\nA_1_3_4#-#\nA_1_7_1#-#gót uuás ío\nA_1_7_2#-#\nA_1_367_2#-#dáz íst álsô\n"
				+ "A_1_367_3#-#\nA_1_499_1#-#únde uuás .\nA_1_499_2#-#\nA_1_500_20#-#hêrro gót .\nA_1_500_21#-#\n");
		Program run = Program.run(Program.scratch("fetch11"), "caltabex.Fetch11OCRErrors");
		assertEquals(run.err, 0, run.code);
		// Splitting leaves one more piece than there are matches, hence the -1: five "new File*"
		// headers, one for each .eaf written above. The star is escaped because split takes a
		// regex.
		assertEquals(5, run.out.split("new File\\*").length - 1);
		assertEquals(1, run.out.split("NOT FOUND").length - 1);
		assertTrue(run.out, run.out.contains("\n2NOT FOUND ferlóugenda\n"));
	}

	@Test
	public void findBegEndOCRELANFindsTheStartBehindALatinLookalike() throws Exception {
		String eaf = "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_"
				+ "Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.186.eaf";
		// The .eaf opens with an unaccented "unde sô" before "únde uuás". The expected message
		// names the file and the OCR line "únde uuás gót mán", not the "Latina" line before it.
		Program.write(eaf, Eaf.of("unde sô únde uuás gót mán hêrro dáz ist zít nû sô ist ."));
		Program.write(OCR, "A_1_229_21#-#Latina\nA_1_229_22#-#únde uuás gót mán\nA_1_229_23#-#hêrro dáz ist zít\n");
		Program run = Program.run(Program.scratch("findbeg"), "caltabex.FindBegEndOCRELAN");
		assertEquals(run.err, 0, run.code);
		assertEquals("EAF start not starting in OCR token start token: " + eaf + "\núnde uuás gót mán\n", run.out);
		// a start line of one word: the likeness of that word decides
		Program.write(eaf, Eaf.of("únde sô unde uuás gót mán hêrro dáz ist zít"));
		Program.write(OCR, "A_1_229_22#-#únde\n");
		run = Program.run(Program.scratch("findbeg"), "caltabex.FindBegEndOCRELAN");
		assertEquals(run.err, 0, run.code);
		// The .eaf's first token equals the only OCR word "únde", so nothing is printed.
		assertEquals("", run.out);
		// "o" is as far from "ó" as it is long, and farther still from "ò.": the best score is 0
		Program.write(eaf, Eaf.of("ò. uuás ó gót mán hêrro dáz ist zít sô"));
		Program.write(OCR, "A_1_229_22#-#o nû\n");
		run = Program.run(Program.scratch("findbeg"), "caltabex.FindBegEndOCRELAN");
		assertEquals(run.err, 0, run.code);
		assertEquals("EAF start not starting in OCR token start token: " + eaf + "\no nû\n", run.out);
	}

	@Test
	public void checkExportedListsTheDistinctFiles() throws Exception {
		// Tab-separated export row: tier in column 0, begin 0.0 in column 3, end 0.5 in column 5,
		// token in column 8; the .eaf file name is appended as the last column.
		String row = "Referenztext W\t\t\t0.0\t\t0.5\t\t\tuuort\t";
		Program.write("/home/jdoe/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/inputTSVs/MartCapII.txt",
				row + "Mart.Cap.II.1_J.eaf\n" + row + "Mart.Cap.II.1_J.eaf\n" + row + "Mart.Cap.II.2-4_J.eaf\n" + row
						+ "Mart.Cap.II.1_J.eaf\n");
		Program run = Program.run(Program.scratch("checkexported"), "caltabex.CheckExported");
		// Four rows name two files, with II.1 appearing three times and not consecutively. The
		// output lists each file once and then 2, the number of distinct files.
		assertEquals("Mart.Cap.II.1_J.eaf\nMart.Cap.II.2-4_J.eaf\n2\n", run.out);
	}
}
