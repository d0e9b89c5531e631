/*
 * Sole static instance HRr, so every use of cqn shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cqn extends cqX {
	
	public static final cqn HRr = new cqn();
}
