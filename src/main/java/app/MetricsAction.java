package app;

/**
 * Updates the navigator's selection first and then reports the same index to onSelect, so the
 * navigator is already updated when the callback runs.
 */
public final class MetricsAction implements NullaryFunction {
    public final int $index;
    public final UnaryFunction $onSelect;
    public final IndexNavigator $navigator;

    public MetricsAction(int index, UnaryFunction onSelect, IndexNavigator navigator) {
        this.$index = index;
        this.$onSelect = onSelect;
        this.$navigator = navigator;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int index = this.$index;
        UnaryFunction onSelect = this.$onSelect;
        this.$navigator.select(index);
        onSelect.invoke(Integer.valueOf(index));
        return UnitValue.INSTANCE;
    }
}
