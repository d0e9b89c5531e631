/*
 * Sole static instance HRr, so every use of cpx shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpx extends cqX {
	
	public static final cpx HRr = new cpx();
}
