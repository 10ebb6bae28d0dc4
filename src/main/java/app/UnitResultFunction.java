/*
 * Wraps a Function0 so that invoking it runs the wrapped action, discards its result and returns
 * Unit.INSTANCE; exceptions from the action propagate.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitResultFunction implements Function0 {
    public final Function0 action;

    public UnitResultFunction(Function0 wrapped) {
        this.action = wrapped;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
