package o;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers with only the members they use (ServiceSpecificExtraArgs, checkNotZero: the restart
 * lambdas of its composable). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class checkNotGoogleApiHandlerThread {
    public static Object write(checkNotGoogleApiHandlerThread owner, Icon icon, int resId, Composer composer, int changed) {
        throw new UnsupportedOperationException("checkNotGoogleApiHandlerThread.write: no file of the tree holds its body");
    }

    public static Object write(checkNotGoogleApiHandlerThread owner, Drawable drawable, int size, Composer composer, int changed) {
        throw new UnsupportedOperationException("checkNotGoogleApiHandlerThread.write: no file of the tree holds its body");
    }
}
