package o;

import android.view.View;

public interface InsetsListener {
    /**
     * Given a view and its insets, returns a ViewInsets for that view.
     */
    ViewInsets onApplyInsets(View view, ViewInsets insets);
}
