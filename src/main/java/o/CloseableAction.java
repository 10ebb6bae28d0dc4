package o;

public final class CloseableAction implements NullaryFunction {
    public final NullaryFunction delegate;
    public final Closeable2 closeable;

    public CloseableAction(Closeable2 closeable, NullaryFunction delegate) {
        this.closeable = closeable;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Closes first, when a closeable was given, then runs the delegate and discards its
        // result. If close throws, the delegate never runs.
        Closeable2 closeable2 = this.closeable;
        if (closeable2 != null) {
            closeable2.close();
        }
        this.delegate.invoke();
        return UnitValue.INSTANCE;
    }
}
