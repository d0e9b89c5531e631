/*
 * Sole static instance HRr, so every use of clb shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clb extends cqX {
	
	public static final clb HRr = new clb();
}
