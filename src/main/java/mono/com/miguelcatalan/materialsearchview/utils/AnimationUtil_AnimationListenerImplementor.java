/*
 * Routes animation start, end and cancel callbacks, each carrying the animated view, into managed
 * code, and returns the boolean the managed side produces. The static initializer registers the
 * three native methods with the runtime when the class loads, so they are bound before any
 * callback runs. The constructor activates a managed peer only when the object is exactly this
 * class. The reference list pins Java objects the peer depends on.
 */
package mono.com.miguelcatalan.materialsearchview.utils;

public class AnimationUtil_AnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.utils.AnimationUtil.AnimationListener
{
	public static final String __md_methods;
	static {
		// All three entries share one format: the native method, a JNI signature that takes a View
		// and returns boolean, a handler name and the invoker type.
		__md_methods = 
			"n_onAnimationCancel:(Landroid/view/View;)Z:GetOnAnimationCancel_Landroid_view_View_Handler:Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil/IAnimationListenerInvoker, XamarinMaterialSearchView\n" +
			"n_onAnimationEnd:(Landroid/view/View;)Z:GetOnAnimationEnd_Landroid_view_View_Handler:Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil/IAnimationListenerInvoker, XamarinMaterialSearchView\n" +
			"n_onAnimationStart:(Landroid/view/View;)Z:GetOnAnimationStart_Landroid_view_View_Handler:Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil/IAnimationListenerInvoker, XamarinMaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil+IAnimationListenerImplementor, XamarinMaterialSearchView", AnimationUtil_AnimationListenerImplementor.class, __md_methods);
	}


	public AnimationUtil_AnimationListenerImplementor ()
	{
		super ();
		// For a subclass, getClass differs, so this activation is skipped.
		if (getClass () == AnimationUtil_AnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil+IAnimationListenerImplementor, XamarinMaterialSearchView", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The view is passed through as is, including null, because no check is made here.
	 */
	public boolean onAnimationCancel (android.view.View view)
	{
		return n_onAnimationCancel (view);
	}

	private native boolean n_onAnimationCancel (android.view.View view);


	public boolean onAnimationEnd (android.view.View view)
	{
		return n_onAnimationEnd (view);
	}

	private native boolean n_onAnimationEnd (android.view.View view);


	public boolean onAnimationStart (android.view.View view)
	{
		return n_onAnimationStart (view);
	}

	private native boolean n_onAnimationStart (android.view.View view);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept: the same object added twice occupies two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// References are dropped, but the list object stays in place for later adds.
		if (refList != null)
			refList.clear ();
	}
}
