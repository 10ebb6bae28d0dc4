package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (TraceContinuer, TracingHeadersAttacher) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class FlowHelper {
    public static Object dispatch(int code, Function1 callback, String value) {
        throw new UnsupportedOperationException("FlowHelper.dispatch: no file of the tree holds its body");
    }

    public static Object renderItem(FlowHelper helper, Modifier modifier, Function0 first, Function0 second, int index, Composer composer) {
        throw new UnsupportedOperationException("FlowHelper.renderItem: no file of the tree holds its body");
    }
}
