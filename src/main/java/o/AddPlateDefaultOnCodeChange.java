/*
 * One-argument callback that throws unless text is a non-null String. Otherwise it does nothing
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddPlateDefaultOnCodeChange implements Function1 {
    @Override
    public final Object invoke(Object text) {
        Unit unit;
        Intrinsics.checkNotNullParameter((String) text, "");
        unit = Unit.INSTANCE;
        return unit;
    }
}
