/*
 * Sole static instance Lrw, so every use of cqd shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cqd extends cqX {
	
	public static final cqd Lrw = new cqd();
}
