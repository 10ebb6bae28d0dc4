package o;

/**
 * No-op action that always returns the unit value.
 */
public final class UnitSupplier implements NoArgFunction {
    @Override // o.NoArgFunction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
