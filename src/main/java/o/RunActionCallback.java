/*
 * Wraps a no-argument action as a one-argument callback that ignores its argument and returns
 * whatever ActionRunner.run gives for the action.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunActionCallback implements Function1 {
    public final Function0 action;

    public RunActionCallback(Function0 action) {
        this.action = action;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        Function0 action = this.action;
        return ActionRunner.run(action);
    }
}
