package o;

public final class ActionWrapper implements Action {
    public final Action action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return VoidResult.INSTANCE;
    }

    public ActionWrapper(Action action) {
        this.action = action;
    }
}
