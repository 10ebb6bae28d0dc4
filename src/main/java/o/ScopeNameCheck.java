/*
 * Accepts a String, checks only that it is non-null, and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeNameCheck implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails at the cast and a null one fails at checkNotNull.
        Intrinsics.checkNotNull((String) value, "");
        return Unit.INSTANCE;
    }
}
