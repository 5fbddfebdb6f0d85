/*
 * Declares a class with no members, so it holds no behavior.
 */
package fenreBex;

public class UpdateFirstPages {

}
