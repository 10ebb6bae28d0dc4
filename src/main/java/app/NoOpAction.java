package app;

public final class NoOpAction implements NullaryFunction {
    public NoOpAction() {
        super();
    }
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
