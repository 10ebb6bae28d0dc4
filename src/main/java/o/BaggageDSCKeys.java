/*
 * Captures two slot functions and a flags value, and when invoked with a composer it calls the
 * two-slot layout again with them. The flags have their lowest bit forced on before
 * updateChangedFlags, and the second argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BaggageDSCKeys implements Function2 {
    public final Function2 first;
    public final Function2 second;
    public final int flags;

    public BaggageDSCKeys(Function2 func2, Function2 func22, int i) {
        this.first = func2;
        this.second = func22;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposables.twoSlotLayout(this.first, this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
