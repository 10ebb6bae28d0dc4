package o;

public final class SentryFragmentLifecycleCallbacksExternalSyntheticLambda0 implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
