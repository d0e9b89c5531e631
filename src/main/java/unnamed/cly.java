/*
 * Sole static instance RIu, so every use of cly shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cly extends cqX {
	
	public static final cly RIu = new cly();
}
