package o;

public final class SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetDirPath
        extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair sessionPair;

    @Injectable
    public SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetDirPath(ScopeSessionPair scopeSessionPair) {
        super();
        NullChecks.checkNotNull(scopeSessionPair, "");
        this.sessionPair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, ResultContinuation continuation) {
        return sessionPair.handleFraction((MeasurementUnitFraction) obj, continuation);
    }
}
