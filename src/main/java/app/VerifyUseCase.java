package app;

import kotlin.coroutines.Continuation;
import common.ValueChecks;

public final class VerifyUseCase extends SuspendUseCase {
    private final ServiceRepository repository;

    @Injectable
    public VerifyUseCase(ServiceRepository repository) {
        ValueChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        return this.repository.verify((ServiceRequest) obj, continuation);
    }
}
