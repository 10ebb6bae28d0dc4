package o;

public final class getStartType implements FlowKt__CollectKt {
  public final FlowKt__CollectKt delegate;

  // Forwards the input only when it consists of digits and is at most six characters long.
  @Override
  public final Object invoke(Object obj) {
    FlowKt__CollectKt delegate = this.delegate;
    String str = (String) obj;
    FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
    CharSequence charSequence = (CharSequence) str;
    int length = charSequence.length();
    int i = 0;
    while (true) {
      if (i >= length) {
        if (str.length() <= 6) {
          delegate.invoke(str);
        }
        return getConsumedvolatile.INSTANCE;
      } else if (!Character.isDigit(charSequence.charAt(i))) {
        return getConsumedvolatile.INSTANCE;
      } else {
        i++;
      }
    }
  }

  public getStartType(FlowKt__CollectKt delegate) {
    this.delegate = delegate;
  }
}
