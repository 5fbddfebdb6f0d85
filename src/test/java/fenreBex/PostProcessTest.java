/*
 * Writes small .eaf documents into a fixed outputEAFs folder and checks two slot renumberers and a
 * random file chooser on them, plus ReWriteOCR on an OCR text. eaf() builds each document from
 * "id=value" time slots and "ref1-ref2" references, so the expected output is written in the same
 * compact form as the input. One file has the underscored slot id ts2_1 and one does not; the
 * renumberers process and write only the first.
 */
package fenreBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

import testsupport.Program;

public class PostProcessTest {

	static final String FOLDER = "/home/lexuser/workspace/ZHistLex/outputEAFs/";

	/**
	 * Slots are split on spaces and then on "=", references on spaces and then on "-". Every
	 * annotation gets the id a1, so ids must not contain "=" or "-".
	 */
	static String eaf(String slots, String refs) {
		StringBuilder s = new StringBuilder("<ANNOTATION_DOCUMENT>\n<HEADER/>\n<TIME_ORDER>\n");
		for (String slot : slots.split(" ")) {
			s.append("<TIME_SLOT TIME_SLOT_ID=\"" + slot.split("=")[0] + "\" TIME_VALUE=\"" + slot.split("=")[1] + "\"/>\n");
		}
		s.append("</TIME_ORDER>\n<TIER TIER_ID=\"Referenztext W\">\n");
		for (String ref : refs.split(" ")) {
			s.append("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a1\" TIME_SLOT_REF1=\"" + ref.split("-")[0]
					+ "\" TIME_SLOT_REF2=\"" + ref.split("-")[1] + "\">\n");
		}
		return s.append("</TIER>\n</ANNOTATION_DOCUMENT>\n").toString();
	}

	static Path layOut() throws Exception {
		Program.delete(Paths.get(FOLDER));
		// ts2_1 comes between ts2 and ts3 in file order, but its value 250 lies between those of
		// ts1 and ts2.
		Program.write(FOLDER + "underscored.eaf", eaf("ts1=0 ts2=500 ts2_1=250 ts3=900", "ts1-ts2_1 ts2_1-ts2 ts2-ts3"));
		Program.write(FOLDER + "clean.eaf", eaf("ts1=0 ts2=300", "ts1-ts2"));
		return Program.scratch("postprocess", "outNoUnderscoreEAF");
	}

	@Test
	public void postProcessTSIdsNumbersSlotsInTimeOrder() throws Exception {
		Path dir = layOut();
		Program run = Program.run(dir, "fenreBex.PostProcessTSIds");
		assertEquals("Processing underscored.eaf\n", run.out);
		// Slots are renumbered by time: 0, 250, 500 and 900 become ts1 to ts4, so ts2_1 becomes
		// ts2 and the old ts2 becomes ts3, with the references following.
		assertEquals(eaf("ts1=0 ts2=250 ts3=500 ts4=900", "ts1-ts2 ts2-ts3 ts3-ts4"),
				Program.read(dir.resolve("outNoUnderscoreEAF/underscored.eaf")));
		// clean.eaf has no underscored id and gets no output file.
		assertFalse(dir.resolve("outNoUnderscoreEAF/clean.eaf").toFile().exists());
	}

	@Test
	public void postProcessTsIDsLeaveSeqIntactNumbersSlotsInFileOrder() throws Exception {
		Path dir = layOut();
		Program run = Program.run(dir, "fenreBex.PostProcessTsIDsLeaveSeqIntact");
		assertEquals("Processing underscored.eaf\n", run.out);
		// Slots are renumbered in file order: ts1, ts2, ts2_1 and ts3 become ts1 to ts4 with their
		// values kept, so ts2_1 becomes ts3.
		assertEquals(eaf("ts1=0 ts2=500 ts3=250 ts4=900", "ts1-ts3 ts3-ts2 ts2-ts4"),
				Program.read(dir.resolve("outNoUnderscoreEAF/underscored.eaf")));
	}

	@Test
	public void evalRandomEAFchooserPrintsTenNamesOfTheFolder() throws Exception {
		layOut();
		String[] names = Program.run(Program.scratch("evalrandom"), "fenreBex.EvalRandomEAFchooser").out.split("\n");
		// The folder holds two files yet ten names are printed, so names repeat; each must be an
		// entry of the folder. An empty folder gives no output and exit code 0.
		assertEquals(10, names.length);
		for (String name : names) {
			assertTrue(name, Arrays.asList(new File(FOLDER).list()).contains(name));
		}
		Program.delete(Paths.get(FOLDER));
		new File(FOLDER).mkdirs();
		Program run = Program.run(Program.scratch("evalrandom"), "fenreBex.EvalRandomEAFchooser");
		assertEquals(run.err, 0, run.code);
		assertEquals("", run.out);
	}

	@Test
	public void reWriteOCRPrintsLinesWithTwoReferencesAndTheAverage() throws Exception {
		Program.write("/home/lexuser/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRedNonum.txt",
				"A_1_3_1#-#[A 1] únde [B 2] uuás\nA_1_3_2#-#gót mán\nA_1_3_3#-#[C 3] dáz ist zít .\n");
		Program run = Program.run(Program.scratch("rewriteocr"), "fenreBex.ReWriteOCR");
		// Only the first line holds two bracketed references and is printed; an "Av ll" average
		// and the number 6 follow it.
		assertEquals("A_1_3_1#-#[A 1] únde [B 2] uuás\nAv ll 3.6666666666666665\n6\n", run.out);
	}
}
