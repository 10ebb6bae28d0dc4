package o;

public final class SentryExternalSyntheticLambda2 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda2(lambdaclose3 repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        NoOpSerializer params = (NoOpSerializer) obj;
        return this.repository.read(params, continuation);
    }
}
