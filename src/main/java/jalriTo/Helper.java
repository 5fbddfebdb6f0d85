/*
 * Prints "0," once for each value from 1482 to 1799, 318 times.
 */
package jalriTo;

public class Helper {
	public static void main(String[] args) throws Exception{
		for (int i = 1482;i < 1800;i++){
			System.out.print("0,");
		}
	}
}
