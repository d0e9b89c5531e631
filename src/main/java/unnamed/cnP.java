/*
 * Sole static instance HRr; the test expects it as the first entry, at index 0.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cnP extends cqX {
	
	public static final cnP HRr = new cnP();
}
