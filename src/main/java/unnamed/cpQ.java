/*
 * Sole static instance HRr, so every use of cpQ shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpQ extends cqX {
	
	public static final cpQ HRr = new cpQ();
}
