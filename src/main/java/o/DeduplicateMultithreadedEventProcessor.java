package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit.INSTANCE on every call, with no side effects.
 */
public final class DeduplicateMultithreadedEventProcessor implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
