package o;

import kotlin.Unit;

public final class DataCategory implements Action {

    public final Action action;

    public DataCategory(Action action) {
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
