package app;

public final class ValueChangedCallback implements NullaryFunction {
    public final NullaryFunction $onValueChanged;

    public ValueChangedCallback(NullaryFunction onValueChanged) {
        this.$onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke() {
        this.$onValueChanged.invoke();
        return UnitValue.INSTANCE;
    }
}
