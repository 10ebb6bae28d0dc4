/*
 * Two-argument callback that checks that its clipboard handle and string are non-null, then
 * returns Unit with no other effect.
 */
package app;

import kotlin.Unit;
import o.ClipboardHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardCheck implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument of the wrong type fails the cast with ClassCastException before the null
        // check runs.
        Intrinsics.checkNotNullParameter((ClipboardHandle) obj, "");
        Intrinsics.checkNotNullParameter((String) obj2, "");
        return Unit.INSTANCE;
    }
}
