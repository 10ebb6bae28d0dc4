package o;

public final class ThreadState implements TwoArgFunction {
    public final boolean flag;
    public final Block block;
    public final int flags;

    public ThreadState(boolean flag, Block block, int flags) {
        this.flag = flag;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The stored flags go through ChangedFlags.update with
        // bit 0 forced on.
        ToggleControls.showFlagged(this.flag, this.block, (UiComposer) composer, ChangedFlags.update(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
