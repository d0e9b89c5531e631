/*
 * Sole static instance HRr, so every use of cgz shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgz extends cqX {
	
	public static final cgz HRr = new cgz();
}
