package o;

public final class AbnormalMechanismInvoker implements FlowKt__CollectionKt {
    public AbnormalMechanismInvoker(zzac state, getOnErrorSampleRate options, FlowKt__CollectKt firstHandler, FlowKt__CollectKt secondHandler, FlowKt__CollectKt thirdHandler, FlowKt__CollectKt fourthHandler, FlowKt__CollectionKt content, emitAllImplFlowKt__ChannelsKt action, int changedFlags, int defaultFlags) {
        this.state = state;
        this.options = options;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final zzac state;
    public final int changedFlags;
    public final int defaultFlags;
    public final FlowKt__CollectionKt content;
    public final FlowKt__CollectKt thirdHandler;
    public final emitAllImplFlowKt__ChannelsKt action;
    public final FlowKt__CollectKt secondHandler;
    public final getOnErrorSampleRate options;
    public final FlowKt__CollectKt firstHandler;
    public final FlowKt__CollectKt fourthHandler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getSequenceTimestamp.write(this.state, this.options, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.content, this.action, (createDelegate) obj, setClientDataHash.write(this.changedFlags | 1), this.defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
