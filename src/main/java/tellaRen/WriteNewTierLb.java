package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a line subdivision tier from an ELAN tsv export and a line-parallel list, printing new
 * TIME_SLOT elements and the tier XML to stdout.
 */
public class WriteNewTierLb {
	
	public static void main(String[] args) throws Exception {
		
		//in (only splitted) ELAN tsv file
		
		List<String> inlan = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/ELANIsidor1.txt");
		//in: parallel list version
		List<String> pl = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/LBPBIsidor1.txt");
		//out: list of created TIME_INDEX entries and ALIGNABLE ANNOTATIONS and ANNOTATION VALUES
		StringBuffer tss = new StringBuffer();
		StringBuffer lbtier = new StringBuffer();
		lbtier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.1\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.1\">\n");
		//time value of the current time slot
		int begInd = 0;
		//highes number used initially
		int startts = 1719;
		//Ids for annotations
		//highest number
		int startaid = 1550;
		String bval = "frontmatter";
		// Index a reads both lists, so a shorter pl throws; the message only warns.
		if (inlan.size() != pl.size()){
			System.out.println("asynchronous");
		}
		for (int a = 0; a < inlan.size(); a++){

			String eli = inlan.get(a);
			String b = pl.get(a);
			if (b.trim().length()==0){
				//no Lb in this line, continue
				continue;
			}
			// Lines holding nothing but a page marker such as "\tP12" or "\tP-3" are skipped.
			if (b.replaceAll("\tP-?[0-9]+", "").trim().length()!=0){
				//strip pagenumber
				b = b.replaceAll("\tP-?[0-9]+", "");
				System.out.println(b+" "+eli);
				if (b.split("\t").length >1){
					// With several tab fields the last one is the value; otherwise the only one.
					bval = b.split("\t")[b.split("\t").length-1];
				}
				
				else{

					bval = b.split("\t")[0];
				}
				//write this as annotation with former timestamps

			
				String[] els = eli.split("\t");
				//adjust ends of line

				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
				
				// Column 6 is a time like "00:01.5"-style dotted value; dots and leading zeros go
				// and "00" is appended, e.g. "001.23" becomes 12300, taken as milliseconds. An
				// empty result after stripping would throw on parse.
				begInd = Integer.parseInt(els[5].replaceAll("\\.","").replaceAll("^0+","")+"00");
				// Each annotation spans from the previous end time to this line's end, using two
				// fresh slot IDs, so startts advances by two per annotation.
				lbtier.append("<ANNOTATION>            \n"+
				"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
				"\t\t<ANNOTATION_VALUE>"+bval+"</ANNOTATION_VALUE>            \n"+
				"\t\t</ALIGNABLE_ANNOTATION>        \n"+
				"\t</ANNOTATION>  ");
				startaid++;
				startts++;
				//end timestamp
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
				//progress start time for next annotation
				startts++;
			}
			

		}
		//add one at the end
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
		startts++;
		// Closing annotation runs from the last line end to a fixed media end time.
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\"378400\"/>\n");
		lbtier.append("<ANNOTATION>            \n"+
		"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+(startts-1)+"\" TIME_SLOT_REF2=\"ts"+(startts)+"\">                \n"+
		"\t\t<ANNOTATION_VALUE>"+bval+"</ANNOTATION_VALUE>            \n"+
		"\t\t</ALIGNABLE_ANNOTATION>        \n"+
		"\t</ANNOTATION>  ");
		lbtier.append("</TIER>\n");
		System.out.println(tss.toString());
		System.out.println(lbtier.toString());
	}
	
	/**
	 * Reads every line of a UTF-8 file into a list; the reader is left open.
	 */
	public static ArrayList<String> getFromFile(String filename) throws Exception{
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while ((line = bread.readLine()) != null){
			res.add(line);
		}
		return res;
	}

}
