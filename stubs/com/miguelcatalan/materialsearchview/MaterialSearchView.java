// Stand-in for the MaterialSearchView library's MaterialSearchView: only the listener interfaces that the
// implementors in mono.com.miguelcatalan.materialsearchview implement.
package com.miguelcatalan.materialsearchview;

public class MaterialSearchView
{
	public interface OnQueryTextListener
	{
		boolean onQueryTextChange (String query);
		boolean onQueryTextSubmit (String query);
	}

	public interface SearchViewListener
	{
		void onSearchViewClosed ();
		void onSearchViewShown ();
	}
}
