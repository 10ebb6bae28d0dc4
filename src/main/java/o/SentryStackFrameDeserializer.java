package o;

public final class SentryStackFrameDeserializer implements emitAllImplFlowKt__ChannelsKt {

    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
