/*
 * Sole static instance SSi, so every use of ckD shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckD extends cqX {
	
	public static final ckD SSi = new ckD();
}
