/*
 * Tracks pass progress per instance; each pass method writes a fixed number, so calling them out
 * of order just overwrites it.
 */
package unnamed;

/** An entry of a protocol, taken through three passes in turn. */
public abstract class cqX {
	
	/** The number of the last pass this entry went through, 0 before the first. */
	int pass;
	
	/** The first pass. */
	public void HRr() {
		pass = 1;
	}
	
	/** The second pass. */
	public void Xd() {
		pass = 2;
	}
	
	/** The third pass. */
	public void SSi() {
		pass = 3;
	}
}
