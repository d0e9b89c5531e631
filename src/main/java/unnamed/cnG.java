/*
 * Sole static instance HRr, so every use of cnG shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnG extends cqX {
	
	public static final cnG HRr = new cnG();
}
