/*
 * Holds an empty main method, so running it does nothing.
 */
package newPipe;

public class MainPipe {

  public static void main(String[] args) throws Exception{
  }

}
