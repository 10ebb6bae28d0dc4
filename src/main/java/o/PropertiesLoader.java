package o;

public final class PropertiesLoader implements NullaryFunction {
    public final NullaryFunction delegate;

    @Override // o.NullaryFunction
    public final Object invoke() {
        this.delegate.invoke();
        return UnitResult.INSTANCE;
    }

    public PropertiesLoader(NullaryFunction delegate) {
        this.delegate = delegate;
    }
}
