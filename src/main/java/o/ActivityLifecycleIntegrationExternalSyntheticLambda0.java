package o;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda0 implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object p1) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull((String)p1, "");
        return getConsumedvolatile.INSTANCE;
    }
}
