package o;

public final class ClosingAction implements Action0 {
    public final Closeable2 closeable;
    public final Action0 action;

    @Override
    public final Object invoke() {
        Closeable2 closeable2 = this.closeable;
        Action0 action0 = this.action;
        if (closeable2 != null) {
            closeable2.close();
        }
        action0.invoke();
        return UnitValue.INSTANCE;
    }

    public ClosingAction(Closeable2 closeable, Action0 action) {
        this.closeable = closeable;
        this.action = action;
    }
}
