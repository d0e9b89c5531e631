/*
 * Sole static instance SSi, so every use of ckJ shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckJ extends cqX {
	
	public static final ckJ SSi = new ckJ();
}
