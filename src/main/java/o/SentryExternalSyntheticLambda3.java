package o;

public final class SentryExternalSyntheticLambda3 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final captureMessageInternal repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda3(captureMessageInternal repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        getConsumedvolatile params = (getConsumedvolatile) obj;
        return this.repository.ComponentActivity(continuation);
    }
}
