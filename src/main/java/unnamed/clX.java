/*
 * Sole static instance SSi; the test expects it as the last entry, at index 97.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clX extends cqX {
	
	public static final clX SSi = new clX();
}
