package o;

public final class DigitNormalizer implements FlowKt__CollectKt {
    public final FlowKt__CollectKt delegate;

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        this.delegate.invoke(DigitNormalizerKt.IconCompatParcelizer(str));
        return getConsumedvolatile.INSTANCE;
    }

    public DigitNormalizer(FlowKt__CollectKt delegate) {
        this.delegate = delegate;
    }
}
