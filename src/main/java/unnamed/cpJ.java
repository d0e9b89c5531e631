/*
 * Sole static instance HRr, so every use of cpJ shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cpJ extends cqX {
	
	public static final cpJ HRr = new cpJ();
}
