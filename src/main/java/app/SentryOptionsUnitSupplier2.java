/*
 * invoke has no side effects and returns Unit.INSTANCE, so it can be passed wherever an empty
 * action is needed.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SentryOptionsUnitSupplier2 implements Function0 {
    public SentryOptionsUnitSupplier2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
