/*
 * Sole static instance HRr, so every use of coo shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class coo extends cqX {
	
	public static final coo HRr = new coo();
}
