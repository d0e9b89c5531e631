/*
 * Sole static instance Lrw, so every use of ckr shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckr extends cqX {
	
	public static final ckr Lrw = new ckr();
}
