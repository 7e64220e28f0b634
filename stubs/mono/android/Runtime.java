// Stand-in for the Mono for Android runtime's registration: binds each native that a peer lists in
// __md_methods, through libmonoruntime (stubs/monoruntime.c), to dispatch, which calls the method of
// the same name less "n_" on the instance's managed counterpart.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	// The signature shapes that monoruntime.c has a trampoline for, in its order; L stands for any object.
	static final java.util.List<String> shapes = java.util.List.of ("()V", "()I", "(I)V", "(L)V", "(L)Z");

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String method : methods.split ("\n")) {
			if (method.isEmpty ())
				continue;
			String[] parts = method.split (":");
			int shape = shapes.indexOf (parts [1].replaceAll ("L[^;]*;", "L"));
			if (shape < 0)
				throw new UnsupportedOperationException ("no trampoline for " + parts [0] + parts [1] + " of " + managedType);
			// The third field goes unused here; the Mono for Android runtime uses it to find the
			// managed handler, and binds any signature rather than throwing as above.
			bind (type, parts [0], parts [1], shape);
		}
	}

	static native void bind (Class<?> type, String name, String signature, int shape);

	// Called by the trampolines from inside the native, so the first n_ frame names it.
	static Object dispatch (Object self, Object[] args) throws ReflectiveOperationException
	{
		String name = StackWalker.getInstance ().walk (frames -> frames.filter (f -> f.getMethodName ().startsWith ("n_")).findFirst ()).get ().getMethodName ().substring (2);
		Object managed = TypeManager.counterparts.get (self);
		if (managed == null)
			throw new IllegalStateException ("no managed counterpart for " + self.getClass ().getName ());
		for (java.lang.reflect.Method m : managed.getClass ().getMethods ())
			if (m.getName ().equals (name) && m.getParameterCount () == args.length) {
				m.setAccessible (true);
				return m.invoke (managed, args);
			}
		throw new NoSuchMethodException (managed.getClass ().getName () + "." + name);
	}
}
