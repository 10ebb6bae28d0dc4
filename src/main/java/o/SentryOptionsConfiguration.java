package o;

public final class SentryOptionsConfiguration extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose1 handler;

    @accessgetSequenceNumbervolatileFU
    public SentryOptionsConfiguration(lambdaclose1 handler) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(handler, "");
        this.handler = handler;
    }

    @Override // o.SendCachedEnvelopeFireAndForgetIntegration
    public final Object read(Object obj, runningFold runningfold) {
        return this.handler.read((OptionsContainer) obj, runningfold);
    }
}
