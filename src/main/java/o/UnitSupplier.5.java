package o;

/**
 * Always returns the shared UnitValue instance, never a new object.
 */
public final class UnitSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
