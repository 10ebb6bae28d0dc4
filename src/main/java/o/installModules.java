package o;

public final class installModules implements emitAllImplFlowKt__ChannelsKt {
    public final Common write;

    public installModules(Common common) {
        this.write = common;
    }

    @Override
    public final Object invoke() {
        boolean addOnContextAvailableListener = !this.write.addOnContextAvailableListener();
        return Boolean.valueOf(addOnContextAvailableListener);
    }
}
