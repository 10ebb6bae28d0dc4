/*
 * Static helpers that load a color state list or a drawable by resource id, through AndroidX
 * ContextCompat and AppCompat's shared resource manager.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ContextResources {
    public static ColorStateList colorStateList(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }

    public static Drawable drawable(Context context, int id) {
        // Uses the process-wide ResourceManagerInternal singleton.
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, id);
    }
}
