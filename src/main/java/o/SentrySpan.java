package o;

public final class SentrySpan implements FlowKt__CollectKt {
    @Override
    public final Object invoke(final Object o) {
        final Boolean flag = (Boolean) o;
        return SentryIdDeserializer.RemoteActionCompatParcelizer();
    }
}
