/*
 * Prints the names of ten randomly picked entries of the outputEAFs folder; indices are drawn
 * independently, so repeats are possible, and an empty folder prints nothing.
 */
package fenreBex;

import java.io.File;
import java.util.ArrayList;

public class EvalRandomEAFchooser {

	public static void main(String[] args) throws Exception {
		File[] folder = new File("/home/lexuser/workspace/ZHistLex/outputEAFs").listFiles();
		int len = folder.length;
		ArrayList<Integer> evtest = new ArrayList<Integer>();
		for (int i = 0; i < 10 && len > 0; i++) {
			int act = (int) (Math.random() * len);
			evtest.add(act);
		}

		for (int a : evtest) {
			
			System.out.println(folder[a].getName());
			
		}

	}

}
