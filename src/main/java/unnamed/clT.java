/*
 * Sole static instance HRr, so every use of clT shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clT extends cqX {
	
	public static final clT HRr = new clT();
}
