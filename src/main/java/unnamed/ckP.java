/*
 * Sole static instance HRr, so every use of ckP shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckP extends cqX {
	
	public static final ckP HRr = new ckP();
}
