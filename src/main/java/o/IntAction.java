/*
 * Adapts an action to a generic one-argument function by unboxing the argument as an Integer; null
 * or non-Integer arguments throw.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntAction implements Function1 {
    public final Function1 action;

    public IntAction(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }
}
