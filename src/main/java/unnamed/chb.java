/*
 * Sole static instance SSi, so every use of chb shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class chb extends cqX {
	
	public static final chb SSi = new chb();
}
