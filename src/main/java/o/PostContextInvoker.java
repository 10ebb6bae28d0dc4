package o;

public final class PostContextInvoker implements FlowKt__CollectKt {
    public final ScopeSource source;

    public PostContextInvoker(ScopeSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        return SentryIdDeserializer.RemoteActionCompatParcelizer$488195f8(this.source, ((Integer) obj).intValue());
    }
}
