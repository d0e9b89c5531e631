/*
 * Sole static instance HRr, so every use of cgX shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgX extends cqX {
	
	public static final cgX HRr = new cgX();
}
