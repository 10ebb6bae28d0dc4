package o;

public final class SentryExternalSyntheticLambda4 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda4(lambdaclose3 repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        getConsumedvolatile params = (getConsumedvolatile) obj;
        return this.repository.IconCompatParcelizer(continuation);
    }
}
