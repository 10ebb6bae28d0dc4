package o;

public final class SentryStackTrace implements checkFlowContextFlowKt__ContextKt {
    public final String tag;
    public final FlowKt__CollectKt block;

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ContentScope scope = (ContentScope) p1;
        final createDelegate createDelegate = (createDelegate) p2;
        final int n = ((Integer) p3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNullParameter(scope, "");
        if (createDelegate.shouldExecute((n & 0x11) != 0x10, n & 0x1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.example.app.feature.login.view.bottomsheet.ReferralCodeBottomSheet.<anonymous> (ReferralCodeBottomSheet.kt:37)");
            }
            setSymbolAddr.render(this.tag, this.block, createDelegate, 0);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        }
        else {
            createDelegate.skipToGroupEnd();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public SentryStackTrace(final String tag, final FlowKt__CollectKt block) {
        this.tag = tag;
        this.block = block;
    }
}
