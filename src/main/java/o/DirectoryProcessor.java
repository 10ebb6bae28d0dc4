/*
 * Defers one call: invoking it passes the stored value to the stored action and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DirectoryProcessor implements Function0 {
    public final Function1 action;
    public final Payload value;

    @Override
    public final Object invoke() {
        // Whatever action returns is ignored.
        action.invoke(value);
        return Unit.INSTANCE;
    }

    public DirectoryProcessor(Function1 action, Payload value) {
        this.action = action;
        this.value = value;
    }
}
