/*
 * A zero-argument callback that passes true first to a Function1 and then to a ResultCallback, and
 * returns Unit. If the first callback throws, the second is not called.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DualCallback implements Function0 {
    public final Function1 firstCallback;
    public final ResultCallback secondCallback;

    public DualCallback(Function1 firstCallback, ResultCallback secondCallback) {
        super();
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke() {
        Function1 first = this.firstCallback;
        ResultCallback second = this.secondCallback;
        first.invoke(Boolean.TRUE);
        second.onResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
