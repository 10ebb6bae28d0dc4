package o;

public final class installSignalHandler extends FlowKt__DelayKtsample2 implements emitAllImplFlowKt__ChannelsKt {
    final premain owner;

    public installSignalHandler(premain target) {
        super(0);
        this.owner = target;
    }

    @Override
    public final Object invoke() {
        this.owner.read();
        return getConsumedvolatile.INSTANCE;
    }
}
