package tellaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a page tier and a line tier from the same two parallel inputs, sharing one run of slot
 * and annotation IDs, and prints slots then both tiers.
 */
public class WriteNewTiers {
	
	public static void main(String[] args) throws Exception {
		
		List<String> inlan = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/ELANIsidor1.txt");
		//in: parallel list version
		List<String> pl = getFromFile("/home/jdoe/Dokumente/ZHistLex/Daten/tests/stepwise/LBPBIsidor1.txt");
		//out: list of created TIME_INDEX entries and ALIGNABLE ANNOTATIONS and ANNOTATION VALUES
		StringBuffer tss = new StringBuffer();
		StringBuffer ptier = new StringBuffer();
		ptier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.1\">\n");
		//time value of the current time slot
		int begInd = 0;
		//highes number used initially
		int startts = 1719;
		//Ids for annotations
		//highest number
		int startaid = 1550;
		String pval = "frontmatter";
		String bval = "0";
		// Only warns; a shorter pl makes pl.get throw.
		if (inlan.size() != pl.size()){
			System.out.println("asynchronous");
		}
		for (int a = 0; a < inlan.size(); a++){

			String eli = inlan.get(a);
			String b = pl.get(a);
			if (b.trim().length()==0){
				//no P in this line, continue
				continue;
			}
			// Any line containing "P" closes the current page: the annotation carries the previous
			// page value, and pval then takes the new page label.
			if (b.contains("P")){
				//write this as annotation with former timestamps

			
				String[] els = eli.split("\t");
				//adjust ends of line

				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
				begInd = Integer.parseInt(els[5].replaceAll("\\.","").replaceAll("^0+","")+"00");
				ptier.append("<ANNOTATION>            \n"+
				"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
				"\t\t<ANNOTATION_VALUE>"+pval+"</ANNOTATION_VALUE>            \n"+
				"\t\t</ALIGNABLE_ANNOTATION>        \n"+
				"\t</ANNOTATION>  ");
				//page value for the next annotation, without the P marker
				pval = b.replace("P", "").replaceAll("1\t","");
				startaid++;
				startts++;
				//end timestamp
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
				//progress start time for next annotation
				
				startts++;
				// After the first page break, line labels before the next explicit label default
				// to "1".
				bval = "1";
			}
			

		}
		//add one at the end
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
		startts++;
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\"378400\"/>\n");
		ptier.append("<ANNOTATION>            \n"+
		"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+(startts-1)+"\" TIME_SLOT_REF2=\"ts"+(startts)+"\">                \n"+
		"\t\t<ANNOTATION_VALUE>"+pval+"</ANNOTATION_VALUE>            \n"+
		"\t\t</ALIGNABLE_ANNOTATION>        \n"+
		"\t</ANNOTATION>  ");
		ptier.append("</TIER>\n");
		// Moves past the closing page annotation's ID so the line tier does not reuse it.
		startaid++;
		
		StringBuffer lbtier = new StringBuffer();
		lbtier.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.1\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.1\">\n");
		
		// Skips one slot ID past the last page slot so the line tier's slots stay distinct.
		startts++;
		// Line tier restarts from time 0 with label "0" for text before the first line label.
		bval = "0";
		begInd = 0;
		
		for (int a = 0; a < inlan.size(); a++){

			String eli = inlan.get(a);
			String b = pl.get(a);
			if (b.trim().length()==0){
				//empty line, continue
				continue;
			}
			// Skips pure page-marker lines, named ones too; the two extra replaces remove named page
			// markers that the numeric pattern cannot match.
			if (b.replaceAll("\tP-?[0-9]+", "").replaceAll("\tP-Mons32","").replaceAll("\tP-Mons33","").trim().length()!=0){
				//strip pagenumber
				b = b.replaceAll("\tP-?[0-9]+", "").replaceAll("\tP-Mons32","").replaceAll("\tP-Mons33","");
				
			
				String[] els = eli.split("\t");
				//adjust ends of line
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\""+begInd+"\"/>\n");
				
				// A "#" in the first field gives an explicit end time overriding the ELAN column,
				// in the same dotted format.
				if (!b.contains("#")){
					//end time from the ELAN line, or from the value after # if given
					begInd = Integer.parseInt(els[5].replaceAll("\\.","").replaceAll("^0+","")+"00");
				}
				else{
					begInd = Integer.parseInt(b.split("\t")[0].split("#")[1].replaceAll("\\.","").replaceAll("^0+","")+"00");
				}
				// Annotation carries the previous label; the label from this line applies to the
				// next span.
				lbtier.append("<ANNOTATION>            \n"+
				"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+startts+"\" TIME_SLOT_REF2=\"ts"+(startts+1)+"\">                \n"+
				"\t\t<ANNOTATION_VALUE>"+bval+"</ANNOTATION_VALUE>            \n"+
				"\t\t</ALIGNABLE_ANNOTATION>        \n"+
				"\t</ANNOTATION>  ");
				startaid++;
				if (b.split("\t").length >1){
					bval = b.split("\t")[b.split("\t").length-1];
				}
				else{
					bval = b.split("\t")[0];
				}
				// Part after "#" is the time override, not part of the label.
				if (bval.contains("#")){
					bval = bval.split("#")[0];
				}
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
		// Final line annotation ends at the same fixed media end time as the page tier.
		tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts"+startts+"\" TIME_VALUE=\"378400\"/>\n");
		lbtier.append("<ANNOTATION>            \n"+
		"\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"+startaid+"\" TIME_SLOT_REF1=\"ts"+(startts-1)+"\" TIME_SLOT_REF2=\"ts"+(startts)+"\">                \n"+
		"\t\t<ANNOTATION_VALUE>"+bval+"</ANNOTATION_VALUE>            \n"+
		"\t\t</ALIGNABLE_ANNOTATION>        \n"+
		"\t</ANNOTATION>  ");
		lbtier.append("</TIER>\n");

		
		
		System.out.println(tss.toString());
		System.out.println(ptier.toString());
		System.out.println(lbtier.toString());
		
	}
	
	/**
	 * Same file reader as in the line tier builder: one list entry per line, reader not closed.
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
