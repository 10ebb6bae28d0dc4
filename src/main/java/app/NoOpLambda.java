package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit without any side effects.
 */
public final class NoOpLambda implements Function0 {
    @Override // app.Lambda0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
