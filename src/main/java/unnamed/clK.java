/*
 * Sole static instance SSi, so every use of clK shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clK extends cqX {
	
	public static final clK SSi = new clK();
}
