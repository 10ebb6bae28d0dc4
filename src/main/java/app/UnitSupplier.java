/*
 * No-argument function whose invoke does nothing and returns Unit.INSTANCE.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
