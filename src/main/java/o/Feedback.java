package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns Unit.INSTANCE when invoked.
 */
public final class Feedback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
