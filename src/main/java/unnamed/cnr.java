/*
 * Sole static instance Jrn, so every use of cnr shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnr extends cqX {
	
	public static final cnr Jrn = new cnr();
}
