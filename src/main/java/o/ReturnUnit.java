package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ignores any context and always returns the shared Unit instance.
 */
public final class ReturnUnit implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
