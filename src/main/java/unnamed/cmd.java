/*
 * Sole static instance SSi, so every use of cmd shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmd extends cqX {
	
	public static final cmd SSi = new cmd();
}
