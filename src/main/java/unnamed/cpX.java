/*
 * Sole static instance HRr, so every use of cpX shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpX extends cqX {
	
	public static final cpX HRr = new cpX();
}
