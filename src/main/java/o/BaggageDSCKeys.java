package o;

/**
 * Restart lambda that calls twoSlotLayout again with both slots. Bit 0 is ORed into the flags
 * before updateChangedFlags.
 */
public final class BaggageDSCKeys implements Func2 {
    public final Func2 first;
    public final Func2 second;
    public final int flags;

    public BaggageDSCKeys(Func2 func2, Func2 func22, int i) {
        this.first = func2;
        this.second = func22;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposables.twoSlotLayout(this.first, this.second, (UiComposer) obj, ComposeFlags.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
