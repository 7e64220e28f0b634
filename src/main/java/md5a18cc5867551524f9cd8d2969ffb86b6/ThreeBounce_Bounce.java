/*
 * Java peer for the managed nested type ThreeBounce+Bounce, a circle sprite. The '+' in the
 * registered name marks a nested .NET type, which the Java class name renders with an underscore.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class ThreeBounce_Bounce
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.CircleSprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.ThreeBounce+Bounce, SpinKit", ThreeBounce_Bounce.class, __md_methods);
	}


	public ThreeBounce_Bounce ()
	{
		super ();
		if (getClass () == ThreeBounce_Bounce.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.ThreeBounce+Bounce, SpinKit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay strongly referenced by this instance until
		// monodroidClearReferences empties the list.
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
