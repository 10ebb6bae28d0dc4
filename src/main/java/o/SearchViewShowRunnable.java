/*
 * Focuses the SearchView's text field, announces that focus to accessibility services when the
 * request succeeds, and shows the soft keyboard.
 */
package o;

import com.google.android.material.search.SearchView;

public final class SearchViewShowRunnable implements java.lang.Runnable {
    public final SearchView searchView;

    public SearchViewShowRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        SearchView view = this.searchView;
        if (view.editText.requestFocus()) {
            // 8 is the "view focused" accessibility event
            view.editText.sendAccessibilityEvent(8);
        }
        // This runs whether or not focus was granted.
        ViewHelper.showKeyboard(view.editText, view.useWindowInsetsController);
    }
}
