/*
 * Keeps a boolean in a state holder alongside a list of toggle listeners that callers add, remove
 * and read. setValue only writes to the holder; nothing in this class calls the listeners.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class ObservableToggle {
    private final StateHolder holder;
    private final ListenerList<ToggleListener> listeners;

    public ObservableToggle(boolean bl) {
        this.listeners = StateFactory.newList();
        this.holder = StateFactory.newState(bl, 2);
    }

    public ObservableToggle() {
        // the no-arg form takes its starting value from ToggleDefaults
        this(ToggleDefaults.initialValue());
    }

    public final List<ToggleListener> listeners() {
        return this.listeners.toList();
    }

    public final void setValue(boolean bl) {
        this.holder.set(bl);
    }

    public final boolean getValue() {
        // the holder is read through ReadableState and its Boolean unboxed
        return ((Boolean)((ReadableState)this.holder).get()).booleanValue();
    }

    public final void addListener(ToggleListener listener) {
        Intrinsics.checkNotNull(listener, "");
        ((Collection)this.listeners).add(listener);
    }

    public final void removeListener(ToggleListener listener) {
        Intrinsics.checkNotNull(listener, "");
        ((Collection)this.listeners).remove(listener);
    }
}
