/*
 * Keeps a view's left and right margins equal to fixed base offsets plus the current system window
 * insets on each side, and recomputes them on each insets dispatch.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class MarginInsetsListener implements OnApplyWindowInsetsListener {
    public final int leftOffset;
    public final ViewGroup.MarginLayoutParams marginLayoutParams;
    public final int rightOffset;

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int leftOffset, int rightOffset) {
        this.marginLayoutParams = marginLayoutParams;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ViewGroup.MarginLayoutParams layoutParams = this.marginLayoutParams;
        int left = this.leftOffset;
        int right = this.rightOffset;
        // Margins are computed from the stored base, not added to the current margin, so repeated
        // dispatches do not pile up; for example, base 16 with a 24 px left inset gives 40.
        layoutParams.leftMargin = left + windowInsetsCompat.getSystemWindowInsetLeft();
        layoutParams.rightMargin = right + windowInsetsCompat.getSystemWindowInsetRight();
        // The insets are returned as received, not consumed.
        return windowInsetsCompat;
    }
}
