package o;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (capitalize and lambdastartNewTrace1) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class getStringAfterDot {
    public static Object write(int limit, Function1 function, String value) {
        throw new UnsupportedOperationException("getStringAfterDot.write: no file of the tree holds its body");
    }

    public static Object IconCompatParcelizer(int limit, Function1 function, String value) {
        throw new UnsupportedOperationException("getStringAfterDot.IconCompatParcelizer: no file of the tree holds its body");
    }
}
