/*
 * Binds one ActionState to a one-argument callback. Invoking this action calls the callback with
 * that state, discards the callback's result and returns Unit.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidMetricsBatchProcessor1 implements Function0 {
    public final Function1 $callback;
    public final ActionState $state;

    public AndroidMetricsBatchProcessor1(Function1 callback1, ActionState actionState) {
        this.$callback = callback1;
        this.$state = actionState;
    }

    @Override // o.Action0
    public final Object invoke() {
        this.$callback.invoke(this.$state);
        return Unit.INSTANCE;
    }
}
