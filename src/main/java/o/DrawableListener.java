/*
 * Callback that receives a Drawable; the default implementation does nothing.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    default void onDrawable(Drawable drawable) {}
}
