/*
 * Sole static instance Jrn, so every use of cmZ shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmZ extends cqX {
	
	public static final cmZ Jrn = new cmZ();
}
