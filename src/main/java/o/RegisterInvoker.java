/*
 * Wraps a no-argument function so that calling it runs the wrapped action, discards its result and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterInvoker implements Function0 {
    public final Function0 action;

    public RegisterInvoker(Function0 noArgFunction) {
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
