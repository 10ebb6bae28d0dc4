package o;

public final class BreadcrumbFilter implements FlowKt__CollectKt {
    public final FlowKt__CollectKt read;
    public final int maxLength;
    public final getClientDataJSON write;

    public BreadcrumbFilter(int maxLength, FlowKt__CollectKt read, getClientDataJSON write) {
        this.maxLength = maxLength;
        this.read = read;
        this.write = write;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        // Text with length equal to maxLength passes. With maxLength 10, 10 characters are kept
        // and 11 are dropped silently. Kept text goes to write first, then to read.
        if (text.length() <= this.maxLength) {
            getClientDataJSON target = this.write;
            target.read(text);
            this.read.invoke(text);
        }
        return getConsumedvolatile.INSTANCE;
    }
}
