package o;

import kotlin.jvm.functions.Function1;

/**
 * Shared single instance. It ignores its argument and always returns null.
 */
public final class addTracePropagationTarget$IconCompatParcelizer implements Function1 {
    public static final addTracePropagationTarget$IconCompatParcelizer write = new addTracePropagationTarget$IconCompatParcelizer();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
