/*
 * Bridges a managed rectangle sprite to Java and routes the Drawable bounds-change callback into
 * managed code. The static block registers n_onBoundsChange with its handler, and onBoundsChange
 * forwards each new Rect to that native method.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class RotatingPlane
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.RectSprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry pairs a native method name and its JNI signature (a Rect argument and a void
		// result) with the managed handler that implements it.
		__md_methods = 
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.RotatingPlane, SpinKit", RotatingPlane.class, __md_methods);
	}


	public RotatingPlane ()
	{
		super ();
		if (getClass () == RotatingPlane.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.RotatingPlane, SpinKit", "", this, new java.lang.Object[] {  });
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
