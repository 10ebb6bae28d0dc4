/*
 * Function that casts its argument to extra, rejects null, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StylusHandwritingFunction implements Function1
{
    @Override
    public final Object invoke(final Object argument) {
        // A non-extra argument fails the cast with ClassCastException; a null argument passes the
        // cast and then fails the null check.
        Intrinsics.checkNotNullParameter((extra)argument, "");
        return Unit.INSTANCE;
    }
}
