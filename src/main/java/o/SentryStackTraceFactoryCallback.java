package o;

public final class SentryStackTraceFactoryCallback implements emitAllImplFlowKt__ChannelsKt {

    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
