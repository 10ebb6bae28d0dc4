package o;

public final class movePreviousSession extends SendCachedEnvelopeFireAndForgetIntegration {
    private final captureExceptionInternal read;

    public movePreviousSession(captureExceptionInternal delegate) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(delegate, "");
        this.read = delegate;
    }

    @Override
    public final Object read(Object params, runningFold continuation) {
        NoOpSentryExecutorService service = (NoOpSentryExecutorService) params;
        return read.write(service.write, service.IconCompatParcelizer, continuation);
    }
}
