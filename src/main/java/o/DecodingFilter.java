package o;

public final class DecodingFilter {
    public final StringDecoder decoder;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public Filter filter;

    public DecodingFilter(StringDecoder stringDecoder) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) stringDecoder, "");
        this.decoder = stringDecoder;
    }
}
