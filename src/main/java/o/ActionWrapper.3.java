package o;

/**
 * invoke always returns UnitValue.INSTANCE and drops the action's own result. A null action fails
 * only when invoke runs.
 */
public final class ActionWrapper implements Invocable {
    public final Invocable action;

    @Override // o.Invocable
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }

    public ActionWrapper(Invocable action) {
        this.action = action;
    }
}
