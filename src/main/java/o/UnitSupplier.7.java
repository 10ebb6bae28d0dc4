package o;

/**
 * Always returns the shared UnitValue instance.
 */
public final class UnitSupplier implements NoArgFunction {
    @Override // o.NoArgFunction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
