/*
 * Sole static instance SSi, so every use of cgL shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgL extends cqX {
	
	public static final cgL SSi = new cgL();
}
