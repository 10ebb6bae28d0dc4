package app;

/**
 * Returns UnitValue without any side effects.
 */
public final class NoOpLambda implements Lambda0 {
    @Override // app.Lambda0
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
