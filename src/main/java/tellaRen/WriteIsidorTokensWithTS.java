/*
 * Scans an ELAN .eaf file as plain text and writes one tab-separated line per annotation of the
 * "Referenztext W" tier, giving the value, then the start and end time slot IDs. Collecting starts
 * on the line after the tier's opening tag and stops at the next </TIER>.
 */
package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class WriteIsidorTokensWithTS {
	
	/**
	 * writes the annotation values of the tier "Referenztext W" together with
	 * their time slot references to IsisdorTS9.txt
	 * @throws Exception
	 */

	public static void main(String[] args) throws Exception {
		File inF = new File("/home/jdoe/Dokumente/ZHistLex/Daten/Isidor_fertig_e_z_Standard_fertig_m/I_DeFide_9.eaf");
		List<String> text = new ArrayList<String>();
		List<String> times = new ArrayList<String>();
		List<String> allwords = new ArrayList<String>();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		List<String> m = new ArrayList<String>();
		String line = "";
		PrintWriter pw = new PrintWriter("IsisdorTS9.txt", "UTF-8");
		boolean activated = false;
		String actT = "";
		String tsSt = "";
		String tsEnd = "";
		while ((line = bread.readLine()) != null){
			if (activated){
				if (line.trim().startsWith("</TIER>")){
					break;
				}
				if (line.trim().startsWith("<ANNOTATION_VALUE>")){
				// For example, "<ANNOTATION_VALUE>wort</ANNOTATION_VALUE>" read after refs ts3 and
				// ts4 writes "wort\tts3\tts4"; only text on this same line is taken.
				actT = line.trim().split("<ANNOTATION_VALUE>")[1].split("</ANNOTATION_VALUE>", -1)[0];
				pw.println(actT+"\t"+tsSt+"\t"+tsEnd);
				}
				else if (line.trim().startsWith("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"")){
					tsSt = line.split("TIME_SLOT_REF1=\"")[1].split("\"")[0];
					tsEnd = line.split("TIME_SLOT_REF2=\"")[1].split("\"")[0];
				}
			}
			if (line.trim().startsWith("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
				activated = true;
			}
		}
		pw.close();
	}

}
