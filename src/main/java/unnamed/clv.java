/*
 * Sole static instance HRr, so every use of clv shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clv extends cqX {
	
	public static final clv HRr = new clv();
}
