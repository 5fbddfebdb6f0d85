/*
 * Declares an entry point whose main method does nothing.
 */
package jalriTo;

public class BuildForW2V {

	public static void main(String[] args) {
	}

}
