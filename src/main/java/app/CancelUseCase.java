package app;

import kotlin.coroutines.Continuation;
import common.ValueChecks;

public final class CancelUseCase extends SuspendUseCase {
    private final ServiceRepository repository;

    @Injectable
    public CancelUseCase(ServiceRepository repository) {
        ValueChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        return this.repository.cancel((ServiceRequest) obj, continuation);
    }
}
