/*
 * Wraps a no-argument action so that each call first writes a click log entry, then runs the
 * wrapped action and returns Unit.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickLoggingAction implements Function0 {
    public final Function0 delegate;

    @Override
    public final Object invoke() {
        Function0 nullaryFunction = this.delegate;
        Logger2 logger = Logger2.INSTANCE;
        common.Logger4.log("KahrobaInfoDeleteIcon", "Clicked");
        nullaryFunction.invoke();
        return Unit.INSTANCE;
    }

    public ClickLoggingAction(Function0 nullaryFunction) {
        this.delegate = nullaryFunction;
    }
}
