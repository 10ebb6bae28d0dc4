package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Looks up a drawable of the app by its resource name.
 */
public final class DrawableByNameLookup {

    private DrawableByNameLookup() {
    }

    /** The drawable named name, or null when the app has none by that name. */
    public static Drawable getDrawableByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
