package o;

public final class ProfilingEnabledAction extends SuspendingUseCase {
    private final FlowProvider repository;
    private final StorageSource storage;

    @accessgetSequenceNumbervolatileFU
    public ProfilingEnabledAction(FlowProvider repository, StorageSource storage) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(storage, "");
        this.repository = repository;
        this.storage = storage;
    }

    @Override
    public final Object execute(Object obj, runningFold continuation) {
        getConsumedvolatile unit = (getConsumedvolatile) obj;
        int version = this.storage.getInt(com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey.HOME_SERVICE_BANNER_VERSION);
        return this.repository.load(new SampledProfile(version), continuation);
    }
}
