/*
 * Sole static instance HRr, so every use of clk shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class clk extends cqX {
	
	public static final clk HRr = new clk();
}
