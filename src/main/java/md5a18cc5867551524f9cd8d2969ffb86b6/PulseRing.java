/*
 * Java side of a managed ring sprite. Registration happens once when the class loads, and each new
 * instance creates its managed object through TypeManager.Activate with an empty argument list.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class PulseRing
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.RingSprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Placed in the static initializer so it runs once, before any constructor can call
		// Activate.
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.PulseRing, SpinKit", PulseRing.class, __md_methods);
	}


	public PulseRing ()
	{
		super ();
		if (getClass () == PulseRing.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.PulseRing, SpinKit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
