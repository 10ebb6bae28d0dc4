package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationsFetcher extends SuspendingAction {
    private final Repository repository;

    @accessgetSequenceNumbervolatileFU
    public ConfigurationsFetcher(Repository repository) {
        super();
        Intrinsics.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        obj = (Unit) obj;
        return this.repository.fetchConfigurations(continuation);
    }
}
