package app;

import kotlin.coroutines.Continuation;
import common.ValueChecks;

public final class RegisterUseCase extends SuspendUseCase {
    private final ServiceRepository repository;

    @Injectable
    public RegisterUseCase(ServiceRepository repository) {
        ValueChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        return this.repository.register((RegistrationRequest) obj, continuation);
    }
}
