/*
 * Forwards an Integer argument to the wrapped callback as an int and returns Unit; a null argument
 * fails on unboxing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TokenForwarder implements Function1 {
    public final Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }

    public TokenForwarder(Function1 callback) {
        this.callback = callback;
    }
}
