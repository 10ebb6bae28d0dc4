package o;

public final class ModuleInstallIntentResponse implements emitAllImplFlowKt__ChannelsKt {
    public final Common common;

    public ModuleInstallIntentResponse(Common common) {
        this.common = common;
    }

    @Override
    public final java.lang.Object invoke() {
        this.common.addOnNewIntentListener();
        return getConsumedvolatile.INSTANCE;
    }
}
