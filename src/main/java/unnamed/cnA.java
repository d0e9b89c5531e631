/*
 * Sole static instance Lrw, so every use of cnA shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnA extends cqX {
	
	public static final cnA Lrw = new cnA();
}
