/*
 * Sole static instance Lrw, so every use of cku shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cku extends cqX {
	
	public static final cku Lrw = new cku();
}
