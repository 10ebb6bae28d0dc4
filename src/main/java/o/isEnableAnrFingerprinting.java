package o;

public final class isEnableAnrFingerprinting implements FlowKt__CollectionKt {
    public final isAttachScreenshot screenshot;
    public final isAnrReportInDebug debug;
    public final emitAllImplFlowKt__ChannelsKt first;
    public final emitAllImplFlowKt__ChannelsKt second;
    public final int mode;
    public final int limit;

    public isEnableAnrFingerprinting(isAttachScreenshot router, isAnrReportInDebug location, emitAllImplFlowKt__ChannelsKt first, emitAllImplFlowKt__ChannelsKt second, int mode, int limit) {
        this.screenshot = router;
        this.debug = location;
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return isAttachScreenshot.read(this.screenshot, this.debug, this.first, this.second, this.mode, this.limit, (createDelegate) o);
    }
}
