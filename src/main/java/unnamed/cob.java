/*
 * Sole static instance HRr, so every use of cob shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cob extends cqX {
	
	public static final cob HRr = new cob();
}
