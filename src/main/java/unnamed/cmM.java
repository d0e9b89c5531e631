/*
 * Sole static instance Jrn, so every use of cmM shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmM extends cqX {
	
	public static final cmM Jrn = new cmM();
}
