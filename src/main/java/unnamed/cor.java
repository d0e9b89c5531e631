/*
 * Sole static instance HRr, so every use of cor shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cor extends cqX {
	
	public static final cor HRr = new cor();
}
