/*
 * Sole static instance HRr, so every use of cnS shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnS extends cqX {
	
	public static final cnS HRr = new cnS();
}
