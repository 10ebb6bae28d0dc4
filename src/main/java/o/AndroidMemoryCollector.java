package o;

/**
 * Restart callback that calls submitButton again with the captured arguments. It ORs bit 0 into
 * the flags first; in the skip tests shown, bit 0 set stops the body being skipped.
 */
public final class AndroidMemoryCollector implements Callback2 {
    public final ChangedFlags $changedFlags;
    public final Action0 $action;
    public final Callback1 $callback;
    public final int $changedFlags$inlined;
    public final int $key;

    public AndroidMemoryCollector(ChangedFlags changedFlags, Action0 action0, Callback1 callback1, int i, int i2) {
        this.$changedFlags = changedFlags;
        this.$action = action0;
        this.$callback = callback1;
        this.$changedFlags$inlined = i;
        this.$key = i2;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ChangedFlags changedFlags = this.$changedFlags;
        Action0 action0 = this.$action;
        Callback1 callback1 = this.$callback;
        int i = this.$changedFlags$inlined;
        int i2 = this.$key;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ComposableHelper.submitButton(changedFlags, action0, callback1, composer, ChangedBits.updateChanged(i | 1), i2);
        return Unit.INSTANCE;
    }
}
