/*
 * Sole static instance SSi, so every use of clq shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clq extends cqX {
	
	public static final clq SSi = new clq();
}
