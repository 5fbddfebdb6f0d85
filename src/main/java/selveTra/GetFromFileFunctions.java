/*
 * Reads a whole UTF-8 text file into a list with one element per line, for the classes that extend
 * this one.
 */
package selveTra;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class GetFromFileFunctions {
	
	/**
	 * Line terminators are dropped, and an empty file yields an empty list.
	 */
	public static ArrayList<String> getFromFile(String filename) throws Exception{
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
