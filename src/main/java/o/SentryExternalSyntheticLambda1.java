package o;

public final class SentryExternalSyntheticLambda1 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda1(lambdaclose3 repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        NoOpSocketTagger params = (NoOpSocketTagger) obj;
        return this.repository.read(params, continuation);
    }
}
