/*
 * Takes focus from the SearchView's text field, gives it to the search bar when one is set, then
 * hides the soft keyboard.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewFocusClearer implements java.lang.Runnable {
    public final SearchView searchView;

    public SearchViewFocusClearer(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        SearchView view = this.searchView;
        view.editText.clearFocus();
        View searchBar = view.searchBar;
        // If searchBar is null, focus is only cleared and the keyboard is still hidden.
        if (searchBar != null) {
            searchBar.requestFocus();
        }
        ViewHelper.hideKeyboard(view.editText, view.useWindowInsetsController);
    }
}
