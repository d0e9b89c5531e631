/*
 * Sole static instance HRr, so every use of cnM shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnM extends cqX {
	
	public static final cnM HRr = new cnM();
}
