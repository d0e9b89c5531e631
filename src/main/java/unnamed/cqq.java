/*
 * Sole static instance HRr, so every use of cqq shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cqq extends cqX {
	
	public static final cqq HRr = new cqq();
}
