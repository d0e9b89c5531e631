/*
 * Sole static instance HRr, so every use of cpG shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpG extends cqX {
	
	public static final cpG HRr = new cpG();
}
