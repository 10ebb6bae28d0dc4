package o;

public final class lambdastartTracing0iosentryandroidcoreActivityLifecycleIntegration implements FlowKt__CollectionKt {

    public final FlowKt__CollectKt firstFunction;

    public final FlowKt__CollectKt secondFunction;

    public final emitAllImplFlowKt__ChannelsKt firstValue;

    public final setTransactionFinishedCallback callback;

    public final emitAllImplFlowKt__ChannelsKt secondValue;

    public final int defaults;

    public final int changed;

    public lambdastartTracing0iosentryandroidcoreActivityLifecycleIntegration(setTransactionFinishedCallback settransactionfinishedcallback, FlowKt__CollectKt flowKt__CollectKt, FlowKt__CollectKt flowKt__CollectKt2, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2, int i, int i2) {
        this.callback = settransactionfinishedcallback;
        this.firstFunction = flowKt__CollectKt;
        this.secondFunction = flowKt__CollectKt2;
        this.firstValue = emitallimplflowkt__channelskt;
        this.secondValue = emitallimplflowkt__channelskt2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        setTransactionFinishedCallback settransactionfinishedcallback = this.callback;
        FlowKt__CollectKt flowKt__CollectKt = this.firstFunction;
        FlowKt__CollectKt flowKt__CollectKt2 = this.secondFunction;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt = this.firstValue;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2 = this.secondValue;
        int i = this.changed;
        int i2 = this.defaults;
        lambdaonActivityResumed8iosentryandroidcoreActivityLifecycleIntegration.ComponentActivity(settransactionfinishedcallback, flowKt__CollectKt, flowKt__CollectKt2, emitallimplflowkt__channelskt, emitallimplflowkt__channelskt2, (createDelegate) obj, setClientDataHash.write(i | 1), i2);
        return getConsumedvolatile.INSTANCE;
    }
}
