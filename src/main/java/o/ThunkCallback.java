/*
 * Turns a one-argument callback into a no-argument one: each invoke calls the wrapped callback
 * with Unit and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkCallback implements Function0 {
    public final Function1 callback;

    public ThunkCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.Producer
    public final Object invoke() {
        this.callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
