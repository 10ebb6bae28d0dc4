/*
 * Attacher that stores a newly attached FutureBridge handle, paired with a value, in a shared
 * PendingValueHolder. It replaces whatever pair was pending there and returns a label built from
 * the value.
 */
package o;

public final class PendingValueUpdater implements FutureBridge.Attacher {
    public final PendingValueHolder holder;
    public final Object value;

    @Override
    public final Object attach(FutureBridge.Handle handle) {
        PendingValueHolder valueHolder = this.holder;
        Object obj = this.value;
        ValuePair<?, ?> pending = valueHolder.pending;
        // Cancel the handle of the value that is being replaced
        if (pending != null) {
            ((FutureBridge.Handle) pending.first).cancel();
        }
        // The new handle is stored as the first element of the pair, so the next replacement can
        // cancel it.
        valueHolder.pending = new ValuePair<>(handle, obj);
        return "PendingValue " + obj;
    }

    public PendingValueUpdater(PendingValueHolder holder, Object value) {
        this.holder = holder;
        this.value = value;
    }
}
