package o;

public final class setReceiversvolatile implements FlowKt__CollectKt {
    public final zzadl config;

    @Override
    public final Object invoke(Object obj) {
        zzadl config = this.config;
        zzacz surface = (zzacz) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(surface, "");
        zzadi.IconCompatParcelizer(surface, config);
        return getConsumedvolatile.INSTANCE;
    }

    public setReceiversvolatile(zzadl config) {
        this.config = config;
    }
}
