package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeFetcher extends SuspendingAction {
    private final EnvelopeStore store;

    @accessgetSequenceNumbervolatileFU
    public ScopeFetcher(EnvelopeStore envelopeStore) {
        super();
        Intrinsics.checkNotNullParameter(envelopeStore, "");
        this.store = envelopeStore;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return this.store.fetch((String) obj, continuation);
    }
}
