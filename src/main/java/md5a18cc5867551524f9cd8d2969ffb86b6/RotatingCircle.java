/*
 * Java peer for a managed circle sprite. The class registers its managed type name on load,
 * activates the managed object when constructed, and keeps a list of objects the runtime asks it
 * to reference.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

public class RotatingCircle
	extends md56a12f0e5bf507ff4bcaa40dc47bb2726.CircleSprite
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Github.Ybq.SpinKit.Styles.RotatingCircle, SpinKit", RotatingCircle.class, __md_methods);
	}


	public RotatingCircle ()
	{
		super ();
		if (getClass () == RotatingCircle.class) {
			mono.android.TypeManager.Activate ("Com.Github.Ybq.SpinKit.Styles.RotatingCircle, SpinKit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means nothing has been added yet, and clearing leaves the list allocated for
		// later additions.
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
