package o;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda2 implements FlowKt__CollectKt {
    public ActivityLifecycleIntegrationExternalSyntheticLambda2(FlowKt__CollectKt action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        String s = (String)p1;
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull(s, "");
        this.action.invoke(s);
        return getConsumedvolatile.INSTANCE;
    }

    public final FlowKt__CollectKt action;
}
