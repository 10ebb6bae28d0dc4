package o;

public final class MessageDeserializer implements FlowKt__CollectKt {
    public final FlowKt__CollectKt $layoutManager;

    @Override
    public final Object invoke(Object obj) {
        FlowKt__CollectKt callback = this.$layoutManager;
        // A null argument is forwarded as 0. A non-Integer argument fails the cast with
        // ClassCastException.
        Number number = (Integer) obj;
        callback.invoke(number != null ? number.intValue() : 0);
        return getConsumedvolatile.INSTANCE;
    }

    public MessageDeserializer(FlowKt__CollectKt flowKt__CollectKt) {
        this.$layoutManager = flowKt__CollectKt;
    }
}
