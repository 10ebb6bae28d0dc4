package o;

public final class ConnectionBuilder {
    public static final isDebugLogEnabled create(String name, FlowKt__CollectKt<? super isDeviceConnected, getConsumedvolatile> block) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(name, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(block, "");
        isDeviceConnected connected = new isDeviceConnected();
        // block fills in the fresh isDeviceConnected; its state is read once, only after block
        // returns.
        block.invoke(connected);
        return new isDebugLogEnabled(name, connected.ComponentActivity.IconCompatParcelizer());
    }
}
