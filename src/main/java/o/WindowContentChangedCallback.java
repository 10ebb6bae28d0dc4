package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers with only the members they use (getStates). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class WindowContentChangedCallback {
    public static void read(Modifier modifier, String name, boolean flag, Function0 callback, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("WindowContentChangedCallback.read: no file of the tree holds its body");
    }
}
