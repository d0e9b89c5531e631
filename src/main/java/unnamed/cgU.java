/*
 * Sole static instance HRr, so every use of cgU shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgU extends cqX {
	
	public static final cgU HRr = new cgU();
}
