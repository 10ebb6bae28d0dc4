/*
 * Submits a FatalLog through the injected repository as a suspending action; invoke casts its
 * argument and returns whatever repository.submit returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class FatalLogSubmitter extends SuspendingAction {
    private final Repository repository;

    @accessgetSequenceNumbervolatileFU
    public FatalLogSubmitter(Repository repository) {
        super();
        // A null repository is rejected here rather than at the first submit.
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        FatalLog fatalLog = (FatalLog) obj;
        return this.repository.submit(fatalLog, continuation);
    }
}
