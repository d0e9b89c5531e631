/*
 * Sole static instance Jrn, so every use of cnl shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnl extends cqX {
	
	public static final cnl Jrn = new cnl();
}
