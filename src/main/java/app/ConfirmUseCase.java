package app;

import kotlin.coroutines.Continuation;
import common.ValueChecks;

public final class ConfirmUseCase extends SuspendUseCase {
    private final ServiceRepository repository;

    @Injectable
    public ConfirmUseCase(ServiceRepository repository) {
        ValueChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        return this.repository.confirm((ServiceRequest) obj, continuation);
    }
}
