package o;

public final class AppStartMetricsAppStartType implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final ActivityLifecycleTimeSpan span;
    public final checkFlowContextFlowKt__ContextKt callback;
    public final FlowKt__CollectionKt read;
    public final FlowKt__CollectionKt write;
    public final emitAllImplFlowKt__ChannelsKt handler;
    public final boolean enabled;
    public final int sourceId;
    public final int mode;
    public final int flags;

    public AppStartMetricsAppStartType(Modifier2 modifier2, ActivityLifecycleTimeSpan activityLifecycleTimeSpan,
            checkFlowContextFlowKt__ContextKt callback, FlowKt__CollectionKt read, FlowKt__CollectionKt write,
            emitAllImplFlowKt__ChannelsKt handler, boolean enabled, int sourceId, int mode, int flags) {
        this.modifier = modifier2;
        this.span = activityLifecycleTimeSpan;
        this.callback = callback;
        this.read = read;
        this.write = write;
        this.handler = handler;
        this.enabled = enabled;
        this.sourceId = sourceId;
        this.mode = mode;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        setHeadlessAppStartListener.IconCompatParcelizer(this.modifier, this.span, this.callback, this.read, this.write, this.handler, this.enabled, this.sourceId, (createDelegate) obj, setClientDataHash.write(i | 1), this.flags);
        return getConsumedvolatile.INSTANCE;
    }
}
