/*
 * Use case that casts each request to ScopesRequest and returns whatever ScopesSource.load yields
 * for it, passing the coroutine continuation through.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import shared.Injected;

public final class ScopesUseCase extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesSource scopes;
    
    @Injected
    public ScopesUseCase(ScopesSource scopes) {
        // A null source fails at construction.
        Intrinsics.checkNotNull(scopes, "");
        this.scopes = scopes;
    }
    
    @Override
    public final Object send(Object request, Continuation continuation) {
        ScopesRequest scopesRequest = (ScopesRequest) request;
        return this.scopes.load(scopesRequest, continuation);
    }
}
