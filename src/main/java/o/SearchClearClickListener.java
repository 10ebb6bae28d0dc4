/*
 * Click handler for a SearchView that empties its text field and, when auto-show is on, brings the
 * keyboard back shortly afterward.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchClearClickListener implements View.OnClickListener {
    public final SearchView searchView;

    public SearchClearClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        SearchView host = this.searchView;
        host.editText.setText("");
        if (host.autoShowKeyboard) {
            // The runnable is posted on the field's queue with a 100 ms delay rather than run at
            // once.
            host.editText.postDelayed(new SearchViewShowRunnable(host), 100);
        }
    }
}
