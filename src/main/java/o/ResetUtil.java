package o;

public final class ResetUtil {
    public static final void reset(Pool pool) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(pool, "");
        // This resets the object returned by pool.write(), not pool itself.
        pool.write().reset();
    }
}
