/*
 * Wraps a string callback so each value passes through DigitNormalizerKt.normalizeDigits before
 * reaching the delegate. A null input fails the Intrinsics check and never reaches the delegate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitNormalizer implements Function1 {
    public final Function1 delegate;

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "");
        this.delegate.invoke(DigitNormalizerKt.normalizeDigits(str));
        return Unit.INSTANCE;
    }

    public DigitNormalizer(Function1 delegate) {
        this.delegate = delegate;
    }
}
