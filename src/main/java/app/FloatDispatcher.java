package app;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller with only the member it uses (app/FloatDispatchFunction). No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class FloatDispatcher {
    public static Object dispatch(ValueTarget.Entry entry, Function1 function, float value) {
        throw new UnsupportedOperationException("FloatDispatcher.dispatch: no file of the tree holds its body");
    }
}
