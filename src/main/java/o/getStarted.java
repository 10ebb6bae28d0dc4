/*
 * Adapts a wrapped Function0 so that calling it runs that action, discards whatever the action
 * returns, and always yields Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class getStarted implements Function0 {
    public final Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public getStarted(Function0 action) {
        this.action = action;
    }
}
