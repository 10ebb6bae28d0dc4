package o;

/**
 * Returns UnitResult.INSTANCE on every call, with no side effects.
 */
public final class DeduplicateMultithreadedEventProcessor implements NullaryFunction {
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
