package o;

public final class ContextLineFunction implements FlowKt__CollectionKt {
    public final SentryExceptionDeserializer deserializer;
    public final FlowKt__CollectKt callback;
    public final ContextLineWriter writer;
    public final emitAllImplFlowKt__ChannelsKt firstChannel;
    public final emitAllImplFlowKt__ChannelsKt secondChannel;
    public final Closeable2 closeable;
    public final ToggleListener toggleListener;
    public final emitAllImplFlowKt__ChannelsKt thirdChannel;

    public ContextLineFunction(SentryExceptionDeserializer sentryExceptionDeserializer, FlowKt__CollectKt function1, ContextLineWriter contextLineWriter, emitAllImplFlowKt__ChannelsKt channel, emitAllImplFlowKt__ChannelsKt channel2, Closeable2 closeable2, ToggleListener toggleListener, emitAllImplFlowKt__ChannelsKt channel3) {
        this.deserializer = sentryExceptionDeserializer;
        this.callback = function1;
        this.writer = contextLineWriter;
        this.firstChannel = channel;
        this.secondChannel = channel2;
        this.closeable = closeable2;
        this.toggleListener = toggleListener;
        this.thirdChannel = channel3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContextLineWriter.write(this.deserializer, this.callback, this.writer, this.firstChannel, this.secondChannel, this.closeable, this.toggleListener, this.thirdChannel, (Delegate) obj, ((Integer) obj2).intValue());
    }
}
