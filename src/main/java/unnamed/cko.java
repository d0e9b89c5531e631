/*
 * Sole static instance HRr, so every use of cko shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cko extends cqX {
	
	public static final cko HRr = new cko();
}
