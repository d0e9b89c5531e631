/*
 * Registers the ramona protocol into one fresh registry twice and prints identity-based results,
 * so any change to the protocol object between calls shows as false.
 */
import com.drarovan.ramona.protocol.RamonaProtocol;
import unnamed.cqV;
import unnamed.cqW;

/** Registers the ramona protocol twice with one registry, then runs both checks. */
public class Register {
	
	public static void main(String[] args) {
		cqV registry = new cqV();
		RamonaProtocol.register(registry);
		// Looked up between the two calls so the later lookup can be compared by identity.
		cqW protocol = registry.EPm("ramona_protocol");
		RamonaProtocol.register(registry);
		System.out.println("registered under ramona_protocol: " + (protocol != null));
		System.out.println("unchanged by the second call: " + (registry.EPm("ramona_protocol") == protocol));
		System.out.println(RamonaProtocol.checkCodeGen(true));
		System.out.println(RamonaProtocol.checkCodeGen(false));
	}
}
