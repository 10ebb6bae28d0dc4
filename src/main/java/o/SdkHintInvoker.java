/*
 * Ignores its Integer argument beyond the cast, passes the captured item's value to the callback,
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SdkHintInvoker implements Function1 {
    public final ITransaction item;
    public final Function1 callback;

    @Override
    public final Object invoke(Object input) {
        Integer index = (Integer) input;
        // The item's value is read when invoke runs, not when the object is built.
        this.callback.invoke(this.item.value);
        return Unit.INSTANCE;
    }

    public SdkHintInvoker(Function1 callback, ITransaction item) {
        this.callback = callback;
        this.item = item;
    }
}
