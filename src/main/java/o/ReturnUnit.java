package o;

/**
 * Ignores any context and always returns the shared UnitValue instance.
 */
public final class ReturnUnit implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
