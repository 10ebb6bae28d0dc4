package o;

public final class SendFireAndForgetEnvelopeSender extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair sessionPair;

    @Injectable
    public SendFireAndForgetEnvelopeSender(ScopeSessionPair scopeSessionPair) {
        super();
        NullChecks.checkNotNull(scopeSessionPair, "");
        this.sessionPair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, ResultContinuation continuation) {
        return sessionPair.handleEnvelope((EnvelopeSendParams) obj, continuation);
    }
}
