/*
 * Sole static instance HRr, so every use of cpA shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpA extends cqX {
	
	public static final cpA HRr = new cpA();
}
