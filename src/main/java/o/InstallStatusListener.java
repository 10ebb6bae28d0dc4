package o;

public final class InstallStatusListener implements emitAllImplFlowKt__ChannelsKt {
    public final Common common;

    public InstallStatusListener(Common common) {
        this.common = common;
    }

    @Override
    public final Object invoke() {
        this.common.read();
        return getConsumedvolatile.INSTANCE;
    }
}
