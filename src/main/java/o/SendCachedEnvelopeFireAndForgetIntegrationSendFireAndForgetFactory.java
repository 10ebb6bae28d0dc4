package o;

public final class SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetFactory
        extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair pair;

    @Injectable
    public SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetFactory(ScopeSessionPair scopeSessionPair) {
        super();
        NullChecks.checkNotNull(scopeSessionPair, "");
        this.pair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, ResultContinuation continuation) {
        return pair.handleConfig((MonitorConfigDeserializer) obj, continuation);
    }
}
