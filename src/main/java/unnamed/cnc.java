/*
 * Sole static instance Jrn, so every use of cnc shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnc extends cqX {
	
	public static final cnc Jrn = new cnc();
}
