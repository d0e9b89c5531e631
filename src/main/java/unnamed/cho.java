/*
 * Sole static instance SSi, so every use of cho shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cho extends cqX {
	
	public static final cho SSi = new cho();
}
