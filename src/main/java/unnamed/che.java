/*
 * Sole static instance SSi, so every use of che shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class che extends cqX {
	
	public static final che SSi = new che();
}
