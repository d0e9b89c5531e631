/*
 * Sole static instance HRr, so every use of cqk shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cqk extends cqX {
	
	public static final cqk HRr = new cqk();
}
