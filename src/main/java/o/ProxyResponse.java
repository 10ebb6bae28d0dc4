package o;

public final class ProxyResponse implements FlowKt__CollectKt {
    public final emitAllImplFlowKt__ChannelsKt read;

    public ProxyResponse(emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt) {
        this.read = emitallimplflowkt__channelskt;
    }

    /**
     * Ignores obj and builds a result from the stored provider only.
     */
    @Override
    public final Object invoke(Object obj) {
        return ProxyRequest.create(this.read);
    }
}
