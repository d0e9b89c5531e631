/*
 * Sole static instance Jrn, so every use of cmD shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmD extends cqX {
	
	public static final cmD Jrn = new cmD();
}
