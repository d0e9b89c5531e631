/*
 * Sole static instance SSi, so every use of cnu shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnu extends cqX {
	
	public static final cnu SSi = new cnu();
}
