/*
 * Sole static instance Lrw, so every use of cnf shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnf extends cqX {
	
	public static final cnf Lrw = new cnf();
}
