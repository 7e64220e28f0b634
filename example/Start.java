// The start: does the part of the Mono for Android runtime that is not here. It fills the runtime
// stand-in's table with managed counterparts that print what they receive, then builds the peers
// and calls them as Android would.
import md5a18cc5867551524f9cd8d2969ffb86b6.*;
import mono.com.miguelcatalan.materialsearchview.*;

/**
 * Every managed type must be registered before its peer is built, since each peer constructor
 * looks it up and an unknown name throws.
 */
public class Start
{
	/**
	 * Calls reach it by method name and argument count, so these names must match the peers'
	 * natives without n_.
	 */
	public static class Printer
	{
		final String name;
		Printer (String name) { this.name = name; }

		void print (String call) { System.out.println (name + "." + call); }

		public void onBoundsChange (android.graphics.Rect rect) { print ("onBoundsChange " + rect); }
		public void setAlpha (int alpha) { print ("setAlpha " + alpha); }
		/**
		 * PixelFormat.TRANSLUCENT is -3, so each style prints "getOpacity -> -3".
		 */
		public int getOpacity () { print ("getOpacity"); return android.graphics.PixelFormat.TRANSLUCENT; }
		public void onSearchViewShown () { print ("onSearchViewShown"); }
		public void onSearchViewClosed () { print ("onSearchViewClosed"); }
		/**
		 * False here and true on submit show the answer returning through the peer.
		 */
		public boolean onQueryTextChange (String query) { print ("onQueryTextChange \"" + query + "\""); return false; }
		public boolean onQueryTextSubmit (String query) { print ("onQueryTextSubmit \"" + query + "\""); return true; }
	}

	static void managed (String typeName)
	{
		// Text between the last dot and the first comma: "Com.Github.Ybq.SpinKit.Styles.Wave,
		// SpinKit" gives "Wave"; without a comma substring throws.
		String name = typeName.substring (typeName.lastIndexOf ('.') + 1, typeName.indexOf (','));
		// Each activation makes a fresh Printer.
		mono.android.TypeManager.managedTypes.put (typeName, () -> new Printer (name));
	}

	public static void main (String[] args)
	{
		for (String style : new String[] { "RotatingPlane", "ThreeBounce", "WanderingCubes", "Wave", "Pulse", "PulseRing", "MultiplePulseRing", "RotatingCircle" })
			managed ("Com.Github.Ybq.SpinKit.Styles." + style + ", SpinKit");
		managed ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, XamarinMaterialSearchView");
		managed ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, XamarinMaterialSearchView");

		// A missing args[0] throws ArrayIndexOutOfBoundsException; non-numeric text throws
		// NumberFormatException.
		int size = Integer.parseInt (args [0]);
		for (android.graphics.drawable.Drawable style : new android.graphics.drawable.Drawable[] {
				new RotatingPlane (), new ThreeBounce (), new WanderingCubes (), new Wave (),
				new Pulse (), new PulseRing (), new MultiplePulseRing (), new RotatingCircle () }) {
			// Reaches Printer.onBoundsChange with the rectangle 0, 0, size, size.
			style.setBounds (0, 0, size, size);
			style.setAlpha (255);
			System.out.println ("  getOpacity -> " + style.getOpacity ());
		}

		MaterialSearchView_SearchViewListenerImplementor searchView = new MaterialSearchView_SearchViewListenerImplementor ();
		MaterialSearchView_OnQueryTextListenerImplementor queryText = new MaterialSearchView_OnQueryTextListenerImplementor ();
		searchView.onSearchViewShown ();
		// Each later argument is sent as change then submit, printing false then true.
		for (int i = 1; i < args.length; i++) {
			System.out.println ("  onQueryTextChange -> " + queryText.onQueryTextChange (args [i]));
			System.out.println ("  onQueryTextSubmit -> " + queryText.onQueryTextSubmit (args [i]));
		}
		searchView.onSearchViewClosed ();
	}
}
