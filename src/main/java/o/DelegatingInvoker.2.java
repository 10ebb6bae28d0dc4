package o;

public final class DelegatingInvoker implements NullaryFunction {
    public final NullaryFunction delegate;

    public DelegatingInvoker(NullaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        this.delegate.invoke();
        return UnitValue.INSTANCE;
    }
}
