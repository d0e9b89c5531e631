/*
 * Sole static instance Jrn, so every use of cmq shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmq extends cqX {
	
	public static final cmq Jrn = new cmq();
}
