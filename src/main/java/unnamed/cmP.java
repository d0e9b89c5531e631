/*
 * Sole static instance Jrn, so every use of cmP shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmP extends cqX {
	
	public static final cmP Jrn = new cmP();
}
