package o;

public final class LabeledActionRecompose implements TwoArgFunction {
    public final Modifier2 modifier;
    public final String label;
    public final NoArgFunction onAction;
    public final int changed;
    public final int defaults;

    public LabeledActionRecompose(Modifier2 modifier, String label, NoArgFunction onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RenderContext and the second is ignored. Bit 1 is always
        // set in the changed flags before ChangedFlags.update.
        LabeledAction.render(modifier, label, onAction, (RenderContext) obj, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
