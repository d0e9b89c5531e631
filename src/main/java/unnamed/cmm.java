/*
 * Sole static instance SSi, so every use of cmm shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmm extends cqX {
	
	public static final cmm SSi = new cmm();
}
