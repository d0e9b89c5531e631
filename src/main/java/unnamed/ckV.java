/*
 * Sole static instance SSi, so every use of ckV shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckV extends cqX {
	
	public static final ckV SSi = new ckV();
}
