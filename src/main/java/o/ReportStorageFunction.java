package o;

public final class ReportStorageFunction implements checkFlowContextFlowKt__ContextKt {
    public final DiscardedEventDeserializer deserializer;
    public final FlowKt__CollectKt sink;

    public ReportStorageFunction(DiscardedEventDeserializer discardedEventDeserializer, FlowKt__CollectKt serializer) {
        this.deserializer = discardedEventDeserializer;
        this.sink = serializer;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        zzac input = (zzac) first;
        createDelegate attribute = (createDelegate) second;
        // Unboxing throws NullPointerException for a null third argument and ClassCastException
        // for a non-Integer one.
        int flags = ((Integer) third).intValue();
        // The stored deserializer and sink are passed along with the three unpacked arguments.
        return IClientReportRecorder.write(this.deserializer, this.sink, input, attribute, flags);
    }
}
