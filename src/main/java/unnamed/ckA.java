/*
 * Sole static instance SSi, so every use of ckA shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckA extends cqX {
	
	public static final ckA SSi = new ckA();
}
