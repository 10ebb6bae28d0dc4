package o;

public final class ReplayBuildLambda  implements FlowKt__CollectionKt {
    public final BufferCaptureStrategyExternalSyntheticLambda2 state;
    public final getClientDataJSON clientData;
    public final FlowKt__CollectKt firstCallback;
    public final FlowKt__CollectKt secondCallback;
    public final FlowKt__CollectKt thirdCallback;
    public final FlowKt__CollectKt fourthCallback;
    public final FlowKt__CollectKt fifthCallback;
    public final emitAllImplFlowKt__ChannelsKt firstAction;
    public final emitAllImplFlowKt__ChannelsKt secondAction;
    public final FlowKt__CollectKt sixthCallback;
    public final int changed;
    public final int defaults;

    public ReplayBuildLambda(BufferCaptureStrategyExternalSyntheticLambda2 state, getClientDataJSON clientData, FlowKt__CollectKt firstCallback, FlowKt__CollectKt secondCallback, FlowKt__CollectKt thirdCallback, FlowKt__CollectKt fourthCallback, FlowKt__CollectKt fifthCallback, emitAllImplFlowKt__ChannelsKt firstAction, emitAllImplFlowKt__ChannelsKt secondAction, FlowKt__CollectKt sixthCallback, int changed, int defaults) {
        this.state = state;
        this.clientData = clientData;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.sixthCallback = sixthCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        BufferCaptureStrategyExternalSyntheticLambda2 state = this.state;
        getClientDataJSON clientData = this.clientData;
        FlowKt__CollectKt firstCallback = this.firstCallback;
        FlowKt__CollectKt secondCallback = this.secondCallback;
        FlowKt__CollectKt thirdCallback = this.thirdCallback;
        FlowKt__CollectKt fourthCallback = this.fourthCallback;
        FlowKt__CollectKt fifthCallback = this.fifthCallback;
        emitAllImplFlowKt__ChannelsKt firstAction = this.firstAction;
        emitAllImplFlowKt__ChannelsKt secondAction = this.secondAction;
        FlowKt__CollectKt sixthCallback = this.sixthCallback;
        int changed = this.changed;
        int defaults = this.defaults;
        createDelegate composer = (createDelegate) obj;
        CaptureStrategyCompanionbuildReplaylambda8inlinedsortedBy1.RemoteActionCompatParcelizer(state, clientData, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, firstAction, secondAction, sixthCallback, composer, setClientDataHash.write(changed | 1), defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
