/*
 * Adapts ScopeSessionPair.handleEnvelope to the base execute/send contract: send casts the untyped
 * parameter to EnvelopeSendParams and forwards it with the continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SendFireAndForgetEnvelopeSender extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair sessionPair;

    @Injectable
    public SendFireAndForgetEnvelopeSender(ScopeSessionPair scopeSessionPair) {
        super();
        // The null check at construction keeps sessionPair non-null for every later send.
        Intrinsics.checkNotNull(scopeSessionPair, "");
        this.sessionPair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        return sessionPair.handleEnvelope((EnvelopeSendParams) obj, continuation);
    }
}
