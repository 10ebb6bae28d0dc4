/*
 * No-argument function that, each time it runs, calls the wrapped callback with SharingType.TEXT
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextTypeInvoker implements Function0 {
    public final Function1 callback;

    public TextTypeInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        callback.invoke(SharingType.TEXT);
        return Unit.INSTANCE;
    }
}
