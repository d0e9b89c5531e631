/*
 * Prints failed checks to standard error, prefixed with the library name, e.g. "lib: MAJOR check k
 * failed: msg", and returns the condition unchanged.
 */
package unnamed;

/** A library's checker: gives the verdict of a check and reports a failed one on standard error. */
public class aZk {
	
	private final String library;
	
	aZk(String library) {
		this.library = library;
	}
	
	/** Returns true when the condition holds; otherwise reports the check and returns false. */
	public boolean HRr(String key, xQH level, boolean condition, String message) {
		if(!condition) {
			System.err.println(library + ": " + level + " check " + key + " failed: " + message);
		}
		return condition;
	}
}
