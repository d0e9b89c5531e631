/*
 * Sole static instance Lrw, so every use of ckx shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckx extends cqX {
	
	public static final ckx Lrw = new ckx();
}
