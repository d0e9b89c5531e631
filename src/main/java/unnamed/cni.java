/*
 * Sole static instance Lrw, so every use of cni shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cni extends cqX {
	
	public static final cni Lrw = new cni();
}
