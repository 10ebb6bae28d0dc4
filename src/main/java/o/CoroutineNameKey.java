package o;

public final class CoroutineNameKey implements FlowKt__CollectKt {
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        getSpans spans = (getSpans) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) spans, "");
        return getConsumedvolatile.INSTANCE;
    }
}
