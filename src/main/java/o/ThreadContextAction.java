package o;

public final class ThreadContextAction implements FlowKt__CollectKt {
    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer holder;
    public final FlowKt__CollectKt callback;

    public ThreadContextAction(accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer holder, FlowKt__CollectKt callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        ((getClientDataJSON) this.holder.IconCompatParcelizer).read(text);
        this.callback.invoke(text);
        AppLogger logger = AppLogger.INSTANCE;
        Object value = ((getClientDataJSON) this.holder.IconCompatParcelizer).IconCompatParcelizer();
        AppLogger.log("ScannerScreenComponent", "ScannerScreenComponent: " + value);
        return getConsumedvolatile.INSTANCE;
    }
}
