/*
 * Injected sender that casts the object to String and passes it with the continuation to
 * ScopeView.send. A non-String object throws ClassCastException.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import o.SendCachedEnvelopeFireAndForgetIntegration;

import kotlin.jvm.internal.Intrinsics;

public final class SentryClient extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopeView view;

    @Inject
    public SentryClient(ScopeView scopeView) {
        Intrinsics.checkNotNull(scopeView, "");
        this.view = scopeView;
    }

    @Override
    public final Object send(Object obj, Continuation folder) {
        return this.view.send((String) obj, folder);
    }
}
