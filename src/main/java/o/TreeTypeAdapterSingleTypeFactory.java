/*
 * Casts its argument to Steppable, rejects null, and returns the result of step(); an argument of
 * another type fails on the cast.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TreeTypeAdapterSingleTypeFactory implements Function1 {
    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        Steppable steppable = (Steppable) obj;
        Intrinsics.checkNotNull(steppable, "");
        return steppable.step();
    }
}
