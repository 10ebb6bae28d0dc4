/*
 * Adapts a callback to take a boxed Integer: invoke unboxes the value, passes it on, discards the
 * callback's result and returns Unit.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RootCauseFunction implements Function1 {
    public final Function1 callback;

    public RootCauseFunction(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object value) {
        this.callback.invoke(((Integer) value).intValue());
        return Unit.INSTANCE;
    }
}
