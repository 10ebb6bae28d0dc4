package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (the restart lambdas o/ContextModel, o/ItemInvoker and
 * o/ServerConfigResponseModelJsonAdapter) with only the members they use.
 * Stand-ins: what these composables draw and return is told nowhere, so they throw.
 */
public final class AppModel {
    public static Object AppModelContent(AppModel model, Modifier modifier, int typeface, int name, Composer composer) {
        throw new UnsupportedOperationException();
    }

    public static Object write(AppModel model, Modifier modifier, int index, int flags, Composer composer) {
        throw new UnsupportedOperationException();
    }

    public static Object ComponentActivity(AppModel model, Modifier modifier, Function3 content, int changed, int defaults, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
