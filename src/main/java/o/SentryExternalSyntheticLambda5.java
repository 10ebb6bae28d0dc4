package o;

public final class SentryExternalSyntheticLambda5 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose1 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda5(lambdaclose1 repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        OutboxSender params = (OutboxSender) obj;
        return this.repository.RemoteActionCompatParcelizer(params, continuation);
    }
}
