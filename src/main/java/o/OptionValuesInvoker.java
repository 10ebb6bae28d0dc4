/*
 * Adapts a one-argument callback by casting its input to UpdateEndDate, forwarding it, and
 * returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionValuesInvoker implements Function1 {
    public final Function1 callback;

    public OptionValuesInvoker(Function1 obj) {
        this.callback = obj;
    }

    @Override // o.Lambda1
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException before the callback runs.
        this.callback.invoke((UpdateEndDate) obj);
        return Unit.INSTANCE;
    }
}
