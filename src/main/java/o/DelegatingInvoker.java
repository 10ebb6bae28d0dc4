package o;

public final class DelegatingInvoker implements NoArgFunction {
    public final NoArgFunction delegate;

    @Override // o.NoArgFunction
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingInvoker(NoArgFunction noArgFunction) {
        this.delegate = noArgFunction;
    }
}
