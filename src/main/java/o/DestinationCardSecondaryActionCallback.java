/*
 * Wraps a Function1 and forwards each argument to it, first checking that the argument is a
 * non-null UpdateEndDate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationCardSecondaryActionCallback implements Function1 {
    public final Function1 delegate;

    public DestinationCardSecondaryActionCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        // A null argument throws here, and a non-UpdateEndDate argument fails the cast, so the
        // delegate never sees either.
        Intrinsics.checkNotNull((UpdateEndDate) arg, "");
        this.delegate.invoke((UpdateEndDate) arg);
        return Unit.INSTANCE;
    }
}
