/*
 * Serves execute calls by handing the key, as a String, to the injected LocalScope's fetch.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class LocalScopeAdapter extends SendCachedEnvelopeFireAndForgetIntegration {
    private final LocalScope scope;

    @Inject
    public LocalScopeAdapter(LocalScope scope) {
        super();
        // Rejects a null scope at construction.
        Intrinsics.checkNotNullParameter(scope, "");
        this.scope = scope;
    }

    @Override
    public final Object execute(Object key, Continuation continuation) {
        // Keys that are not Strings fail with a ClassCastException.
        return this.scope.fetch((String) key, continuation);
    }
}
