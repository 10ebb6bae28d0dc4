package o;

public final class SentryOkHttpUtilscaptureClientErrorsentryRequest11 implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        accessgetIN_BUFFERp config = (accessgetIN_BUFFERp) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(config, "");
        BufferedChannelonReceive2 bufferedChannelonReceive2 = BufferedChannelonReceive2.write_4;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(bufferedChannelonReceive2, "");
        config.read((BufferedChannelonReceive2) new BufferedChannelbindCancellationFun2$read());
        accessgetCLOSE_HANDLER_CLOSEDp closeHandlerClosed = accessgetCLOSE_HANDLER_CLOSEDp.ComponentActivity_4;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(closeHandlerClosed, "");
        config.IconCompatParcelizer((accessgetCLOSE_HANDLER_CLOSEDp) new accessconstructSendersAndCloseStatus$write());
        BufferedChannelreceiveCatchingOnNoWaiterSuspend1 receiveCatching = BufferedChannelreceiveCatchingOnNoWaiterSuspend1.write_4;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(receiveCatching, "");
        config.read((BufferedChannelreceiveCatchingOnNoWaiterSuspend1) new BufferedChannelKt());
        return getConsumedvolatile.INSTANCE;
    }
}
