/*
 * Bridges the search view's query-text callbacks from Java into managed code: each public callback
 * passes its query string unchanged to a matching native method and returns that method's boolean.
 * The static block registers the class and its native methods with the runtime when the class
 * loads, before any instance exists. The constructor then activates the managed peer. The
 * reference list keeps Java objects reachable while the peer needs them.
 */
package mono.com.miguelcatalan.materialsearchview;

public class MaterialSearchView_OnQueryTextListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, a handler name
		// and the managed invoker type that supplies it. The trailing empty string adds nothing.
		__md_methods = 
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, XamarinMaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, XamarinMaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, XamarinMaterialSearchView", MaterialSearchView_OnQueryTextListenerImplementor.class, __md_methods);
	}


	public MaterialSearchView_OnQueryTextListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class; for a subclass, getClass
		// differs and this call is skipped.
		if (getClass () == MaterialSearchView_OnQueryTextListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, XamarinMaterialSearchView", "", this, new java.lang.Object[] {  });
	}


	public boolean onQueryTextChange (java.lang.String query)
	{
		return n_onQueryTextChange (query);
	}

	private native boolean n_onQueryTextChange (java.lang.String query);


	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

	/**
	 * Created lazily on the first added reference, so an instance that never receives one
	 * allocates no list.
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
		// Calling this before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
