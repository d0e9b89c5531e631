/*
 * Sole static instance HRr, so every use of cgC shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgC extends cqX {
	
	public static final cgC HRr = new cgC();
}
