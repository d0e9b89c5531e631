/*
 * Sole static instance HRr, so every use of coi shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class coi extends cqX {
	
	public static final coi HRr = new coi();
}
