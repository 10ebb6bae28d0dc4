package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Picks a drawable for the current theme: the dark theme uses the drawable as given, the light
 * theme its "_light" variant when the app has one.
 */
public final class ThemeDrawablePicker {

    private ThemeDrawablePicker() {
    }

    public static Drawable getThemedDrawable(Context context, int drawableId, boolean darkTheme) {
        if (!darkTheme) {
            try {
                Resources resources = context.getResources();
                String name = resources.getResourceEntryName(drawableId) + "_light";
                int lightId = resources.getIdentifier(name, "drawable", context.getPackageName());
                if (lightId != 0) {
                    return ContextCompat.getDrawable(context, lightId);
                }
            } catch (Resources.NotFoundException ignored) {
                // no name for this id: the drawable itself is used
            }
        }
        return ContextCompat.getDrawable(context, drawableId);
    }
}
