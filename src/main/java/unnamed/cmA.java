/*
 * Sole static instance Jrn, so every use of cmA shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmA extends cqX {
	
	public static final cmA Jrn = new cmA();
}
