package common;

import android.content.Context;
import android.net.Uri;

/**
 * Finds the drawable that a local resource URI names (android.resource://package/drawable/name, or
 * .../id). 0 when there is none.
 */
public class ResourceIdResolver {

    public static int resolve(Context context, String uri) {
        if (context == null || uri == null) {
            return 0;
        }
        String last = Uri.parse(uri.trim()).getLastPathSegment();
        if (last == null || last.isEmpty()) {
            return 0;
        }
        if (last.matches("\\d+")) {
            return Integer.parseInt(last);
        }
        return context.getResources().getIdentifier(last, "drawable", context.getPackageName());
    }
}
