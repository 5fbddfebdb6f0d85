/*
 * Entry point with an empty body; running it does nothing.
 */
package fenreBex;

public class PostProcessReprocess {

	public static void main(String[] args) {
	}

}
