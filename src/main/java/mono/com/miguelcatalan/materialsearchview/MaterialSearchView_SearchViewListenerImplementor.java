/*
 * Forwards the search view's shown and closed notifications into managed code: each void callback
 * calls its matching native method with no arguments. Registration in the static block runs once,
 * when the class loads. Construction activates the managed peer only for this exact class. The
 * reference list holds Java objects so they stay reachable until it is cleared.
 */
package mono.com.miguelcatalan.materialsearchview;

public class MaterialSearchView_SearchViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.SearchViewListener
{
	public static final String __md_methods;
	static {
		// There are two entries, one per callback, each naming the native method, its no-argument
		// void signature, a handler and the managed invoker type.
		__md_methods = 
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, XamarinMaterialSearchView\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, XamarinMaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, XamarinMaterialSearchView", MaterialSearchView_SearchViewListenerImplementor.class, __md_methods);
	}


	public MaterialSearchView_SearchViewListenerImplementor ()
	{
		super ();
		if (getClass () == MaterialSearchView_SearchViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, XamarinMaterialSearchView", "", this, new java.lang.Object[] {  });
	}


	public void onSearchViewClosed ()
	{
		n_onSearchViewClosed ();
	}

	private native void n_onSearchViewClosed ();


	public void onSearchViewShown ()
	{
		n_onSearchViewShown ();
	}

	private native void n_onSearchViewShown ();

	/**
	 * Null until monodroidAddReference first runs; monodroidClearReferences empties it but keeps
	 * the list object.
	 */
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
