/*
 * Abstract Drawable peer of the managed Sprite: draw, setAlpha, setColorFilter and getOpacity each
 * call a private native that Runtime.register binds from __md_methods, so the managed side does
 * the work and getOpacity returns its value. It activates nothing itself; the concrete peers'
 * constructors do.
 */
package md56a12f0e5bf507ff4bcaa40dc47bb2726;

public abstract class Sprite
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and handler, split on colons; "n_setAlpha:(I)V"
		// takes an int and returns void, and must match the native declared below.
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Sprites.Sprite, SpinKit", Sprite.class, __md_methods);
	}


	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	public void setAlpha (int alpha)
	{
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);


	public int getOpacity ()
	{
		return n_getOpacity ();
	}

	private native int n_getOpacity ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
