/*
 * Sole static instance SSi, so every use of cnx shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnx extends cqX {
	
	public static final cnx SSi = new cnx();
}
