/*
 * Prints "yes" because the sample line contains "[A" and a space with other text around them, then
 * prints true for a string equality.
 */
package testpack;

public class Sysou {

	public static void main(String[] args) {
		String te = "A_1_9_13#-#ita piena esset §ui . Tóh si so alt uuare [A 8] . Vt";
		String p = "\\[A ?";
		boolean m = te.matches(".+\\[A ?.+");
		if (m) {System.out.println("yes");}
		System.out.println(("<TIME_ORDER>").equals("<TIME_ORDER>"));
	}

}
