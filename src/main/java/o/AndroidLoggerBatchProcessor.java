/*
 * Accepts one argument, requires it to be a non-null ChangedFlags, does nothing with it and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AndroidLoggerBatchProcessor implements Function1 {

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ChangedFlags) obj, "");
        return Unit.INSTANCE;
    }
}
