/*
 * A Kotlin one-argument function that only checks its argument is a non-null String and returns
 * Unit.
 */
package o;

import kotlin.Unit;

public final class LogStringConsumer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(final Object input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "");
        return Unit.INSTANCE;
    }
}
