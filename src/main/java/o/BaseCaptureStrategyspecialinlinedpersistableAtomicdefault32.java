package o;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicdefault32 implements FlowKt__CollectionKt {
    public final int $changed;
    public final int $default;
    public final emitAllImplFlowKt__ChannelsKt $writeTimeout;
    public final Modifier2 $writeView;
    public final ObjectReader $readView;

    public BaseCaptureStrategyspecialinlinedpersistableAtomicdefault32(ObjectReader reader, Modifier2 modifier, emitAllImplFlowKt__ChannelsKt action, int changed, int defaults) {
        this.$readView = reader;
        this.$writeView = modifier;
        this.$writeTimeout = action;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object delegate, Object flags) {
        BaseCaptureStrategyspecialinlinedpersistableAtomicdefault3.TransactionReportView(this.$readView, this.$writeView, this.$writeTimeout, (createDelegate) delegate, setClientDataHash.write(this.$changed | 1), this.$default);
        return getConsumedvolatile.INSTANCE;
    }
}
