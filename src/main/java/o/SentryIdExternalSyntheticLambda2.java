package o;

public final class SentryIdExternalSyntheticLambda2 implements FlowKt__CollectionKt {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        return SentryIdExternalSyntheticLambda0.IconCompatParcelizer((createDelegate) composer, ((Integer) changed).intValue());
    }
}
