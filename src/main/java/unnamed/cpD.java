/*
 * Sole static instance HRr, so every use of cpD shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpD extends cqX {
	
	public static final cpD HRr = new cpD();
}
