/*
 * Pads a SearchView's toolbar with its stored relative paddings plus the left and right system
 * insets, and swaps start and end in right-to-left layouts.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchPaddingListener implements ViewHelper.InsetsPaddingListener {
    public final SearchView searchView;

    public SearchPaddingListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat applyPadding(View view, WindowInsetsCompat windowInsetsCompat, ViewHelper.Paddings paddings) {
        SearchView host = this.searchView;
        int layoutDirection = ViewCompatUtils.getLayoutDirection(host.toolbar);
        // layout direction 1 is right-to-left
        boolean rtl = true;
        if (layoutDirection != 1) {
            rtl = false;
        }
        // For example, with start 16 and end 8, an RTL layout gives left 8 and right 16, while LTR
        // gives left 16; each side then adds its system inset.
        int left = rtl ? paddings.end : paddings.start;
        int right = rtl ? paddings.start : paddings.end;
        // Top and bottom come only from the stored paddings, and the top system inset is not added
        // here.
        host.toolbar.setPadding(left + windowInsetsCompat.getSystemWindowInsetLeft(), paddings.top, windowInsetsCompat.getSystemWindowInsetRight() + right, paddings.bottom);
        return windowInsetsCompat;
    }
}
