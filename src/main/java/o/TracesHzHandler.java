package o;

public final class TracesHzHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose0 repository;

    @accessgetSequenceNumbervolatileFU
    public TracesHzHandler(lambdaclose0 repository) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object params, runningFold continuation) {
        // The params argument is ignored, and the repository result is returned as is.
        return this.repository.write(continuation);
    }
}
