/*
 * Declares two callbacks that each receive a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

interface DrawableCallback {
    void applyIcon(Drawable drawable);
    void setDrawable(Drawable drawable);
}
