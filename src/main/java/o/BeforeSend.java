package o;

public final class BeforeSend implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return Flags.withFlags(Boolean.FALSE, 2);
    }
}
