/*
 * Touch listener that, when the SearchView field r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 equals 48,
 * posts a SearchViewFocusClearer through another SearchView field so it runs later.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener {

    public final SearchView searchView;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (searchView.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 == 48) {
            searchView.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM_2.post(new SearchViewFocusClearer(searchView));
        }
        // Returns false in every case, so the touch is never consumed and normal handling goes on.
        return false;
    }

    public SearchViewTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
