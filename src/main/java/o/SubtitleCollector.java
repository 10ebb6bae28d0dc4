package o;

final class SubtitleCollector implements FlowKt__CollectKt {
    final FlowKt__CollectKt<String, getConsumedvolatile> onValueChange;

    SubtitleCollector(FlowKt__CollectKt<? super String, getConsumedvolatile> onValueChange) {
        this.onValueChange = (FlowKt__CollectKt<String, getConsumedvolatile>) onValueChange;
    }

    // Forwards the input only while it is at most 14 characters long.
    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        // Text of 15 or more characters is dropped whole rather than cut, and the empty string
        // passes through. The limit does not read maxLength.
        if (text.length() <= 14) {
            this.onValueChange.invoke(text);
        }
        return getConsumedvolatile.INSTANCE;
    }
}
