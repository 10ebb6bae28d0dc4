package o;

public final class ProfileMeasurementValue implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        // No side effect; always returns the same getConsumedvolatile.INSTANCE.
        return getConsumedvolatile.INSTANCE;
    }
}
