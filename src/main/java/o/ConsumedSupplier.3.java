package o;

public final class ConsumedSupplier implements NoArgFunction {
    @Override // o.NoArgFunction
    public final Object invoke() {
        return ConsumedState.INSTANCE;
    }
}
