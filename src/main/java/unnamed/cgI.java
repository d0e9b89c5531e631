/*
 * Sole static instance SSi, so every use of cgI shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgI extends cqX {
	
	public static final cgI SSi = new cgI();
}
