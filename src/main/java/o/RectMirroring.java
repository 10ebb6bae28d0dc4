/*
 * Reflects a RectF across a line at center, mapping each edge x to 2*center - x and swapping
 * opposite edges so they stay ordered.
 */
package o;

import android.graphics.RectF;

public final class RectMirroring {
    static RectF mirrorHorizontally(RectF rect, float center) {
        return new RectF((center + center) - rect.right, rect.top, (center + center) - rect.left, rect.bottom);
    }

    static RectF mirrorVertically(RectF rect, float center) {
        return new RectF(rect.left, (center + center) - rect.bottom, rect.right, (center + center) - rect.top);
    }
}
