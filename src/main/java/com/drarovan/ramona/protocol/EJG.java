/*
 * Package-private rnv subclass that passes its name straight to rnv's constructor.
 */
package com.drarovan.ramona.protocol;

/** The ramona protocol's library. */
class EJG extends unnamed.rnv {
	
	EJG(String name) {
		super(name);
	}
}
