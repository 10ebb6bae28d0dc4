package o;

public final class ActivityFramesTrackerExternalSyntheticLambda3 implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object p1) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull((updateEndDate)p1, "");
        return getConsumedvolatile.INSTANCE;
    }
}
