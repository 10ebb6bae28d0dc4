package o;

public final class getStartUptimeMs implements FlowKt__CollectKt {
  public final ToggleListener listener;

  @Override
  public final Object invoke(Object obj) {
    ToggleListener listener = this.listener;
    FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((DataHolder) obj, "");
    ToggleListener.write(listener);
    return getConsumedvolatile.INSTANCE;
  }

  public getStartUptimeMs(ToggleListener listener) {
    this.listener = listener;
  }
}
