package o;

public final class SendFireAndForgetOutboxSender extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair sessionPair;

    @Injectable
    public SendFireAndForgetOutboxSender(ScopeSessionPair scopeSessionPair) {
        super();
        NullChecks.checkNotNull(scopeSessionPair, "");
        this.sessionPair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, ResultContinuation continuation) {
        return sessionPair.handleOutbox(continuation);
    }
}
