/*
 * Provides a Function0 that does nothing when invoked and only returns Unit, usable as a default
 * callback.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
        super();
    }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
