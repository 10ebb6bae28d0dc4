package o;

public final class SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForget
        extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeCallback callback;

    @Injectable
    public SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForget(ScopeCallback scopeCallback) {
        super();
        NullChecks.checkNotNull(scopeCallback, "");
        this.callback = scopeCallback;
    }

    @Override
    public final Object send(Object obj, ResultContinuation continuation) {
        return callback.handle((CallbackParams) obj, continuation);
    }
}
