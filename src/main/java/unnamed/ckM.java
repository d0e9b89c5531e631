/*
 * Sole static instance SSi, so every use of ckM shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckM extends cqX {
	
	public static final ckM SSi = new ckM();
}
