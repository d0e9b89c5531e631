/*
 * Sole static instance Jrn, so every use of cmG shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmG extends cqX {
	
	public static final cmG Jrn = new cmG();
}
