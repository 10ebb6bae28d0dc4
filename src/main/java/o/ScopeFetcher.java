/*
 * Adapts an EnvelopeStore to the send contract: send treats its input as a String argument and
 * returns the store's suspending fetch result unchanged.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeFetcher extends SendCachedEnvelopeFireAndForgetIntegration {
    private final EnvelopeStore store;

    @Inject
    public ScopeFetcher(EnvelopeStore envelopeStore) {
        super();
        Intrinsics.checkNotNullParameter(envelopeStore, "");
        this.store = envelopeStore;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        return this.store.fetch((String) obj, continuation);
    }
}
