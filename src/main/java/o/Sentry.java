/*
 * Adapts ScopeIWithTransaction.handle to the base execute/send contract: send casts the untyped
 * parameter to TransactionParams and forwards it with the continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class Sentry extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeIWithTransaction transaction;

    @Inject
    public Sentry(ScopeIWithTransaction scopeIWithTransaction) {
        super();
        // The null check at construction keeps transaction non-null for every later send.
        Intrinsics.checkNotNull(scopeIWithTransaction, "");
        this.transaction = scopeIWithTransaction;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // A parameter of another type throws ClassCastException here.
        return transaction.handle((TransactionParams) obj, continuation);
    }
}
