package o;

public final class getWrapSelectorWheel implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return null;
    }
}
