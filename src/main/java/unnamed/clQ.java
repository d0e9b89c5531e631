/*
 * Sole static instance Lrw, so every use of clQ shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clQ extends cqX {
	
	public static final clQ Lrw = new clQ();
}
