/*
 * Sole static instance SSi, so every use of chl shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class chl extends cqX {
	
	public static final chl SSi = new chl();
}
