package o;

public final class NoOpAction implements NullaryFunction {
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
