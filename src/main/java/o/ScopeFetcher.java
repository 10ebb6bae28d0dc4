package o;

public final class ScopeFetcher extends SuspendingAction {
    private final EnvelopeStore store;

    @accessgetSequenceNumbervolatileFU
    public ScopeFetcher(EnvelopeStore envelopeStore) {
        super();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(envelopeStore, "");
        this.store = envelopeStore;
    }

    @Override
    public final Object invoke(Object obj, runningFold continuation) {
        return this.store.fetch((String) obj, continuation);
    }
}
