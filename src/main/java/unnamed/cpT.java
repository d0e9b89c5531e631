/*
 * Sole static instance HRr, so every use of cpT shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpT extends cqX {
	
	public static final cpT HRr = new cpT();
}
