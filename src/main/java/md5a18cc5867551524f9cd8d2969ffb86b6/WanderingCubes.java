/*
 * Connects a managed sprite container to Java and forwards size changes to it. Android calls
 * onBoundsChange with the new Rect, and that call goes to n_onBoundsChange, which is bound at
 * class load from the entry in __md_methods.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class WanderingCubes
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.SpriteContainer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.WanderingCubes, SpinKit", WanderingCubes.class, __md_methods);
	}


	public WanderingCubes ()
	{
		super ();
		// For a subclass instance this check fails, and Activate is not called with this type
		// name.
		if (getClass () == WanderingCubes.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.WanderingCubes, SpinKit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onBoundsChange (android.graphics.Rect rect)
	{
		n_onBoundsChange (rect);
	}

	private native void n_onBoundsChange (android.graphics.Rect rect);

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
