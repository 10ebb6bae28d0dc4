package o;

public final class EmptyResultSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
