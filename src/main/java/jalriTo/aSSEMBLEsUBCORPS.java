/*
 * Prints, but does not run, a cat command that joins every file named in the second column whose
 * first column ends in a number above 1889.
 */
package jalriTo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class aSSEMBLEsUBCORPS {

	public static void main(String[] args) throws Exception {
		String line = "";
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/home/jdoe/workspace/ZHistLex/Textkompassgefaelligst.txt")), "UTF-8"));
		System.out.print("cat ");
		while ((line = br.readLine()) != null){
			// The number is the part after the last underscore, so doc_1900 gives 1900; a
			// non-numeric part throws.
			int d = Integer.parseInt(line.split("\t")[0].split("_")[line.split("\t")[0].split("_").length-1]);
			if (d>1889){
				System.out.print(line.split("\t")[1] + " ");
			}
		}
		br.close();
		System.out.print(" > after1890.txt");
	}

}
