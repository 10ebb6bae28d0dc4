/*
 * Per-thread value holder whose reads take no lock. A thread other than the main thread writes
 * under the lock: it either overwrites its slot in the current map or publishes a new map with its
 * id added.
 */
package o;

import androidx.compose.runtime.internal.Thread_androidKt;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReference;

public final class ThreadLocalValue<T> {
    public T value;
    public final AtomicReference<SparseArrayValues> values = new AtomicReference<>(new SparseArrayValues(0, new long[0], new Object[0]));
    private final Object lock = new Object();

    // The main thread uses the plain field; other threads use a copy-on-write map keyed by thread id.
    public final T get() {
        long id = Thread.currentThread().getId();
        if (id == Thread_androidKt.getMainThreadId()) {
            return this.value;
        }
        // A thread that never called set gets null.
        return (T) this.values.get().get(id);
    }

    public final void set(T t) {
        long id = Thread.currentThread().getId();
        if (id == Thread_androidKt.getMainThreadId()) {
            this.value = t;
            return;
        }
        // The lock makes the check and the copy one step, so two threads adding themselves at once
        // cannot both copy the same map and lose an id.
        synchronized (this.lock) {
            SparseArrayValues sparseArrayValues = this.values.get();
            if (!sparseArrayValues.replaceIfPresent(id, t)) {
                this.values.set(sparseArrayValues.put(id, t));
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
