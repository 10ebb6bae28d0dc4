package app;

import kotlin.coroutines.Continuation;
import common.ValueChecks;

public final class InquiryUseCase extends SuspendUseCase {
    private final ServiceRepository repository;

    @Injectable
    public InquiryUseCase(ServiceRepository repository) {
        ValueChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        return this.repository.inquire((ServiceRequest) obj, continuation);
    }
}
