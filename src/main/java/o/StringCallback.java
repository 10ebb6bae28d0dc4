/*
 * Provides a one-argument callback that requires a non-null String and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here; a non-String argument fails on the cast.
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
