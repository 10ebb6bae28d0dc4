package o;

public final class getSequence implements emitAllImplFlowKt__ChannelsKt {
    public final emitAllImplFlowKt__ChannelsKt $measure;

    public getSequence(emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt) {
        this.$measure = emitallimplflowkt__channelskt;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.$measure.invoke();
        return getConsumedvolatile.INSTANCE;
    }
}
