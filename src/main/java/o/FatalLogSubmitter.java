package o;

public final class FatalLogSubmitter extends SuspendingAction {
    private final Repository repository;

    @accessgetSequenceNumbervolatileFU
    public FatalLogSubmitter(Repository repository) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, runningFold continuation) {
        FatalLog fatalLog = (FatalLog) obj;
        return this.repository.submit(fatalLog, continuation);
    }
}
