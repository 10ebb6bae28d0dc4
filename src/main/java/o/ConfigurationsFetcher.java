package o;

public final class ConfigurationsFetcher extends SuspendingAction {
    private final Repository repository;

    @accessgetSequenceNumbervolatileFU
    public ConfigurationsFetcher(Repository repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, runningFold continuation) {
        obj = (getConsumedvolatile) obj;
        return this.repository.fetchConfigurations(continuation);
    }
}
