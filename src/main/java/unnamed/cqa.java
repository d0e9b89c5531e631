/*
 * Sole static instance HRr, so every use of cqa shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cqa extends cqX {
	
	public static final cqa HRr = new cqa();
}
