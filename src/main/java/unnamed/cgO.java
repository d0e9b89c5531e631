/*
 * Sole static instance HRr, so every use of cgO shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgO extends cqX {
	
	public static final cgO HRr = new cgO();
}
