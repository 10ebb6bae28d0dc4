/*
 * Wraps a string callback so that each incoming string goes through
 * DigitNormalizerKt.normalizeDigits before it reaches the delegate; it returns Unit and drops the
 * delegate's result.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.DigitNormalizerKt;

public final class NormalizingStringCallback implements Function1 {
    public final Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        Function1 target = this.delegate;
        // A null argument fails here, before the delegate is called.
        Intrinsics.checkNotNullParameter((Object) (String) obj, "");
        target.invoke(DigitNormalizerKt.normalizeDigits((String) obj));
        return Unit.INSTANCE;
    }

    public NormalizingStringCallback(Function1 delegate) {
        this.delegate = delegate;
    }
}
