/*
 * Holds either a list of Entry values or an error, and pushes each state change to registered
 * listeners on their own executors. State is guarded by lock, while listeners live in a
 * copy-on-write list so that dispatch can iterate over them outside the lock. Adding a listener
 * while not started triggers onActive, and removing the last listener triggers onInactive. A newly
 * added listener immediately receives the current snapshot.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public abstract class ObservableList implements Observable<List<Entry>> {
    private Throwable error;
    private final Object lock;
    private final List<ListenerWrapper> listeners;
    private boolean started;
    private List<Entry> value;

    protected abstract void onActive();

    protected abstract void onInactive();

    static final class ListenerWrapper {
        final Executor executor;
        final Listener<? super List<Entry>> listener;

        ListenerWrapper(Executor executor, Listener<? super List<Entry>> listener) {
            this.executor = executor;
            this.listener = listener;
        }
    }

    public ObservableList() {
        this(Collections.emptyList());
    }

    public ObservableList(List<String> list) {
        this.lock = new Object();
        // A copy-on-write list lets dispatch and removeListener iterate while other threads add or
        // remove listeners.
        this.listeners = new CopyOnWriteArrayList<>();
        this.error = null;
        this.started = false;
        List arrayList = new ArrayList();
        for (String of : list) {
            arrayList.add(Entry.of(of));
        }
        this.value = arrayList;
    }

    @Override
    public final void addListener(Executor executor, Listener<? super List<Entry>> listener) {
        this.listeners.add(new ListenerWrapper(executor, listener));
        List unmodifiableList;
        Throwable th;
        synchronized (this.lock) {
            if (!this.started && !this.listeners.isEmpty()) {
                this.started = true;
                onActive();
            }
            unmodifiableList = Collections.unmodifiableList(this.value);
            th = this.error;
        }
        ListenerWrapper listenerWrapper = new ListenerWrapper(executor, listener);
        // The current state goes only to the newly added listener, through a fresh wrapper that
        // carries the same executor and listener.
        listenerWrapper.executor.execute(new DispatchTask(th, listenerWrapper, unmodifiableList));
    }

    @Override
    public final void removeListener(Listener<? super List<Entry>> listener) {
        Object obj = null;
        for (ListenerWrapper listenerWrapper : this.listeners) {
            // Only the first wrapper whose listener is equal is removed, so a listener added twice
            // must be removed twice.
            if (listenerWrapper.listener.equals(listener)) {
                obj = listenerWrapper;
                break;
            }
        }
        if (obj != null) {
            this.listeners.remove(obj);
        }
        synchronized (this.lock) {
            if (this.started && this.listeners.isEmpty()) {
                this.started = false;
                onInactive();
            }
        }
    }

    public final void setValue(List<Entry> list) {
        dispatch(list, null);
    }

    public final void setError(Throwable th) {
        dispatch(null, th);
    }

    private void dispatch(List<Entry> list, Throwable th) {
        boolean z;
        List unmodifiableList;
        synchronized (this.lock) {
            z = false;
            if (th != null) {
                // An error notifies listeners unless an error is already set and the value is
                // already empty, so a second setError with a different throwable is stored without
                // notifying anyone.
                if (this.error == null || !this.value.isEmpty()) {
                    z = true;
                }
                this.error = th;
                this.value = Collections.emptyList();
            } else {
                // Example: with value [a] and no error, setValue with an equal [a] sends nothing;
                // after an error, any value notifies.
                if (this.error != null || !this.value.equals(list)) {
                    z = true;
                }
                this.error = null;
                this.value = list;
            }
            unmodifiableList = Collections.unmodifiableList(this.value);
            th = this.error;
        }
        // Listeners are called with the snapshot taken inside the lock, but after it is released,
        // so listener code never runs while lock is held.
        if (z) {
            this.listeners.size();
            for (ListenerWrapper listenerWrapper : this.listeners) {
                listenerWrapper.executor.execute(new DispatchTask(th, listenerWrapper, unmodifiableList));
            }
        }
    }
}
