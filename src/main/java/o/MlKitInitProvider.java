package o;

/**
 * Acts as a single-entry collection keyed by key, and carries bytes alongside.
 */
final class MlKitInitProvider implements runningReduce.read {

    private final runningReduce.RemoteActionCompatParcelizer<MlKitInitProvider> key;

    private final readBytes bytes;

    public MlKitInitProvider(
            runningReduce.RemoteActionCompatParcelizer<MlKitInitProvider> parcelizer, readBytes bytes) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(parcelizer, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(bytes, "");
        this.key = parcelizer;
        this.bytes = bytes;
    }

    @Override
    public final <R> R fold(R initial, FlowKt__CollectionKt<? super R, ? super runningReduce.read, ? extends R> operation) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(operation, "");
        return (R) operation.invoke(initial, (runningReduce.read) MlKitInitProvider.this);
    }

    @Override
    public final <E extends runningReduce.read> E get(runningReduce.RemoteActionCompatParcelizer<E> parcelizer) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(parcelizer, "");
        // Returns this only when the requested key equals this entry's key; any other key yields
        // null.
        if (FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(getKey(), parcelizer)) {
            FlowKt__DelayKtfixedPeriodTicker1.RemoteActionCompatParcelizer(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final runningReduce minusKey(runningReduce.RemoteActionCompatParcelizer<?> parcelizer) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(parcelizer, "");
        // Removing this entry's own key yields scanReduce.write. Any other key leaves this entry
        // unchanged.
        return FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(getKey(), parcelizer) ? (runningReduce) scanReduce.write : this;
    }

    @Override
    public final runningReduce plus(runningReduce coroutineContext) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(coroutineContext, "");
        // Combining is left to the shared default implementation.
        return runningReduce.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final runningReduce.RemoteActionCompatParcelizer<MlKitInitProvider> getKey() {
        return this.key;
    }

    public final readBytes getBytes() {
        return this.bytes;
    }
}
