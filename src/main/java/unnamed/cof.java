/*
 * Sole static instance HRr, so every use of cof shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cof extends cqX {
	
	public static final cof HRr = new cof();
}
