/*
 * A no-argument function that has no effect and returns Unit, usable as an empty callback.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SentryOptionsUnitSupplier implements Function0 {

    public SentryOptionsUnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
