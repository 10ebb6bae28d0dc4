package o;

public final class setDefaultSpanData implements FlowKt__CollectionKt {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegate, Object position) {
        return onDeadlineTimeoutReached.ComponentActivity((createDelegate) delegate, ((Integer) position).intValue());
    }
}
