/*
 * Sole static instance SSi, so every use of ckG shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckG extends cqX {
	
	public static final ckG SSi = new ckG();
}
