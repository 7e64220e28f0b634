/*
 * Java peer of the managed SpriteContainer: with no natives listed it uses Sprite's for every
 * Drawable call, and its constructor activates a counterpart only for an exact SpriteContainer.
 */
package md56a12f0e5bf507ff4bcaa40dc47bb2726;

public class SpriteContainer
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.Sprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Sprites.SpriteContainer, SpinKit", SpriteContainer.class, __md_methods);
	}


	public SpriteContainer ()
	{
		super ();
		if (getClass () == SpriteContainer.class)
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Sprites.SpriteContainer, SpinKit", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is made on the first add, so clearing before any add does nothing.
	 */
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
