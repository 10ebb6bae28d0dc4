/*
 * Ignores the input given to read and returns whatever the ScopeBindingMode supplied at
 * construction returns when passed only the continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CachedEnvelopeHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeBindingMode scopeBindingMode;

    @accessgetSequenceNumbervolatileFU
    public CachedEnvelopeHandler(ScopeBindingMode scopeBindingMode) {
        Intrinsics.IconCompatParcelizer(scopeBindingMode, "");
        this.scopeBindingMode = scopeBindingMode;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        return this.scopeBindingMode.RemoteActionCompatParcelizer(continuation);
    }
}
