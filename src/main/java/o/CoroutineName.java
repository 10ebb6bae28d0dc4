package o;

public final class CoroutineName implements emitAllImplFlowKt__ChannelsKt {
    public final getSpans RemoteActionCompatParcelizer;
    public final FlowKt__CollectKt read;

    public CoroutineName(FlowKt__CollectKt flowKt__CollectKt, getSpans spans) {
        this.read = flowKt__CollectKt;
        this.RemoteActionCompatParcelizer = spans;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.read.invoke(this.RemoteActionCompatParcelizer);
        return getConsumedvolatile.INSTANCE;
    }
}
