package app;

/**
 * Restart body that re-invokes LifecycleScreens.screen with the captured modifier, hierarchy state
 * and flags. The incoming changed argument is ignored.
 */
public final class FramesTrackingContent implements BinaryFunction {
    public final int $changed;
    public final int $changed1;
    public final Modifier2 $modifier;
    public final HierarchyState $breadcrumbs;

    public FramesTrackingContent(Modifier2 modifier, HierarchyState hierarchyState, int changed, int changed1) {
        this.$modifier = modifier;
        this.$breadcrumbs = hierarchyState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        LifecycleScreens.screen(this.$modifier, this.$breadcrumbs, composer, ChangedFlags.update(this.$changed | 1), this.$changed1);
        return UnitValue.INSTANCE;
    }
}
