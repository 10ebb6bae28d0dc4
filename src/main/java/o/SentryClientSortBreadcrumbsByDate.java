/*
 * Injected sender that casts the object to String and returns the dispatcher's send result with
 * the continuation. A null dispatcher fails at construction, and a non-String object throws
 * ClassCastException on the cast.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import o.SendCachedEnvelopeFireAndForgetIntegration;

import kotlin.jvm.internal.Intrinsics;

public final class SentryClientSortBreadcrumbsByDate extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesExternalSyntheticLambda5 dispatcher;

    @Inject
    public SentryClientSortBreadcrumbsByDate(ScopesExternalSyntheticLambda5 scopesExternalSyntheticLambda5) {
        Intrinsics.checkNotNull(scopesExternalSyntheticLambda5, "");
        this.dispatcher = scopesExternalSyntheticLambda5;
    }

    @Override
    public final Object send(Object obj, Continuation folder) {
        return this.dispatcher.send((String) obj, folder);
    }
}
