/*
 * Callback that casts its argument to String, requires it non-null, and returns Unit with no other
 * effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreStringCallback implements Function1 {
    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNull((String)object, "");
        return Unit.INSTANCE;
    }
}
