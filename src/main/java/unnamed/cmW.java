/*
 * Sole static instance Jrn, so every use of cmW shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmW extends cqX {
	
	public static final cmW Jrn = new cmW();
}
