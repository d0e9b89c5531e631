/*
 * Sole static instance HRr, so every use of ckS shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class ckS extends cqX {
	
	public static final ckS HRr = new ckS();
}
