package o;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (StringMapper) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class TextLimits {
    public static Object apply(int limit, Function1 transform, String text) {
        throw new UnsupportedOperationException("TextLimits.apply: no file of the tree holds its body");
    }
}
