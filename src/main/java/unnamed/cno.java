/*
 * Sole static instance Jrn, so every use of cno shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cno extends cqX {
	
	public static final cno Jrn = new cno();
}
