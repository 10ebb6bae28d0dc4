/*
 * Runs submitted tasks one at a time, in submission order, on a wrapped executor. execute queues a
 * wrapper around each runnable, and a finished wrapper calls scheduleNext, which polls the next
 * wrapper, records it as active and passes it to the underlying executor. Both methods lock the
 * instance, which guards the queue and active.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private static int divId = 1;
    private static int mulId;

    /**
     * The wrapper last handed to the underlying executor, or null once the queue ran empty.
     */
    private java.lang.Runnable active;
    private Executor executor;
    private Queue<java.lang.Runnable> tasks = new ArrayDeque<>();

    public SerialExecutor(Executor executor2) {
        this.executor = executor2;
    }

    @Override
    public final synchronized void execute(final java.lang.Runnable runnable) {
        this.tasks.offer(new java.lang.Runnable() {
            private static int mulId;
            private static int sdkVersion = 1;

            private Object dispatch(Object[] objArr) {
                sdkVersion = (mulId + 27) % 128;
                // The finally keeps the chain moving even when the task throws; the exception
                // still propagates.
                try {
                    runnable.run();
                    return null;
                } finally {
                    // hand the next queued task to the underlying executor
                    SerialExecutor.this.scheduleNext();
                }
            }

            @Override
            public final void run() {
                dispatch(new Object[]{this});
            }
        });
        // Only start the chain when idle; otherwise the running wrapper's finally reaches this
        // task.
        if (this.active == null) {
            int i = divId;
            mulId = (((i | 122) << 1) - (i ^ 122) - 1) % 128;
            scheduleNext();
            int i2 = mulId;
            int i3 = i2 & ~103 | ~i2 & 103;
            int i4 = (i2 & 103) << 1;
            divId = ((i3 & i4) + (i4 | i3)) % 128;
        }
        int i5 = divId + 89;
        mulId = i5 % 128;
        if (i5 % 2 != 0) {
            throw new NullPointerException();
        }
    }

    protected final synchronized void scheduleNext() {
        java.lang.Runnable poll = this.tasks.poll();
        // A null poll leaves active null, so the next execute call restarts scheduling.
        this.active = poll;
        if (poll != null) {
            divId = (mulId + 49) % 128;
            this.executor.execute(poll);
            divId = (mulId + 65) % 128;
        }
        int i3 = divId;
        int i4 = (i3 ^ 27) + ((i3 & 27) << 1);
        mulId = i4 % 128;
        if (i4 % 2 != 0) {
            throw new ArithmeticException();
        }
    }
}
