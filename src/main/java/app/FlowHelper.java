package app;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (TraceContinuer) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class FlowHelper {
    public static Object dispatch(int code, Function1 callback, String value) {
        throw new UnsupportedOperationException("FlowHelper.dispatch: no file of the tree holds its body");
    }
}
