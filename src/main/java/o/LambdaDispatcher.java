package o;

import kotlin.jvm.functions.Function1;

/**
 * Runs the lambda body numbered index, as SentryIdInvoker calls it. Nothing in the app tells the
 * bodies, so dispatch is a stand-in that throws.
 */
public final class LambdaDispatcher {

    private LambdaDispatcher() {
    }

    public static Object dispatch(int index, Function1 delegate, String argument) {
        throw new UnsupportedOperationException("LambdaDispatcher.dispatch is a stand-in: the app does not tell lambda body " + index);
    }
}
