package o;

public final class SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetFactoryConsumer
        extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair sessionPair;

    @Injectable
    public SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetFactoryConsumer(ScopeSessionPair scopeSessionPair) {
        super();
        NullChecks.checkNotNull(scopeSessionPair, "");
        this.sessionPair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, ResultContinuation continuation) {
        return sessionPair.handleConsumer(continuation);
    }
}
