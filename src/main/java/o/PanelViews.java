package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller with only the member it uses (BrowserClientHandler, the restart lambda of its composable).
 * No file of the tree holds the body, so it is a stand-in that throws.
 */
public final class PanelViews {
    public static Object content(RippleController controller, Function0 enabled, Modifier modifier, Function1 onChange, int changed, int defaults, Composer composer) {
        throw new UnsupportedOperationException("PanelViews.content: no file of the tree holds its body");
    }
}
