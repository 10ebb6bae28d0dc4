package o;

final class TitleCollector implements FlowKt__CollectKt {
    final FlowKt__CollectKt<String, getConsumedvolatile> onValueChange;

    TitleCollector(FlowKt__CollectKt<? super String, getConsumedvolatile> onValueChange) {
        this.onValueChange = (FlowKt__CollectKt<String, getConsumedvolatile>) onValueChange;
    }

    // Forwards the input only while it is at most 14 characters long.
    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        // Longer text is dropped whole rather than cut, and the empty string passes through. The
        // limit is fixed here and does not read maxLength.
        if (text.length() <= 14) {
            this.onValueChange.invoke(text);
        }
        return getConsumedvolatile.INSTANCE;
    }
}
