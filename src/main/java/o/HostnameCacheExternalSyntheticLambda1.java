package o;

public final class HostnameCacheExternalSyntheticLambda1 implements FlowKt__CollectKt {
    public final ToggleListener listener;

    public HostnameCacheExternalSyntheticLambda1(ToggleListener toggleListener) {
        this.listener = toggleListener;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        ToggleListener toggleListener = this.listener;
        // The value is only checked, not forwarded; the listener is notified the same way for any
        // value.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((DataHolder) obj, "");
        ToggleListener.write(toggleListener);
        return getConsumedvolatile.INSTANCE;
    }
}
