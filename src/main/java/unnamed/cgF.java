/*
 * Sole static instance SSi, so every use of cgF shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgF extends cqX {
	
	public static final cgF SSi = new cgF();
}
