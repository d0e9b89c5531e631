/*
 * Sole static instance Jrn, so every use of cmJ shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmJ extends cqX {
	
	public static final cmJ Jrn = new cmJ();
}
