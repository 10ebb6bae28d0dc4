/*
 * Sizes a SearchView's status bar spacer from the top system inset and, unless visibility is
 * overridden, shows the spacer only when that inset is positive.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchInsetsListener implements OnApplyWindowInsetsListener {
    public final SearchView searchView;

    public SearchInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SearchView host = this.searchView;
        int topInset = windowInsetsCompat.getSystemWindowInsetTop();
        host.setUpStatusBarSpacer(topInset);
        if (!host.statusBarSpacerEnabledOverride) {
            boolean visible = true;
            if (topInset <= 0) {
                visible = false;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so a top inset of 0 hides the spacer and an
            // inset of 24 shows it.
            host.statusBarSpacer.setVisibility(visible ? 0 : 8);
        }
        // The insets are returned as received.
        return windowInsetsCompat;
    }
}
