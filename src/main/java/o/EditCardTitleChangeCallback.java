/*
 * Adapts a String callback: each invocation casts the argument to String, throws if it is null,
 * forwards it to the delegate, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditCardTitleChangeCallback implements Function1 {
    public final Function1 delegate;

    public EditCardTitleChangeCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNull((String) arg, "");
        this.delegate.invoke((String) arg);
        return Unit.INSTANCE;
    }
}
