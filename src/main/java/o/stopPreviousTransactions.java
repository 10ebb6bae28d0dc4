package o;

public final class stopPreviousTransactions implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
