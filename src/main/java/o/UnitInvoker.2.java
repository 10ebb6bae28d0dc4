package o;

public final class UnitInvoker implements emitAllImplFlowKt__ChannelsKt
{
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
