/*
 * Wraps a one-argument action and an UpdateEndDate, so that calling invoke with no arguments
 * applies the action to that stored value and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateActionInvoker implements Function0 {
    public final Function1 action;
    public final UpdateEndDate date;

    public DateActionInvoker(Function1 singleArgFunction, UpdateEndDate endDateUpdate) {
        this.action = singleArgFunction;
        this.date = endDateUpdate;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.date);
        return Unit.INSTANCE;
    }
}
