package o;

public final class SentrySpanJsonKeys implements FlowKt__CollectionKt {
    public final SentryIdDeserializer idDeserializer;
    public final SentryExceptionDeserializer exceptionDeserializer;
    public final FlowKt__CollectKt fn1;
    public final FlowKt__CollectKt fn2;
    public final emitAllImplFlowKt__ChannelsKt fn3;
    public final emitAllImplFlowKt__ChannelsKt fn4;
    public final emitAllImplFlowKt__ChannelsKt fn5;
    public final FlowKt__CollectKt fn6;
    public final FlowKt__CollectKt fn7;
    public final emitAllImplFlowKt__ChannelsKt fn8;
    public final FlowKt__CollectKt fn9;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public SentrySpanJsonKeys(final SentryIdDeserializer $sentryIdDeserializer, final SentryExceptionDeserializer $sentryExceptionDeserializer, final FlowKt__CollectKt fn1, final FlowKt__CollectKt fn2, final emitAllImplFlowKt__ChannelsKt fn3, final emitAllImplFlowKt__ChannelsKt fn4, final emitAllImplFlowKt__ChannelsKt fn5, final FlowKt__CollectKt fn6, final FlowKt__CollectKt fn7, final emitAllImplFlowKt__ChannelsKt fn8, final FlowKt__CollectKt fn9, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        this.idDeserializer = $sentryIdDeserializer;
        this.exceptionDeserializer = $sentryExceptionDeserializer;
        this.fn1 = fn1;
        this.fn2 = fn2;
        this.fn3 = fn3;
        this.fn4 = fn4;
        this.fn5 = fn5;
        this.fn6 = fn6;
        this.fn7 = fn7;
        this.fn8 = fn8;
        this.fn9 = fn9;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final createDelegate composer = (createDelegate) p1;
        final Integer changed = (Integer) p2;
        return SentryIdDeserializer.restartContent(this.idDeserializer, this.exceptionDeserializer, this.fn1, this.fn2, this.fn3, this.fn4, this.fn5, this.fn6, this.fn7, this.fn8, this.fn9, this.changedFlags, this.changedFlags1, this.defaultFlags, composer);
    }
}
