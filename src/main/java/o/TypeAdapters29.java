/*
 * Each runnable passed to execute is wrapped in an ObjectTypeAdapter1 that is given both the
 * runnable and this executor, then queued. A queued item reaches the wrapped executor only through
 * scheduleNext, which hands on one item per call. One lock guards both the queue and the active
 * field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Hands queued tasks to the wrapped executor one at a time, in submission order.
public final class TypeAdapters29 implements Executor {
    /**
     * The item most recently handed on; null means no item is in progress, so the next execute
     * starts at once.
     */
    private java.lang.Runnable active;
    private final Executor executor;
    private final Object lock;
    private final ArrayDeque<java.lang.Runnable> tasks;

    public TypeAdapters29(Executor executor) {
        Intrinsics.checkNotNull(executor, "");
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(java.lang.Runnable runnable) {
        Intrinsics.checkNotNull(runnable, "");
        synchronized (this.lock) {
            this.tasks.offer(new ObjectTypeAdapter1(runnable, this));
            // When an item is already active, the new one only waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            java.lang.Runnable poll = this.tasks.poll();
            // An empty queue sets active back to null, so the next execute calls scheduleNext
            // itself.
            this.active = poll;
            if (poll != null) {
                this.executor.execute(poll);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
