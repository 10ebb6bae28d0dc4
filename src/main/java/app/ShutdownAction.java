/*
 * No-argument action that reads the holder's current value at call time, passes it to the callback
 * and returns Unit.
 */
package app;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShutdownAction implements Function0 {

    public final Function1 callback;
    public final StateHolder holder;

    public ShutdownAction(final Function1 callback, final StateHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The value is read on each call, so updates to the holder after construction are seen.
        this.callback.invoke(this.holder.current.value);
        return Unit.INSTANCE;
    }
}
