package o;

public final class SentryExternalSyntheticLambda0 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda0(lambdaclose3 repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        NoOpSpan params = (NoOpSpan) obj;
        return this.repository.write(params, continuation);
    }
}
