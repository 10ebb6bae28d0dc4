/*
 * Click listener that calls the stored SearchView's RemoteActionCompatParcelizer method for each
 * click, whatever view was clicked.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {

    public final SearchView searchView;

    @Override
    public final void onClick(View v) {
        searchView.RemoteActionCompatParcelizer();
    }

    public SearchViewClickListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
