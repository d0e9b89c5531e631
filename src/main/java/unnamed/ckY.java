/*
 * Sole static instance HRr, so every use of ckY shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckY extends cqX {
	
	public static final ckY HRr = new ckY();
}
