package app;

public final class NoOpAction implements NullaryFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
