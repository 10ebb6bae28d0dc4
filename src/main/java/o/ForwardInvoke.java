/*
 * Wraps a one-argument callback as a no-argument function that reads source.state.value at each
 * call, passes that value to callback and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardInvoke implements Function0 {
    public final Function1 callback;
    public final StateSource source;

    public ForwardInvoke(Function1 callback, StateSource source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.source.state.value);
        return Unit.INSTANCE;
    }
}
