/*
 * Sole static instance HRr, so every use of cpM shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpM extends cqX {
	
	public static final cpM HRr = new cpM();
}
