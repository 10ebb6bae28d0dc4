package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (OverlayInvoker) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class DebugOverlay {
    public static void show(boolean enabled, float scale, Environment environment, Function1 formatter, Action onDismiss, Action action, Composer composer, int changed, int mode) {
        throw new UnsupportedOperationException("DebugOverlay.show: no file of the tree holds its body");
    }
}
