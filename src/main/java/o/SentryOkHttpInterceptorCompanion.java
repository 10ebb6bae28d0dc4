package o;

public final /* synthetic */ class SentryOkHttpInterceptorCompanion implements checkFlowContextFlowKt__ContextKt {
    public final /* synthetic */ emitAllImplFlowKt__ChannelsKt action;
    public final /* synthetic */ int code;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ FlowKt__CollectKt callback;
    public final /* synthetic */ int mode;
    public final /* synthetic */ long time;

    public /* synthetic */ SentryOkHttpInterceptorCompanion(FlowKt__CollectKt callback, emitAllImplFlowKt__ChannelsKt action, int code, long time, int mode, boolean enabled) {
        this.callback = callback;
        this.action = action;
        this.code = code;
        this.time = time;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final /* synthetic */ Object invoke(Object scope, Object composerArg, Object flagsArg) {
        createDelegate composer = (createDelegate) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 and 0 give true. When shouldRun declines, the group is skipped
        // instead.
        if (composer.shouldRun((flags & 17) != 16, flags & 1)) {
            // Start and end are each guarded by their own isTraceActive check.
            if (IObjectWrapper.isTraceActive()) {
                IObjectWrapper.traceStart("com.draritra.eva.feature.kahroba.main.view.bottomsheet.ConfirmOtpBottomSheetComponent.<anonymous> (ConfirmOtpBottomSheet.kt:52)");
            }
            // Both trailing flag arguments are passed as 0.
            intercept.content(this.callback, this.action, this.code, this.time, this.mode, this.enabled, composer, 0, 0);
            if (IObjectWrapper.isTraceActive()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
