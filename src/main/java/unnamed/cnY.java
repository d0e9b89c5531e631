/*
 * Sole static instance HRr, so every use of cnY shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnY extends cqX {
	
	public static final cnY HRr = new cnY();
}
