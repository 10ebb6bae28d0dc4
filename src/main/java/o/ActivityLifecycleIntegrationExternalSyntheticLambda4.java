package o;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda4 implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
