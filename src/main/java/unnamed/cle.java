/*
 * Sole static instance HRr, so every use of cle shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cle extends cqX {
	
	public static final cle HRr = new cle();
}
