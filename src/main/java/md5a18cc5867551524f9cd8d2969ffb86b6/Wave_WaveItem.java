/*
 * Java peer for the managed nested type Wave+WaveItem, a rectangle sprite. It is registered on
 * class load and activated in the constructor when the instance is exactly this class.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class Wave_WaveItem
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.RectSprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.Wave+WaveItem, SpinKit", Wave_WaveItem.class, __md_methods);
	}


	public Wave_WaveItem ()
	{
		super ();
		if (getClass () == Wave_WaveItem.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.Wave+WaveItem, SpinKit", "", this, new java.lang.Object[] {  });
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
		// Clearing a peer that was never given a reference does nothing, because the list is only
		// created by the first monodroidAddReference call.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
