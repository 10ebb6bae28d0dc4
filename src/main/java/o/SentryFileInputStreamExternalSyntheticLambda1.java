package o;

public final class SentryFileInputStreamExternalSyntheticLambda1 implements checkFlowContextFlowKt__ContextKt {
    public final startSpan span;
    public final checkFlowContextFlowKt__ContextKt content;
    public final FlowKt__CollectionKt collection;

    public SentryFileInputStreamExternalSyntheticLambda1(startSpan span, checkFlowContextFlowKt__ContextKt content, FlowKt__CollectionKt collection) {
        this.span = span;
        this.content = content;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object receiver, Object delegate, Object flags) {
        return FileIOSpanManagerFileIOCallable.RemoteActionCompatParcelizer(this.span, this.content, this.collection, (zzac) receiver, (createDelegate) delegate, ((Integer) flags).intValue());
    }
}
