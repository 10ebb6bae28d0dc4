package app;

public final class DualCallback implements NoArgFunction {
    public final UnaryFunction firstCallback;
    public final ResultCallback secondCallback;

    public DualCallback(UnaryFunction firstCallback, ResultCallback secondCallback) {
        super();
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke() {
        UnaryFunction first = this.firstCallback;
        ResultCallback second = this.secondCallback;
        first.invoke(Boolean.TRUE);
        second.onResult(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
