/*
 * Adapts ScopeSessionPair.handleConfig to the base execute/send contract: send casts the untyped
 * parameter to MonitorConfigDeserializer and forwards it together with the continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetFactory
        extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeSessionPair pair;

    @Inject
    public SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForgetFactory(ScopeSessionPair scopeSessionPair) {
        super();
        // The null check at construction keeps pair non-null for every later send.
        Intrinsics.checkNotNull(scopeSessionPair, "");
        this.pair = scopeSessionPair;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // Any other parameter type throws ClassCastException before the handler runs.
        return pair.handleConfig((MonitorConfigDeserializer) obj, continuation);
    }
}
