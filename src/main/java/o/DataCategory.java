package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DataCategory implements Function0 {

    public final Function0 action;

    public DataCategory(Function0 action) {
        this.action = action;
    }

    /**
     * Runs the wrapped action, discards its value, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
