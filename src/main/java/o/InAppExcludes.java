/*
 * Function1 adapter that casts its argument to UpdateEndDate and passes it to the wrapped action;
 * an argument of another type throws ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InAppExcludes implements Function1 {
    public final Function1 action;

    public InAppExcludes(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdateEndDate date = (UpdateEndDate) obj;
        // The action's return value is discarded. Always returns Unit.INSTANCE.
        this.action.invoke(date);
        return Unit.INSTANCE;
    }
}
