package o;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda10 implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
