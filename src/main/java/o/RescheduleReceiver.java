/*
 * Contract for something that owns a view and an inset drawable, reports whether it is active and
 * enabled, and applies visibility plus start, end and bottom margins.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface RescheduleReceiver {
    Drawable getInsetDrawable();

    void setInsetDrawable(Drawable insetDrawable);

    boolean isActive();

    View getView();

    boolean isEnabled();

    void applyInsets(int vis, int startMargin, int endMargin, int bottomMargin);
}
