/*
 * Checks only that its argument is a non-null String and returns Unit, doing no other work.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChunkValidator implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((String) input, "");
        return Unit.INSTANCE;
    }
}
