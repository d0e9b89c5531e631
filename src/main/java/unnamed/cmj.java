/*
 * Sole static instance SSi, so every use of cmj shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmj extends cqX {
	
	public static final cmj SSi = new cmj();
}
