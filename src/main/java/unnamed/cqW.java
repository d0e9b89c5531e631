/*
 * Bundles a name, an insertion-ordered entry list, the registry set by cqV.HRr, and an id stored
 * through SSi.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A protocol: a named list of entries, kept in the order they are added, and the registry that
 * holds it.
 */
public class cqW {
	
	final String name;
	final List<cqX> entries = new ArrayList<>();
	cqV registry;
	/**
	 * Stays 0 until SSi is called.
	 */
	int id;
	
	protected cqW(String name) {
		this.name = name;
	}
	
	/** Appends an entry after those already added. */
	protected void HRr(cqX entry) {
		// No duplicate check, so adding the same entry twice lists it twice.
		entries.add(entry);
	}
	
	/** Returns the registry this protocol was added to, or null before it is added. */
	protected cqV Syt() {
		return registry;
	}
	
	/** Keeps the id this protocol has in its registry. */
	protected void SSi(int id) {
		this.id = id;
	}
}
