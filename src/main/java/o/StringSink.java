/*
 * Accepts a non-null String and returns Unit; null fails the check and non-String input fails the
 * cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSink implements Function1 {
    @Override // o.Invoker
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "");
        return Unit.INSTANCE;
    }
}
