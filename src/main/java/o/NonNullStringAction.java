/*
 * Function1 that only casts its argument to String and rejects null, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NonNullStringAction implements Function1
{
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((String)o, "");
        return Unit.INSTANCE;
    }
}
