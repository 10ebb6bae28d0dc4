package o;

/**
 * One-argument callback. It passes the event's string field, plus a new retrieveParsedDsn, to the
 * operation held in navState.read.
 */
public final class ReceiverCallback implements FlowKt__CollectKt {
    public final AppNavState navState;

    public ReceiverCallback(AppNavState navState) {
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj) {
        AppNavState navState = this.navState;
        isAttachThreads event = (isAttachThreads) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(event, "");
        // Throws ClassCastException if navState.read holds something other than a getOperation.
        getOperation operation = (getOperation) navState.read;
        String str = event.RemoteActionCompatParcelizer;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(operation, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        operation.IconCompatParcelizer(str, new retrieveParsedDsn());
        return getConsumedvolatile.INSTANCE;
    }
}
