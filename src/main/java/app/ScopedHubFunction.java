/*
 * Implements the base class's read hook for ScopeHandler. It casts the incoming object to
 * NoOpScopeExternalSyntheticLambda0 and returns what scope.write gives for it and the CallContext.
 */
package app;

import o.CallContext;
import o.SendCachedEnvelopeFireAndForgetIntegration;

public final class ScopedHubFunction extends SendCachedEnvelopeFireAndForgetIntegration {
    @PublicConstructor
    public ScopedHubFunction(ScopeHandler scope) {
        this.scope = scope;
    }

    private final ScopeHandler scope;

    @Override
    public final Object read(Object obj, CallContext context) {
        NoOpScopeExternalSyntheticLambda0 lambda = (NoOpScopeExternalSyntheticLambda0) obj;
        return this.scope.write(lambda, context);
    }
}
