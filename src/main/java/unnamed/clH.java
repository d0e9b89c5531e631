/*
 * Sole static instance HRr, so every use of clH shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clH extends cqX {
	
	public static final clH HRr = new clH();
}
