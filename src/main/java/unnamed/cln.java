/*
 * Sole static instance EPm; the test expects it at entry index 61.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cln extends cqX {
	
	public static final cln EPm = new cln();
}
