package o;

public final class TransactionsInvoker implements FlowKt__CollectionKt {
    public TransactionsInvoker(UncaughtExceptionHandler handler, int value, emitAllImplFlowKt__ChannelsKt firstAction, FlowKt__CollectKt firstHandler, FlowKt__CollectKt secondHandler, FlowKt__CollectKt thirdHandler, FlowKt__CollectionKt content, FlowKt__CollectKt fourthHandler, emitAllImplFlowKt__ChannelsKt secondAction, emitAllImplFlowKt__ChannelsKt thirdAction, emitAllImplFlowKt__ChannelsKt fourthAction, emitAllImplFlowKt__ChannelsKt fifthAction, emitAllImplFlowKt__ChannelsKt sixthAction, emitAllImplFlowKt__ChannelsKt seventhAction, emitAllImplFlowKt__ChannelsKt eighthAction, int changedFlags, int changedFlags1, int defaultFlags) {
        this.handler = handler;
        this.value = value;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.content = content;
        this.fourthHandler = fourthHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    public final UncaughtExceptionHandler handler;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;
    public final emitAllImplFlowKt__ChannelsKt fifthAction;
    public final FlowKt__CollectKt fourthHandler;
    public final int value;
    public final emitAllImplFlowKt__ChannelsKt fourthAction;
    public final emitAllImplFlowKt__ChannelsKt sixthAction;
    public final emitAllImplFlowKt__ChannelsKt firstAction;
    public final FlowKt__CollectKt firstHandler;
    public final FlowKt__CollectKt secondHandler;
    public final FlowKt__CollectKt thirdHandler;
    public final FlowKt__CollectionKt content;
    public final emitAllImplFlowKt__ChannelsKt secondAction;
    public final emitAllImplFlowKt__ChannelsKt thirdAction;
    public final emitAllImplFlowKt__ChannelsKt seventhAction;
    public final emitAllImplFlowKt__ChannelsKt eighthAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityFramesTrackerExternalSyntheticLambda5.write(this.handler, this.value, this.firstAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.content, this.fourthHandler, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, (createDelegate) obj, setClientDataHash.write(this.changedFlags | 1), setClientDataHash.write(this.changedFlags1), this.defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
