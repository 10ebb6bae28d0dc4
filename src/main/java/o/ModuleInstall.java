package o;

public final class ModuleInstall implements FlowKt__CollectKt {
    public final emitAllImplFlowKt__ChannelsKt first;
    public final emitAllImplFlowKt__ChannelsKt second;

    public ModuleInstall(emitAllImplFlowKt__ChannelsKt first, emitAllImplFlowKt__ChannelsKt second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        GmsLogger logger = (GmsLogger) obj;
        this.first.invoke();
        emitAllImplFlowKt__ChannelsKt condition = this.second;
        if (condition == null || ((Boolean) condition.invoke()).booleanValue()) {
            logger.RemoteActionCompatParcelizer();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
