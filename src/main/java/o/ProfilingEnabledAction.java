/*
 * Suspending use case that reads an integer under the HOME_SERVICE_BANNER_VERSION key from storage
 * and returns whatever repository.load yields for a SampledProfile built from that integer.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilingEnabledAction extends SuspendingUseCase {
    private final FlowProvider repository;
    private final StorageSource storage;

    @accessgetSequenceNumbervolatileFU
    public ProfilingEnabledAction(FlowProvider repository, StorageSource storage) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(storage, "");
        this.repository = repository;
        this.storage = storage;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        // The Unit input carries nothing; only the stored value shapes the request, and the
        // continuation is passed on so that load may suspend.
        Unit unit = (Unit) obj;
        int version = this.storage.getInt(com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey.HOME_SERVICE_BANNER_VERSION);
        return this.repository.load(new SampledProfile(version), continuation);
    }
}
