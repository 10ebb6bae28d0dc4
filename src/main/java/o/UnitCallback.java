/*
 * Adapts any Function0 to return Unit: invoke runs the wrapped action, discards its result and
 * returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
    public final Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public UnitCallback(Function0 action) {
        this.action = action;
    }
}
