/*
 * Checks only that the argument, cast to UiEvent, is non-null, throwing if it is null, and returns
 * Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullCheckAction implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiEvent) obj, "");
        return Unit.INSTANCE;
    }
}
