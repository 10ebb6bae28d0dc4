package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A callback that does nothing and always returns Unit.INSTANCE.
 */
public final class DeadlineTimeoutAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
