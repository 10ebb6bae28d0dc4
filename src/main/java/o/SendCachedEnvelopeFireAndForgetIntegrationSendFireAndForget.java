/*
 * Adapts ScopeCallback.handle to the base execute/send contract: send casts the untyped parameter
 * to CallbackParams and forwards it with the continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForget
        extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeCallback callback;

    @Injectable
    public SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForget(ScopeCallback scopeCallback) {
        super();
        // The constructor rejects a null callback, so send never dereferences null.
        Intrinsics.checkNotNull(scopeCallback, "");
        this.callback = scopeCallback;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // A parameter of another type throws ClassCastException here.
        return callback.handle((CallbackParams) obj, continuation);
    }
}
