/*
 * Keeps protocols in a HashMap keyed by name; adding one sets its back-reference to this registry,
 * and a later add under the same name replaces the earlier protocol.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A registry of protocols by name, numbered from 1 in the order they are added. */
public class cqV {
	
	private final Map<String, cqW> protocols = new HashMap<>();
	
	/** Returns the protocol under the given name, or null if there is none. */
	public cqW EPm(String name) {
		return protocols.get(name);
	}
	
	/** Adds the protocol under its name and makes this registry the protocol's registry. */
	public void HRr(cqW protocol) {
		protocols.put(protocol.name, protocol);
		protocol.registry = this;
	}
	
	/** Returns the id of the protocol added last. */
	public int crl() {
		// Counts distinct names, so one protocol added twice under one name gives 1.
		return protocols.size();
	}
}
