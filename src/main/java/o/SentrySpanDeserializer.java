package o;

public final class SentrySpanDeserializer implements FlowKt__CollectKt {
    @Override
    public final Object invoke(final Object o) {
        final Integer value = (Integer) o;
        return SentryIdDeserializer.read();
    }
}
