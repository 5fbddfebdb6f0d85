/*
 * Prints each distinct value of the tenth tab-separated column of one fixed UTF-8 file, in order
 * of first appearance, then the number of distinct values.
 */
package caltabex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class CheckExported {

	public static void main(String[] args) throws Exception {
		File inF = new File("/home/jdoe/Dokumente/ZHistLex/Daten/JallenixSeitenZeilen/stepwise/inputTSVs/MartCapII.txt");
		ArrayList<String> val = new ArrayList<String>();
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF), "UTF-8"));
		String line = "";
		while ((line = bread.readLine()) != null){
			// A line with fewer than ten fields throws here and stops the run.
			String el = line.split("\t")[9];
			if (!val.contains(el)){
				val.add(el);
			}
		}
		bread.close();
		for (String v: val){
			System.out.println(v);
		}
		System.out.println(val.size());
	}

}
