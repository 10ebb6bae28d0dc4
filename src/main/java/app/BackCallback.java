package app;

public final class BackCallback implements NullaryFunction {
    public final NullaryFunction $onBack;

    public BackCallback(NullaryFunction onBack) {
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.$onBack.invoke();
        return UnitValue.INSTANCE;
    }
}
