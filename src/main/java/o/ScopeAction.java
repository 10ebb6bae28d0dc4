package o;

public final class ScopeAction implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        // The argument goes only to this helper with an empty label. The result is always
        // INSTANCE.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
