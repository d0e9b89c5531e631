/*
 * Sole static instance HRr, so every use of clE shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clE extends cqX {
	
	public static final clE HRr = new clE();
}
