/*
 * Sole static instance SSi, so every use of cma shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cma extends cqX {
	
	public static final cma SSi = new cma();
}
