/*
 * Sole static instance HRr, so every use of cnV shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnV extends cqX {
	
	public static final cnV HRr = new cnV();
}
