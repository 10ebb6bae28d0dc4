package app;

import kotlin.coroutines.Continuation;
import common.ValueChecks;

public final class SubmitUseCase extends SuspendUseCase {
    private final ServiceRepository repository;

    @Injectable
    public SubmitUseCase(ServiceRepository repository) {
        ValueChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        return this.repository.submit((ServiceRequest) obj, continuation);
    }
}
