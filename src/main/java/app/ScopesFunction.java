/*
 * Implements the base class's read hook by returning ScopesHandler.handle for the CallContext; the
 * incoming object must be a ConsumedValue, or the cast throws ClassCastException.
 */
package app;

import o.CallContext;
import o.SendCachedEnvelopeFireAndForgetIntegration;

public final class ScopesFunction extends SendCachedEnvelopeFireAndForgetIntegration {
    @PublicConstructor
    public ScopesFunction(ScopesHandler handler) {
        this.scopes = handler;
    }

    private final ScopesHandler scopes;

    @Override
    public final Object read(Object obj, CallContext context) {
        ConsumedValue consumedValue = (ConsumedValue) obj;
        return this.scopes.handle(context);
    }
}
