/*
 * Wraps a no-argument callback so that each call first writes one fixed log entry through Logger4,
 * then runs the callback and returns Unit.
 */
package app;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import common.Logger4;

public final class ClientErrorCapture implements Function0 {
    public final Function0 action;

    public ClientErrorCapture(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        Logger4.log("KahrobaCardCarousel", "Delete");
        // The callback's own return value is dropped, so callers always receive Unit.
        action.invoke();
        return Unit.INSTANCE;
    }
}
