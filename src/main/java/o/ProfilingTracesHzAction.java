package o;

public final class ProfilingTracesHzAction extends SuspendingUseCase {
    private final FlowProvider repository;
    private final StorageSource storage;

    @accessgetSequenceNumbervolatileFU
    public ProfilingTracesHzAction(FlowProvider repository, StorageSource storage) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(storage, "");
        this.repository = repository;
        this.storage = storage;
    }

    @Override
    public final Object execute(Object obj, runningFold continuation) {
        getConsumedvolatile unit = (getConsumedvolatile) obj;
        FlowProvider repository = this.repository;
        StorageSource storage = this.storage;
        return new Delegate(storage, repository).invoke(continuation);
    }
}
