package o;

/**
 * Does nothing and returns the unit; usable wherever a callback is required.
 */
public final class NoOpAction implements NullaryFunction {
    @Override
    public final Object invoke() {
        return UnitInstance.INSTANCE;
    }
}
