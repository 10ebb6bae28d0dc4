/*
 * Checks that the message is a non-null String, then discards it and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiagnosticLogger implements Function1 {
    @Override
    public final Object invoke(Object message) {
        Intrinsics.checkNotNullParameter((String) message, "");
        return Unit.INSTANCE;
    }
}
