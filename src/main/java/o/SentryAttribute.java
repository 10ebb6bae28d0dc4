/*
 * Injected sender that ignores the object passed to send and returns whatever the callback creates
 * from the continuation. Intrinsics.checkNotNull rejects a null callback at construction.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import o.SendCachedEnvelopeFireAndForgetIntegration;

import kotlin.jvm.internal.Intrinsics;

public final class SentryAttribute extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesExternalSyntheticLambda1 callback;

    @Inject
    public SentryAttribute(ScopesExternalSyntheticLambda1 callback) {
        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
    }

    @Override
    public final Object send(Object obj, Continuation context) {
        return this.callback.create(context);
    }
}
