/*
 * Loads every token of the OCR line file once into ocrTok. Then, for each row of fileNavigator, it
 * loads the EAF tier tokens of the file named in that row's first column into eafTok. Unlike the
 * loaders in Fetch11OCRErrors, neither loader here starts at a key, caps the count or cleans
 * tokens.
 */
package caltabex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import fenreBex.ConstantsAndLocations;
import selveTra.JallenixFunctions;

public class FindBegEnd2 extends JallenixFunctions implements ConstantsAndLocations {
	
	
	public static  ArrayList<String> ocrTok;
	public static  ArrayList<String> eafTok;
	public static  ArrayList<String> ocrLines;
	
	public static void main(String[] args) throws Exception {
		
		setOCRToks("/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt");
		String actualStart="A_1_1_1";
		int actualStartIndex=0;
		int actualStartTokIndex=0;
		String actualEnd="A_1_1_1";
		int actualEndIndex=0;
		for (int fileIdx=0;fileIdx<fileNavigator.length;fileIdx++){
			
			setEafToks(fileNavigator[fileIdx][0]);
			ArrayList<String> topResPerEaf = new ArrayList<>();
		}
	
	}
	
	/**
	 * Takes the text of every non-blank line and splits it on single spaces without filtering, so
	 * a double space adds an empty token. avToksPerLine is sumOfToks divided by the non-blank line
	 * count, which gives NaN when there are no such lines.
	 */
	public static void setOCRToks(String filename) throws Exception{
		ocrTok = new ArrayList<String>();
		File inF = new File(filename);
		int alllines=0;
		int sumOfToks=0;
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));		
		String line = "";
		while ((line = bread.readLine()) != null) {
			if (line.trim().length() == 0){
				continue;
			}
			String key = line.split("#-#")[0];
			String val = "";
			if (!line.endsWith("#-#"))val = line.split("#-#")[1];
			sumOfToks+=val.split(" ").length;
			
			alllines++;
			for (int a=0;a<val.split(" ").length;a++){
				ocrTok.add(val.split(" ")[a]);
			}
		}
		bread.close();
		double avToksPerLine = (double)sumOfToks/(double)alllines;		
		
	}
	
	/**
	 * Uses the same tier extraction as Fetch11OCRErrors.setEafToks, but values go straight into
	 * eafTok with no underscore stripping or hyphen joining.
	 */
	public static void setEafToks(String eaf) throws Exception{
		File inF = new File(eaf);
		eafTok= new ArrayList<String>();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		boolean activated = false;	
		String line = "";
		while ((line = bread.readLine()) != null) {
					if (activated){
						if (line.trim().equals("</TIER>")){
							break;
						}
						if (line.trim().startsWith("<ANNOTATION_VALUE>")){
							String token = line.replaceAll("<.+?>","");
							token = token.trim();
							eafTok.add(token);
							
				}
					}
					if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")){
						activated=true;
					}
					
		}
		bread.close();
	}
}
