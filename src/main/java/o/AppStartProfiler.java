/*
 * Suspend use case that ignores its Unit input and returns whatever the injected DataRepository's
 * fetch produces, suspending through the passed continuation.
 */
package o;

import app.SuspendUseCase;
import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AppStartProfiler extends SuspendUseCase {
    private final DataRepository repository;

    @Inject
    public AppStartProfiler(DataRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        return this.repository.fetch(continuation);
    }
}
