package o;

public final class SentryStackFrameJsonKeys implements emitAllImplFlowKt__ChannelsKt {

    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
