package o;

public final class BeforeViewHierarchyCaptureCallback implements FlowKt__CollectionKt {
    public final emitAllImplFlowKt__ChannelsKt function;
    public final Modifier2 modifier;
    public final int flag;
    public final int mask;
    public final Resumable resumable;

    public BeforeViewHierarchyCaptureCallback(Modifier2 modifier2, Resumable resumable, emitAllImplFlowKt__ChannelsKt function, int flag, int mask) {
        this.modifier = modifier2;
        this.resumable = resumable;
        this.function = function;
        this.flag = flag;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object payload, Object ignored) {
        ScreenshotAttacher.attach(this.modifier, this.resumable, this.function, (Payload) payload, ChangedFlags.update(this.flag | 1), this.mask);
        return getConsumedvolatile.INSTANCE;
    }
}
