/*
 * Sole static instance HRr, so every use of cqh shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cqh extends cqX {
	
	public static final cqh HRr = new cqh();
}
