/*
 * Each library builds its own aZk from its name and reuses it for every check.
 */
package unnamed;

/** A library, made with its name, with one checker for its checks. */
public class rnv {
	
	private final aZk checker;
	
	protected rnv(String name) {
		checker = new aZk(name);
	}
	
	/** Returns this library's checker. */
	public aZk Lrw() {
		return checker;
	}
}
