package common;

import android.content.Context;

/**
 * Finds resources of the app by name.
 */
public class ResourceUtil {

    /** The id of the drawable with this name; 0 when there is none. */
    public static int getDrawableId(Context context, String name) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
