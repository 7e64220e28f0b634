/*
 * Checks under Robolectric that each style and sprite peer forwards Drawable calls to one managed
 * counterpart of its own type. Before each test a recording factory is put for every peer class
 * and its superclass; tests build peers, call Drawable methods and compare made and the call logs.
 */
package md5a18cc5867551524f9cd8d2969ffb86b6;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class StylesTest
{
	// Logs each call as its name and argument; getOpacity returns PixelFormat.TRANSLUCENT
	// unlogged, so the logs never show it.
	public static class Managed
	{
		final String type;
		final List<Object> calls = new ArrayList<> ();
		Managed (String type) { this.type = type; }

		public void onBoundsChange (Rect rect) { calls.add (List.of ("onBoundsChange", rect)); }
		public void draw (Canvas canvas) { calls.add (List.of ("draw", canvas)); }
		public void setAlpha (int alpha) { calls.add (List.of ("setAlpha", alpha)); }
		public void setColorFilter (ColorFilter filter) { calls.add (List.of ("setColorFilter", filter)); }
		public int getOpacity () { return PixelFormat.TRANSLUCENT; }
	}

	// JUnit makes a new test object per test, so this starts empty each time.
	final List<Managed> made = new ArrayList<> ();

	static String managedType (Class<?> peer)
	{
		// Picks the namespace by package and turns _ into +: Wave_WaveItem gives
		// "Com.Github.Ybq.SpinKit.Styles.Wave+WaveItem, SpinKit", and a class in
		// md56a12f0e5bf507ff4bcaa40dc47bb2726 gets Sprites.
		return "Com.Github.Ybq.SpinKit." + (peer.getPackageName ().equals ("md56a12f0e5bf507ff4bcaa40dc47bb2726") ? "Sprites." : "Styles.") + peer.getSimpleName ().replace ('_', '+') + ", SpinKit";
	}

	@Before
	public void managedTypes ()
	{
		for (Class<?> peer : new Class<?>[] { RotatingPlane.class, ThreeBounce.class, WanderingCubes.class, Wave.class,
				Pulse.class, RotatingCircle.class, PulseRing.class, MultiplePulseRing.class,
				ThreeBounce_Bounce.class, WanderingCubes_Cube.class, Wave_WaveItem.class }) {
			// With the superclass registered too, an activation under the parent's name would make
			// a second Managed, which the size checks catch instead of an exception.
			for (Class<?> type : new Class<?>[] { peer, peer.getSuperclass () }) {
				String name = managedType (type);
				// put replaces the previous test's factory, so each lambda adds to this test's
				// made.
				TypeManager.managedTypes.put (name, () -> { Managed managed = new Managed (name); made.add (managed); return managed; });
			}
		}
	}

	@Test
	public void boundsChangeReachesTheManagedStyle ()
	{
		for (Drawable style : new Drawable[] { new RotatingPlane (), new ThreeBounce (), new WanderingCubes (), new Wave () })
			style.setBounds (1, 2, 30, 40);
		assertEquals (4, made.size ());
		for (Managed managed : made)
			assertEquals (List.of (List.of ("onBoundsChange", new Rect (1, 2, 30, 40))), managed.calls);
	}

	@Test
	public void drawableCallsReachTheOwnManagedTypeOnly ()
	{
		Canvas canvas = new Canvas ();
		ColorFilter filter = new PorterDuffColorFilter (Color.RED, PorterDuff.Mode.SRC_IN);
		List<Supplier<Drawable>> parts = List.of (Pulse::new, RotatingCircle::new, PulseRing::new, MultiplePulseRing::new,
				ThreeBounce_Bounce::new, WanderingCubes_Cube::new, Wave_WaveItem::new, RotatingPlane::new, Wave::new);
		for (Supplier<Drawable> build : parts) {
			made.clear ();
			Drawable part = build.get ();
			part.draw (canvas);
			part.setAlpha (7);
			part.setColorFilter (filter);
			assertEquals (PixelFormat.TRANSLUCENT, part.getOpacity ());
			assertEquals (1, made.size ());
			// The counterpart must be of the part's own type, so Wave gives
			// "Com.Github.Ybq.SpinKit.Styles.Wave, SpinKit", not its superclass.
			assertEquals (managedType (part.getClass ()), made.get (0).type);
			assertEquals (List.of (List.of ("draw", canvas), List.of ("setAlpha", 7), List.of ("setColorFilter", filter)), made.get (0).calls);
		}
	}
}
