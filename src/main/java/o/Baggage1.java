package o;

/**
 * Restart lambda that calls contentWithTimer again with the captured arguments. Bit 0 is ORed into
 * the flags before updateChangedFlags.
 */
public final class Baggage1 implements Func2 {
    public final Modifier2 modifier;
    public final int key;
    public final long time;
    public final Func0 scope;
    public final int flags;
    public final int retries;

    public Baggage1(Modifier2 modifier, int i, long j, Func0 func0, int i2, int i3) {
        this.modifier = modifier;
        this.key = i;
        this.time = j;
        this.scope = func0;
        this.flags = i2;
        this.retries = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposables.contentWithTimer(this.modifier, this.key, this.time, this.scope, (UiComposer) obj, ComposeFlags.updateChangedFlags(this.flags | 1), this.retries);
        return UnitValue.INSTANCE;
    }
}
