package o;

public final class SentryOkHttpUtilscaptureClientErrorsentryResponse11 implements FlowKt__CollectKt {
    public final ToggleState toggleState;

    @Override
    public final Object invoke(Object obj) {
        accessgetNO_CLOSE_CAUSEp config = (accessgetNO_CLOSE_CAUSEp) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(config, "");
        config.RemoteActionCompatParcelizer(new OpenTelemetryUtil(this.toggleState));
        config.ComponentActivity(new SentryOkHttpUtilscaptureClientErrorsentryRequest11());
        return getConsumedvolatile.INSTANCE;
    }

    public SentryOkHttpUtilscaptureClientErrorsentryResponse11(ToggleState toggleState) {
        this.toggleState = toggleState;
    }
}
