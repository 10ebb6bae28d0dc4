/*
 * Adapts the send call of SendCachedEnvelopeFireAndForgetIntegration onto an injected
 * ScopesExternalSyntheticLambda6. It casts the payload to setUsedNativeMemory and passes the
 * continuation through unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class EventDelegate extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesExternalSyntheticLambda6 delegate;

    @javax.inject.Inject
    public EventDelegate(ScopesExternalSyntheticLambda6 scopesExternalSyntheticLambda6) {
        // A null delegate fails here with a Kotlin null-check exception, so send never
        // dereferences null.
        Intrinsics.checkNotNullParameter(scopesExternalSyntheticLambda6, "");
        this.delegate = scopesExternalSyntheticLambda6;
    }

    @Override
    public final Object send(Object obj, Continuation runningfold) {
        // A payload that is not a setUsedNativeMemory throws ClassCastException, and the
        // delegate's result is returned as is.
        return this.delegate.apply((setUsedNativeMemory) obj, runningfold);
    }
}
