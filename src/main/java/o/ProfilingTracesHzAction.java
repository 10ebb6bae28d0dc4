/*
 * Suspending use case that hands its storage and repository to a new Delegate on each run and
 * returns the result of invoking it with the caller's continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilingTracesHzAction extends SuspendingUseCase {
    private final FlowProvider repository;
    private final StorageSource storage;

    @accessgetSequenceNumbervolatileFU
    public ProfilingTracesHzAction(FlowProvider repository, StorageSource storage) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(storage, "");
        this.repository = repository;
        this.storage = storage;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        FlowProvider repository = this.repository;
        StorageSource storage = this.storage;
        // A fresh Delegate is built on every call, so nothing is kept between runs; storage comes
        // first in its constructor.
        return new Delegate(storage, repository).invoke(continuation);
    }
}
