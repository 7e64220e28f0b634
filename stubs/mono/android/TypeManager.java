// Stand-in for the Mono for Android runtime's TypeManager: pairs each peer with its managed counterpart,
// made by the factory that the host (the example, the tests) put in managedTypes under its type name.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<String, java.util.function.Supplier<Object>> managedTypes = new java.util.HashMap<> ();

	static final java.util.Map<Object, Object> counterparts = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		java.util.function.Supplier<Object> factory = managedTypes.get (typeName);
		if (factory == null)
			throw new IllegalArgumentException ("no managed type " + typeName);
		// Signature and arguments are ignored; the runtime's Activate passes them to the managed
		// constructor.
		counterparts.put (instance, factory.get ());
	}
}
