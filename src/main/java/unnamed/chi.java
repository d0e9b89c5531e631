/*
 * Sole static instance SSi, so every use of chi shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class chi extends cqX {
	
	public static final chi SSi = new chi();
}
