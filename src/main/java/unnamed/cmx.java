/*
 * Sole static instance Jrn, so every use of cmx shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmx extends cqX {
	
	public static final cmx Jrn = new cmx();
}
