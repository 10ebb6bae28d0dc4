package o;

/**
 * Invokes the wrapped action, discards its result and always returns Unit.
 */
public final class ActionWrapper implements Action<Unit> {
    public final Action action;

    public ActionWrapper(Action action) {
        this.action = action;
    }

    @Override // o.Action
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
