package o;

public final class EnvelopeHandler extends AbstractHandler {
    private final DataStore dataStore;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHandler(DataStore dataStore) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(dataStore, "");
        this.dataStore = dataStore;
    }

    @Override
    public final Object read(Object input, runningFold continuation) {
        // Input must be a Request, but only the continuation reaches the store's read.
        Request request = (Request) input;
        return dataStore.read(continuation);
    }

}
