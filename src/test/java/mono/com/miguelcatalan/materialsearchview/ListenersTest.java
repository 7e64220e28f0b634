/*
 * Checks under Robolectric that the search view and animation listener implementors pass each
 * callback and its arguments to the managed counterpart and return its boolean, and that a peer's
 * added references stay reachable until cleared. Every registered name maps to the single Managed
 * of this test, so all implementors share one call log, and answer decides what boolean callbacks
 * return.
 */
package mono.com.miguelcatalan.materialsearchview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import mono.com.miguelcatalan.materialsearchview.utils.AnimationUtil_AnimationListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	public static class Managed
	{
		final List<Object> calls = new ArrayList<> ();
		boolean answer;

		/**
		 * List.of copies the varargs into a list equal to the expected List.of entries; it throws
		 * NullPointerException on a null element, so a null query would fail here.
		 */
		boolean call (Object... call) { calls.add (List.of (call)); return answer; }

		public boolean onQueryTextChange (String query) { return call ("onQueryTextChange", query); }
		public boolean onQueryTextSubmit (String query) { return call ("onQueryTextSubmit", query); }
		/**
		 * Void callbacks log and drop answer.
		 */
		public void onSearchViewShown () { call ("onSearchViewShown"); }
		public void onSearchViewClosed () { call ("onSearchViewClosed"); }
		public boolean onAnimationStart (View view) { return call ("onAnimationStart", view); }
		public boolean onAnimationEnd (View view) { return call ("onAnimationEnd", view); }
		public boolean onAnimationCancel (View view) { return call ("onAnimationCancel", view); }
	}

	final Managed managed = new Managed ();

	@Before
	public void managedTypes ()
	{
		for (String name : new String[] {
				"Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, XamarinMaterialSearchView",
				"Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, XamarinMaterialSearchView",
				"Com.Miguelcatalan.Materialsearchview.Utils.AnimationUtil+IAnimationListenerImplementor, XamarinMaterialSearchView" })
			TypeManager.managedTypes.put (name, () -> managed);
	}

	@Test
	public void queryTextReachesTheManagedListenerAndItsAnswerComesBack ()
	{
		MaterialSearchView_OnQueryTextListenerImplementor listener = new MaterialSearchView_OnQueryTextListenerImplementor ();
		// Both answers are checked, so a peer that ignored the counterpart's value would fail one
		// round.
		for (boolean answer : new boolean[] { true, false }) {
			managed.answer = answer;
			assertEquals (answer, listener.onQueryTextChange ("ca"));
			assertEquals (answer, listener.onQueryTextSubmit ("cats"));
		}
		List<Object> change = List.of ("onQueryTextChange", "ca"), submit = List.of ("onQueryTextSubmit", "cats");
		// Four entries, in the order the calls ran.
		assertEquals (List.of (change, submit, change, submit), managed.calls);
	}

	@Test
	public void searchViewShownAndClosedReachTheManagedListener ()
	{
		MaterialSearchView_SearchViewListenerImplementor listener = new MaterialSearchView_SearchViewListenerImplementor ();
		listener.onSearchViewShown ();
		listener.onSearchViewClosed ();
		assertEquals (List.of (List.of ("onSearchViewShown"), List.of ("onSearchViewClosed")), managed.calls);
	}

	@Test
	public void animationReachesTheManagedListenerWithTheView ()
	{
		AnimationUtil_AnimationListenerImplementor listener = new AnimationUtil_AnimationListenerImplementor ();
		// A real View from Robolectric's application; the same object must arrive, since View
		// equality is identity.
		View view = new View (RuntimeEnvironment.getApplication ());
		managed.answer = true;
		assertTrue (listener.onAnimationStart (view));
		managed.answer = false;
		assertFalse (listener.onAnimationEnd (view));
		assertFalse (listener.onAnimationCancel (view));
		assertEquals (List.of (List.of ("onAnimationStart", view), List.of ("onAnimationEnd", view), List.of ("onAnimationCancel", view)), managed.calls);
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		MaterialSearchView_SearchViewListenerImplementor peer = new MaterialSearchView_SearchViewListenerImplementor ();
		// Clearing before any add must not fail.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Only the peer's list now holds the object, so one collection must leave it alive.
		held = null;
		System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so up to ten passes are tried before expecting the object
		// gone.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		assertNull (reference.get ());
	}
}
