/*
 * Sole static instance Jrn, so every use of cmS shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmS extends cqX {
	
	public static final cmS Jrn = new cmS();
}
