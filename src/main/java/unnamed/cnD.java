/*
 * Sole static instance SSi, so every use of cnD shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnD extends cqX {
	
	public static final cnD SSi = new cnD();
}
