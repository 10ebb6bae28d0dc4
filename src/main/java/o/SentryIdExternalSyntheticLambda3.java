package o;

public final class SentryIdExternalSyntheticLambda3 implements FlowKt__CollectionKt {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        return lambdanew0iosentryprotocolSentryId.IconCompatParcelizer((createDelegate) composer, ((Integer) changed).intValue());
    }
}
