/*
 * Sole static instance Lrw, so every use of clh shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clh extends cqX {
	
	public static final clh Lrw = new clh();
}
