package o;

public final class LocalScopeAdapter extends SendCachedEnvelopeFireAndForgetIntegration {
    private final LocalScope scope;

    @InjectConstructor
    public LocalScopeAdapter(LocalScope scope) {
        super();
        NullChecks.checkParameter(scope, "");
        this.scope = scope;
    }

    @Override
    public final Object execute(Object key, SuspendContinuation continuation) {
        return this.scope.fetch((String) key, continuation);
    }
}
