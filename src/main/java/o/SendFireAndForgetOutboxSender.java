/*
 * Adapts ScopeSessionPair.handleOutbox to the base execute/send contract, forwarding only the
 * continuation to the handler.
 */
package o;

import kotlin.coroutines.Continuation;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SendFireAndForgetOutboxSender extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair sessionPair;

    @Inject
    public SendFireAndForgetOutboxSender(ScopeSessionPair scopeSessionPair) {
        super();
        // The null check at construction keeps sessionPair non-null for every later send.
        Intrinsics.checkNotNull(scopeSessionPair, "");
        this.sessionPair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // The parameter is discarded, so any value, including null, is accepted.
        return sessionPair.handleOutbox(continuation);
    }
}
