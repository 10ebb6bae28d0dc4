package o;

public final class getFramesOmitted implements FlowKt__CollectionKt {
    public final SentryIdDeserializer deserializer;
    public final Modifier2 modifier;
    public final SentryExceptionDeserializer exceptionDeserializer;
    public final FlowKt__CollectKt secondFunction;
    public final emitAllImplFlowKt__ChannelsKt firstLambda;
    public final FlowKt__CollectKt firstFunction;
    public final emitAllImplFlowKt__ChannelsKt secondLambda;

    public final int flags;

    public getFramesOmitted(SentryIdDeserializer sentryIdDeserializer, SentryExceptionDeserializer sentryExceptionDeserializer, Modifier2 modifier2, FlowKt__CollectKt firstFunction, FlowKt__CollectKt secondFunction, emitAllImplFlowKt__ChannelsKt firstLambda, emitAllImplFlowKt__ChannelsKt secondLambda, int flags) {
        this.deserializer = sentryIdDeserializer;
        this.exceptionDeserializer = sentryExceptionDeserializer;
        this.modifier = modifier2;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegate, Object value) {
        SentryIdDeserializer sentryIdDeserializer = this.deserializer;
        SentryExceptionDeserializer sentryExceptionDeserializer = this.exceptionDeserializer;
        Modifier2 modifier2 = this.modifier;
        FlowKt__CollectKt firstFunction = this.firstFunction;
        FlowKt__CollectKt secondFunction = this.secondFunction;
        emitAllImplFlowKt__ChannelsKt firstLambda = this.firstLambda;
        emitAllImplFlowKt__ChannelsKt secondLambda = this.secondLambda;
        int flags = this.flags;
        return SentryIdDeserializer.IconCompatParcelizer(sentryIdDeserializer, sentryExceptionDeserializer, modifier2, firstFunction, secondFunction, firstLambda, secondLambda, flags, (createDelegate) delegate);
    }
}
