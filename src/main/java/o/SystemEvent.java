package o;

public final class SystemEvent implements FlowKt__CollectKt {

    public final emitAllImplFlowKt__ChannelsKt source;
    public final getUvmEntries entries;

    public SystemEvent(emitAllImplFlowKt__ChannelsKt source, getUvmEntries entries) {
        this.source = source;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        return LifecycleInitializer.renderSource(this.source, this.entries, ((Integer) obj).intValue());
    }
}
