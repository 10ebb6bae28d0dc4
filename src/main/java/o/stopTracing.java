package o;

public final class stopTracing implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClipboardHandle clipboardHandle = (ClipboardHandle) obj;
        String str = (String) obj2;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(clipboardHandle, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        return getConsumedvolatile.INSTANCE;
    }
}
