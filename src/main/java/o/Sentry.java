package o;

public final class Sentry extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeIWithTransaction transaction;

    @Injectable
    public Sentry(ScopeIWithTransaction scopeIWithTransaction) {
        super();
        NullChecks.checkNotNull(scopeIWithTransaction, "");
        this.transaction = scopeIWithTransaction;
    }

    @Override
    public final Object send(Object obj, ResultContinuation continuation) {
        return transaction.handle((TransactionParams) obj, continuation);
    }
}
