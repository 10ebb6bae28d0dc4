package o;

public final class DigitLengthValidator implements FlowKt__CollectKt {

    public final FlowKt__CollectKt onValidInput;
    public final int maxLength;

    public DigitLengthValidator(int maxLength, FlowKt__CollectKt onValidInput) {
        this.maxLength = maxLength;
        this.onValidInput = onValidInput;
    }

    // Passes the text on only if it consists of digits and is at most maxLength long.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object input) {
        String text = (String) input;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        int maxLength = this.maxLength;
        FlowKt__CollectKt onValidInput = this.onValidInput;
        int length = text.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return getConsumedvolatile.INSTANCE;
            }
        }
        if (text.length() <= maxLength) {
            onValidInput.invoke(text);
        }
        return getConsumedvolatile.INSTANCE;
    }
}
