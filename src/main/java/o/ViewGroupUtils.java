/*
 * Suppresses or resumes layout on a ViewGroup across SDK levels, turning the call off after it
 * first fails.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

final class ViewGroupUtils {
    static boolean enabled = true;

    static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else if (enabled) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                enabled = false;
            }
        }
    }
}
