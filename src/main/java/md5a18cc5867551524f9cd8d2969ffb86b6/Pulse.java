/*
 * Binds the Java class Pulse, a circle sprite, to its managed counterpart. Class loading registers
 * the type with the Mono runtime, and construction activates the managed object.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class Pulse
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.CircleSprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.Pulse, SpinKit", Pulse.class, __md_methods);
	}


	public Pulse ()
	{
		super ();
		if (getClass () == Pulse.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.Pulse, SpinKit", "", this, new java.lang.Object[] {  });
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

	/**
	 * Created lazily on the first added reference and kept after clearing, so added objects stay
	 * reachable from Java until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
}
