package app;

/**
 * Restart body that re-runs indexedScreen for the captured index. The incoming changed argument is
 * unused.
 */
public final class IndexedContent implements BinaryFunction {
    public final int $index;
    public final int $$changed;

    public IndexedContent(int index, int changed) {
        this.$index = index;
        this.$$changed = changed;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        LifecycleScreens.indexedScreen(this.$index, composer, ChangedFlags.update(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
