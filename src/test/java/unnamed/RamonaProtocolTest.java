/*
 * JUnit tests that register into fresh registries and check entry order, passes, ids, repeat
 * registration, a null registry, and the checkCodeGen verdicts.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.ramona.protocol.RamonaProtocol;
import java.util.HashSet;
import org.junit.Test;

public class RamonaProtocolTest {
	
	@Test
	public void registersOneProtocolPerRegistry() {
		cqV registry = new cqV();
		RamonaProtocol.register(registry);
		cqW protocol = registry.EPm("ramona_protocol");
		// cqX keeps Object equality, so the set counts 98 distinct instances.
		assertEquals(98, new HashSet<>(protocol.entries).size());
		assertSame(cnP.HRr, protocol.entries.get(0));
		assertSame(cln.EPm, protocol.entries.get(61));
		assertSame(clX.SSi, protocol.entries.get(97));
		for(cqX entry : protocol.entries) {
			assertEquals(3, entry.pass);
		}
		assertEquals(1, protocol.id);
		RamonaProtocol.register(registry);
		assertSame(protocol, registry.EPm("ramona_protocol"));
		assertEquals(98, protocol.entries.size());
		// crl counts names, so a single name stays 1.
		assertEquals(1, registry.crl());
		cqV other = new cqV();
		RamonaProtocol.register(other);
		// A fresh registry gets its own protocol object, not the first one.
		assertNotSame(protocol, other.EPm("ramona_protocol"));
	}
	
	@Test(expected = AssertionError.class)
	public void nullRegistryFails() {
		RamonaProtocol.register(null);
	}
	
	@Test
	public void checkCodeGenGivesTheVerdict() {
		assertTrue(RamonaProtocol.checkCodeGen(true));
		assertFalse(RamonaProtocol.checkCodeGen(false));
	}
}
