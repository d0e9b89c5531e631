/*
 * Sole static instance SSi, so every use of cgR shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cgR extends cqX {
	
	public static final cgR SSi = new cgR();
}
