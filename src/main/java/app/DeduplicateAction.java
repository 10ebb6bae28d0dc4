package app;

/**
 * Forwards the tab only when it was not already selected, so tapping the current tab does nothing.
 */
public final class DeduplicateAction implements NullaryFunction {
    public final boolean $isSelected;
    public final UnaryFunction $onClick;
    public final NavTab $tab;

    public DeduplicateAction(boolean isSelected, UnaryFunction onClick, NavTab tab) {
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$tab = tab;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        if (!this.$isSelected) {
            this.$onClick.invoke(this.$tab);
        }
        return UnitValue.INSTANCE;
    }
}
