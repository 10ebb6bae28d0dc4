package o;

public final class isAndroid implements checkFlowContextFlowKt__ContextKt {
    public final LoadClassExternalSyntheticLambda1 source;
    public final emitAllImplFlowKt__ChannelsKt firstAction;
    public final emitAllImplFlowKt__ChannelsKt secondAction;
    public final emitAllImplFlowKt__ChannelsKt thirdAction;
    public final FlowKt__CollectKt handler;

    public isAndroid(LoadClassExternalSyntheticLambda1 source, emitAllImplFlowKt__ChannelsKt firstAction,
            emitAllImplFlowKt__ChannelsKt secondAction, emitAllImplFlowKt__ChannelsKt thirdAction, FlowKt__CollectKt handler) {
        this.source = source;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LoggerPropertiesUtil.ComponentActivity(this.source, this.firstAction, this.secondAction, this.thirdAction,
                this.handler, (zzac) scope, (createDelegate) composer, ((Integer) changed).intValue());
    }
}
