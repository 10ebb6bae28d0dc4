package o;

public final class SessionJsonKeys implements Action0 {
    public final Action0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitResult.INSTANCE;
    }

    public SessionJsonKeys(Action0 action) {
        this.action = action;
    }
}
