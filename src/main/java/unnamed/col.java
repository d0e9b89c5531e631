/*
 * Sole static instance SSi, so every use of col shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class col extends cqX {
	
	public static final col SSi = new col();
}
