// Stand-in for the MaterialSearchView library's AnimationUtil: only the listener interface that
// mono.com.miguelcatalan.materialsearchview.utils.AnimationUtil_AnimationListenerImplementor implements.
package com.miguelcatalan.materialsearchview.utils;

public class AnimationUtil
{
	public interface AnimationListener
	{
		boolean onAnimationCancel (android.view.View view);
		boolean onAnimationEnd (android.view.View view);
		boolean onAnimationStart (android.view.View view);
	}
}
