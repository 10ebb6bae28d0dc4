/*
 * Binds an ActionPayload to a one-argument callback so it can run later as a no-argument function:
 * invoke hands the stored payload to the callback and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PayloadAction implements Function0 {
    public final Function1 callback;
    public final ActionPayload payload;

    public PayloadAction(Function1 callback, ActionPayload payload) {
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.payload);
        return Unit.INSTANCE;
    }
}
