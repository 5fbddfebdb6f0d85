/*
 * Scans each EAF file named in the first column of fileNavigator and records, in shared static
 * fields, what inserting page and line tiers needs. It keeps the raw TIME_SLOT lines, the form and
 * maxima of the slot ids, and the largest time value. It also keeps the line indices where the
 * time order ends and where the page and line tiers start, and whether those tiers have closing
 * lines to delete. fileInitialize resets every field before reading, so after main the fields
 * describe only the last file in the list.
 */
package selveTra;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import fenreBex.ConstantsAndLocations;

public class NewMainPipe extends GetFromFileFunctions implements ConstantsAndLocations{
	
	//ELAN and timeorder Map with list of token baseds, positions in timeorder and character bases with position in first list level of timeorder and entangled position by timeorder
	public static Map<String, String[]> elanToken;
	public static Map<String, String[]> elanLetters;

	public static ArrayList<String> timeOrder;
	public static String largestTimeValue;
	/**
	 * True for plain slot ids such as ts12, and false when the first slot id has an underscore,
	 * such as ts3_2.
	 */
	public static boolean normalTimeOrderIndices;
	/**
	 * These hold the highest first and second numeric parts of the slot ids; maxTsSlot2 stays 0
	 * for plain ids.
	 */
	public static int maxTsSlot1;
	public static int maxTsSlot2;
	
	//lines for insertion
	public static int lineIndexOfTimeorderInsert;
	public static int lineIndexOfPageTierInsert;
	public static int lineIndexOfLineTierInsert;
	
	
	//closing lines for old tiers to be deleted
	public static boolean deleteTierClosingLinePage;
	/**
	 * Both flags are set only when a tier's opening tag is found, because a self-closing empty
	 * tier has no closing line.
	 */
	public static boolean deleteTierClosingLineLine;
	
	
	
	public static void main(String[] args) throws Exception {
        
		int ocrInd = 6170;
		int actPage = 3;
		int actLine = 1;
		
		//initialize universal file vatiables
		elanToken = new HashMap<String, String[]>();
		elanLetters = new HashMap<String, String[]>();
		timeOrder = new ArrayList<String>();
		largestTimeValue = "";
		normalTimeOrderIndices = true;
		maxTsSlot1=0;
		maxTsSlot2=0;
		lineIndexOfTimeorderInsert = 0;
		lineIndexOfPageTierInsert = 0;
		lineIndexOfLineTierInsert = 0;
		deleteTierClosingLinePage = false;
		deleteTierClosingLineLine = false;
		
		//check all files in navigator
		for (int find = 0; find<fileNavigator.length;find++){
			fileInitialize(fileNavigator[find][0]);
		}
		
	}
	
	public static void fileInitialize(String filename) throws Exception{
		//clear variables from old files
		elanToken = new HashMap<String, String[]>();
		elanLetters = new HashMap<String, String[]>();
		timeOrder = new ArrayList<String>();
		largestTimeValue = "";
		normalTimeOrderIndices = true;
		maxTsSlot1=0;
		maxTsSlot2=0;
		lineIndexOfTimeorderInsert = 0;
		lineIndexOfPageTierInsert = 0;
		lineIndexOfLineTierInsert = 0;
		deleteTierClosingLinePage = false;
		deleteTierClosingLineLine = false;
		
		//cleanup
		System.gc();
		
		int max1 = 0;
		int max2 = 0;
		
		//eaf handling
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line = "";
		boolean timeOrderActivated = false;
		boolean firstTimeOrder = true;
		int line_index = 0;
		while ((line = bread.readLine()) != null) {
			if (timeOrderActivated){
				// The closing tag is tested before a line is treated as a slot, and its counted
				// index becomes the time order insertion point.
				if (line.trim().equals("</TIME_ORDER>")){
					timeOrderActivated = false;
					lineIndexOfTimeorderInsert = line_index;
					continue;
				}
				else{
					timeOrder.add(line);
					// Each line between the tags must be a TIME_SLOT element whose id starts with
					// ts; the id is the text between ts and the next quote.
					String tsInd = line.split("TIME_SLOT TIME_SLOT_ID=\"ts")[1].split("\"")[0];
					// The first slot fixes the id form for the whole file, so a later id of the
					// other form makes parseInt fail. For example, ts1_1, ts1_2 and ts2_1 give
					// max1 2 and max2 2.
					if (firstTimeOrder){
						//save type of entanglements (new version or not)
						if (tsInd.contains("_")){
							normalTimeOrderIndices = false;
							max1 = Integer.parseInt(tsInd.split("_")[0]);
							max2 = Integer.parseInt(tsInd.split("_")[1]);
						}
						firstTimeOrder = false;	
					}
					else{
						int loc1 = 0;
						int loc2 = 0;
						if (normalTimeOrderIndices){
							loc1 = Integer.parseInt(tsInd);
						}
						else {
							loc1 = Integer.parseInt(tsInd.split("_")[0]);
							loc2 = Integer.parseInt(tsInd.split("_")[1]);
							if (loc2>max2){
								max2 = loc2;
							}
						}
						if (loc1>max1) {
							max1 = loc1;
						}
					}
				}
			}
			// An opening tag means the tier has content and a closing line, so the deletion flag
			// is set as well; the self-closing forms below record only the index.
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\">")){
				lineIndexOfPageTierInsert = line_index;
				deleteTierClosingLinePage = true;
			}
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\">")){
				lineIndexOfLineTierInsert = line_index;
				deleteTierClosingLineLine = true;
				// Reading ends at the line tier, so the TIME_ORDER block must come before it.
				break;
			}
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\"/>")){
				lineIndexOfPageTierInsert = line_index;
			}
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\"/>")){
				lineIndexOfLineTierInsert = line_index;
				break;
			}
			// This is tested last so that the opening tag itself is not stored as a slot.
			if (line.trim().equals("<TIME_ORDER>")){
				timeOrderActivated = true;
			}
			line_index++;
		}
		// The value is taken from the last slot line in file order; an empty time order makes get
		// fail at index -1.
		largestTimeValue = timeOrder.get(timeOrder.size()-1).split("TIME_VALUE=\"")[1].split("\"")[0];
		maxTsSlot1=max1;
		maxTsSlot2=max2;
		
		
	}
}
