/*
 * Sole static instance RIi, so every use of clN shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clN extends cqX {
	
	public static final clN RIi = new clN();
}
