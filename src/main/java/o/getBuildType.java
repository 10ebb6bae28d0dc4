package o;

public final class getBuildType implements FlowKt__CollectKt {
    public final FlowKt__CollectKt onValueChange;

    // Forwards the input only if it consists of digits and is at most six characters long.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object input) {
        FlowKt__CollectKt onValueChange = this.onValueChange;
        String str = (String) input;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        CharSequence charSequence = str;
        int i = 0;
        while (true) {
            if (i >= charSequence.length()) {
                if (str.length() <= 6) {
                    onValueChange.invoke(str);
                }
                break;
            } else if (!Character.isDigit(charSequence.charAt(i))) {
                break;
            } else {
                i++;
            }
        }
        return getConsumedvolatile.INSTANCE;
    }

    public getBuildType(FlowKt__CollectKt onValueChange) {
        this.onValueChange = onValueChange;
    }
}
