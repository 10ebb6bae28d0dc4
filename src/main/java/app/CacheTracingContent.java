package app;

/**
 * Restart body that re-invokes DestinationSelectionMenu with the captured modifier, state and
 * flags. The composer comes from the caller, and the incoming changed argument is ignored.
 */
public final class CacheTracingContent implements BinaryFunction {
    public final int $changed;
    public final int $changed1;
    public final Modifier2 $modifier;
    public final ActivationState $state;

    public CacheTracingContent(Modifier2 modifier, ActivationState activationState, int changed, int changed1) {
        this.$modifier = modifier;
        this.$state = activationState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DestinationSelectionMenuKt.DestinationSelectionMenu(this.$modifier, this.$state, composer, ChangedFlags.update(this.$changed | 1), this.$changed1);
        return UnitValue.INSTANCE;
    }
}
