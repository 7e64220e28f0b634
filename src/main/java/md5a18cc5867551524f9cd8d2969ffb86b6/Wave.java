/*
 * Registers a managed sprite container with the Mono runtime and forwards Drawable bounds changes
 * to it. onBoundsChange calls n_onBoundsChange, which the runtime binds to the handler named in
 * __md_methods once the static block has run.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class Wave
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.SpriteContainer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.Wave, SpinKit", Wave.class, __md_methods);
	}


	public Wave ()
	{
		super ();
		if (getClass () == Wave.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.Wave, SpinKit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onBoundsChange (android.graphics.Rect rect)
	{
		n_onBoundsChange (rect);
	}

	/**
	 * Has no Java body; the runtime supplies it from the managed handler registered in the static
	 * block.
	 */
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
