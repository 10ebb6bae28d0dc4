package o;

public final class millisToNanos implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
