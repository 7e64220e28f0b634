/*
 * Java peer for the managed nested type WanderingCubes+Cube, a rectangle sprite. It is registered
 * when the class loads and activated in the constructor only when the instance is exactly this
 * class.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class WanderingCubes_Cube
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.RectSprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.WanderingCubes+Cube, SpinKit", WanderingCubes_Cube.class, __md_methods);
	}


	public WanderingCubes_Cube ()
	{
		super ();
		if (getClass () == WanderingCubes_Cube.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.WanderingCubes+Cube, SpinKit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since the list adds each object without checking.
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
