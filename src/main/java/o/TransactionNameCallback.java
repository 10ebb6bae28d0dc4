package o;

public final class TransactionNameCallback implements Invokable0 {
    public final Invokable0 callback;

    @Override
    public final Object invoke() {
        // The wrapped result is discarded; a null callback throws NullPointerException here.
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }

    public TransactionNameCallback(Invokable0 callback) {
        this.callback = callback;
    }
}
