/*
 * Runs a three-stage conversion for one fixed text using inherited methods. The stages turn the
 * OCR lines into a one-line form with explicit breaks, align that with the ELAN token file to
 * extract time values, and then produce new tiers in the EAF file. They pass data on through the
 * temporary file name and the shared line and page counters, so they must run in this order.
 */
package selveTra;

import java.io.File;
import java.util.ArrayList;

public class MainPipe extends JallenixFunctions{


	public static void main(String[] args) throws Exception {
		
		// Removes the manual check log left by an earlier run.
		File manLogOld = new File("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/pipe/ManualCheckLog.txt");
		if (manLogOld.exists()){
			manLogOld.delete();
		}
		
		boolean verbose = true;
		boolean tempFilesForInspection = true;
		
		int lineCount = 1;
		int pageCount = 0;
		
		String elanFileName = "/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/Boeth.Cons.I.13-15_J";
		String elanEAFName = "/home/user/Dokumente/ZHistLex/Daten/Jallenix_received/Boeth.Cons.I.13-15_J.eaf";

		// The OCR text path is the ELAN base path with "OCR.txt" appended.
		String ocrFileName = elanFileName+"OCR.txt";
		String tempFileName = "firstTest";
		
		ArrayList<String> ocrin = getFromFile(ocrFileName);
		System.out.print("Transforming OCR raw Text into one line alignable representation with explicit breaks...");
		writeOneLineOCRWithBreaks(ocrin, tempFileName, verbose, lineCount, pageCount);
		System.out.print("successfull.\n\n");

		System.out.print("Aligning OCR and ELAN Tokenfiles, extracting timevals, writing file with break info for tiers...");
		alignExtractTimevalsLog(elanFileName, tempFileName, verbose, lineCount);
		System.out.print("successfull.\n\n");
		
		System.out.print("Producing new TIERS, inserting into new ELAN Files...");
		writeAndInsertNewTiers(elanEAFName, pageCount, verbose);
		System.out.print("successfull.\n\n");
		// With tempFilesForInspection set to true above, the temporary files are kept for
		// inspection.
		if (!tempFilesForInspection) {
			System.out.print("Cleaning temporary file folder ...");
			File[] files = (new File("/home/user/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/tempFiles")).listFiles();
			for (File actF : files){
				actF.delete();
			}
			System.out.print("successfull.\n\n");
		}
		
	}
}
