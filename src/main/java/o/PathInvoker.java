package o;

public final class PathInvoker implements FlowKt__CollectionKt {
    public PathInvoker(SentryIdDeserializer idDeserializer, SentryExceptionDeserializer exceptionDeserializer, FlowKt__CollectKt firstHandler, FlowKt__CollectKt secondHandler, emitAllImplFlowKt__ChannelsKt firstAction, emitAllImplFlowKt__ChannelsKt secondAction) {
        this.idDeserializer = idDeserializer;
        this.exceptionDeserializer = exceptionDeserializer;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public final SentryExceptionDeserializer exceptionDeserializer;
    public final emitAllImplFlowKt__ChannelsKt firstAction;
    public final FlowKt__CollectKt firstHandler;
    public final FlowKt__CollectKt secondHandler;
    public final emitAllImplFlowKt__ChannelsKt secondAction;
    public final SentryIdDeserializer idDeserializer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SentryIdDeserializer.write(this.idDeserializer, this.exceptionDeserializer, this.firstHandler, this.secondHandler, this.firstAction, this.secondAction, (createDelegate) obj, ((Integer) obj2).intValue());
    }
}
