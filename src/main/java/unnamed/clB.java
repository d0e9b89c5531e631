/*
 * Sole static instance crl, so every use of clB shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clB extends cqX {
	
	public static final clB crl = new clB();
}
