/*
 * Sole static instance SSi, so every use of cnJ shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnJ extends cqX {
	
	public static final cnJ SSi = new cnJ();
}
