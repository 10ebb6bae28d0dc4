package o;

/**
 * Wraps a field listener and forwards each non-String argument check first.
 */
public final class getLineTop implements FlowKt__CollectKt {
    public final FlowKt__CollectKt IconCompatParcelizer;

    public getLineTop(FlowKt__CollectKt callback) {
        this.IconCompatParcelizer = callback;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before the listener runs.
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        this.IconCompatParcelizer.invoke(str);
        return getConsumedvolatile.INSTANCE;
    }
}
