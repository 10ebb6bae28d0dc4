package o;

public final class MaskedLayoutRestart implements TwoArgFunction {
    public final Modifier2 modifier;
    public final PreviousSessionFinalizer scope;
    public final OneArgFunction onChanged;
    public final OneArgFunction onAttach;
    public final int changed;
    public final int flags;

    @Override // o.TwoArgFunction
    public final Object invoke(Object composer, Object changedFlags) {
        MaskedLayout.render(this.modifier, this.scope, this.onChanged, this.onAttach, (ComposeContext) composer, ChangedFlags.update(this.changed | 1), this.flags);
        return UnitValue.INSTANCE;
    }

    public MaskedLayoutRestart(Modifier2 modifier, PreviousSessionFinalizer scope, OneArgFunction onChanged, OneArgFunction onAttach, int changed, int flags) {
        this.modifier = modifier;
        this.scope = scope;
        this.onChanged = onChanged;
        this.onAttach = onAttach;
        this.changed = changed;
        this.flags = flags;
    }
}
