/*
 * Exposes a managed sprite container to Java. The static block registers its managed type name
 * with the Mono runtime, the constructor activates the managed object, and the two reference
 * methods hold and release Java objects tied to this instance.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class MultiplePulseRing
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.SpriteContainer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.MultiplePulseRing, SpinKit", MultiplePulseRing.class, __md_methods);
	}


	public MultiplePulseRing ()
	{
		super ();
		// Only the exact class activates here, so for a subclass instance Activate is not called
		// with this type name.
		if (getClass () == MultiplePulseRing.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.MultiplePulseRing, SpinKit", "", this, new java.lang.Object[] {  });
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
