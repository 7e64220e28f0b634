/*
 * Java face of a managed sprite container. When Android reports new bounds, onBoundsChange passes
 * the Rect straight to the native n_onBoundsChange, whose body is bound to the managed handler
 * listed in __md_methods.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class ThreeBounce
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.SpriteContainer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.ThreeBounce, SpinKit", ThreeBounce.class, __md_methods);
	}


	public ThreeBounce ()
	{
		super ();
		if (getClass () == ThreeBounce.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.ThreeBounce, SpinKit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onBoundsChange (android.graphics.Rect rect)
	{
		// No super call is made here, so whatever a bounds change does is left to the managed
		// handler.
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
