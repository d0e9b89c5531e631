/*
 * Sole static instance Jrn, so every use of cmu shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmu extends cqX {
	
	public static final cmu Jrn = new cmu();
}
