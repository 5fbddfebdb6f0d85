/*
 * Builds EAF-style XML fragments for the text chosen by find: a list of TIME_SLOT elements, a page
 * tier, and a line tier whose parent is the page tier. The two getFromFile lists are walked in
 * step by index. The tab-separated text file gives start offsets in its sixth column, and the
 * second file gives page and line marks. Slot and annotation IDs are counters shared by both
 * loops, so the line tier's IDs continue where the page tier's stop. The three buffers are then
 * printed to standard output in that order.
 */
package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class WriteNewTiersAll {
	/**
	 * Only the second column of row find-1 is read, as the label of the first page annotation,
	 * which covers the time before the first page mark.
	 */
	public static String[][] firstp = new String[][]{
		{"I_DeFide_1.eaf","frontmatter"},
		{"I_DeFide_2.eaf","Mons33"},
		{"I_DeFide_3.eaf","4"},
		{"I_DeFide_4.eaf","13"},
		{"I_DeFide_5.eaf","21"},
		{"I_DeFide_6.eaf","30"},
		{"I_DeFide_7.eaf","32"},
		{"I_DeFide_8.eaf","34"},
		{"I_DeFide_9.eaf","36"}
	};
	/**
	 * Row find-1 is the TIME_VALUE of the last slot in both tiers, which closes each tier's final
	 * annotation.
	 */
	public static String[] secs = new String[]{
		"378400",
		"498200",
		"1210800",
		"1236800",
		"1517200",
		"292200",
		"193000",
		"281800",
		"1192800"
	};
	public static void main(String[] args) throws Exception {
		// Picks the input files and the row of firstp and secs, so it must stay between 1 and 9.
		int find = 9;
		ArrayList<String> inlan = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidorForFin/I_DeFide_"+find+".txt");
		ArrayList<String> pl = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/singleIsidorForFin/LBP"+find+".txt");
		String endSec = secs[find-1];
		StringBuffer tss = new StringBuffer();
		StringBuffer ptier = new StringBuffer();
		ptier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.1\">\n");
		int begInd = 0;
		// Slot IDs start at ts8000 and annotation IDs at a9999, and both only count up from there.
		int startts = 8000;
		int startaid = 9999;
		String pval = firstp[find-1][1];
		String bval = "0";
		// A length mismatch is only reported; if pl is shorter than inlan, pl.get throws
		// IndexOutOfBoundsException.
		if (inlan.size()!=pl.size()) {System.out.println("asynchronous");}
		for (int a=0; a<inlan.size(); a++){
			String eli = inlan.get(a);
			String b = pl.get(a);
			// Only pl lines holding a P, a page mark, close a page annotation.
			if(b.trim().length()==0 || !b.contains("P") ) {continue;}
			String[] els = eli.split("\t"); 
			// Each annotation gets its own pair of slots, and the opening slot reuses the previous
			// boundary, so consecutive annotations touch.
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
			// Dots and leading zeros are dropped and two zeros appended, so "01.234" becomes
			// 123400; fewer than six tab fields or a non-numeric field throws.
			begInd = Integer.parseInt((els[5].replaceAll("\\.","").replaceAll("^0+", "")+"00"));
			// The value written is the label pending from the previous mark, so each annotation
			// runs from the previous boundary to this one.
			ptier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+
				startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
				"\t\t<ANNOTATION_VALUE>"+(pval)+"</ANNOTATION_VALUE>            \n"+
				"\t\t</ALIGNABLE_ANNOTATION>        \n"+
				"\t</ANNOTATION>  ");
			// Turns "1\tP37" into "37", which becomes the label of the next annotation.
			pval = b.replace("P","").replaceAll("1\t","");
			startaid++;
			startts++;
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
			startts++;
			bval = "1";
		}
		//last one
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
		startts++;
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endSec+"\"/>\n");
		ptier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+
			startaid+"\" TIME_SLOT_REF1=\"ts"+(startts-1)+"\" TIME_SLOT_REF2=\"ts"+(startts)+"\">                \n"+
			"\t\t<ANNOTATION_VALUE>"+(pval)+"</ANNOTATION_VALUE>            \n"+
			"\t\t</ALIGNABLE_ANNOTATION>        \n"+
			"\t</ANNOTATION>  ");
		ptier.append("</TIER>\n");
		startaid++;
		StringBuffer lbtier = new StringBuffer();
		lbtier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.1\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.1\">\n");
		// Moves past the endSec slot's ID so the line tier's slots start on an unused ID.
		startts++;
		bval = "0";
		begInd = 0;
		for (int a=0; a<inlan.size(); a++){
			String eli = inlan.get(a);
			String b = pl.get(a);
			// A row is skipped if nothing is left once page marks such as "\tP12", "\tP-1",
			// "\tPMons32" or "\tPMons33" are removed.
			if(b.trim().length()==0 || b.replaceAll("\tP-?[0-9]+","").replaceAll("\tPMons32","").replaceAll("\tPMons33","").trim().length()==0 ) {continue;}
			b = b.replaceAll("\tP-?[0-9]+","").replaceAll("\tPMons32","").replaceAll("\tPMons33","");
			String[] els = eli.split("\t"); 
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
			// A mark with "#" carries its own offset after the "#", used instead of the sixth
			// column.
			if (!b.contains("#")) {
				begInd = Integer.parseInt((els[5].replaceAll("\\.","").replaceAll("^0+", "")+"00"));
			}
			else if (b.equals("-2#109.266")) {
				begInd = 109266;
			}
			else if (b.equals("-5#283.48")) {
				begInd = 283480;
			}
			else {
				// For example, "7#12.34" gives 123400 from the text after "#" in the first tab
				// field.
				begInd = Integer.parseInt((b.split("\t")[0].split("#")[1].replaceAll("\\.","").replaceAll("^0+", "")+"00"));
			}
			// The leading minus is stripped only in the written value, so a mark "-2" appears as
			// "2".
			lbtier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+
				startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
				"\t\t<ANNOTATION_VALUE>"+bval.replaceAll("^-","")+"</ANNOTATION_VALUE>            \n"+
				"\t\t</ALIGNABLE_ANNOTATION>        \n"+
				"\t</ANNOTATION>  ");
			
			startaid++;
			//bval is formally added before the tiemslot is created !!!
			
			if (b.split("\t").length>1) {
				bval = b.split("\t")[b.split("\t").length-1]; //take the last entry in line
			}
			else{
				bval = b.split("\t")[0];
			}
			// Cuts off an offset such as "#12.34" so that only the line number remains.
			if (bval.contains("#")) {
				bval = bval.split("#")[0];
			}
			
			startts++;
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
			
			
			startts++;
		}

		//last one
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
		startts++;
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+endSec+"\"/>\n");
		lbtier.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+
			startaid+"\" TIME_SLOT_REF1=\"ts"+(startts-1)+"\" TIME_SLOT_REF2=\"ts"+(startts)+"\">                \n"+
			"\t\t<ANNOTATION_VALUE>"+(bval.replaceAll("^-",""))+"</ANNOTATION_VALUE>            \n"+
			"\t\t</ALIGNABLE_ANNOTATION>        \n"+
			"\t</ANNOTATION>  ");
		lbtier.append("</TIER>\n");
		System.out.println(tss.toString());
		System.out.println(ptier.toString());
		System.out.println(lbtier.toString());
		
	}
	/**
	 * Reads each line of a UTF-8 file in order, keeping empty lines so that indices stay aligned
	 * between the two input files.
	 */
	public static ArrayList<String> getFromFile(String filename) throws Exception {
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while ((line = bread.readLine()) != null) { 
			res.add(line);
		}
		return res;
	}
}
