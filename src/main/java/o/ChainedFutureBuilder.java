/*
 * Runs asynchronous tasks strictly one after another. Each submitAsync swaps a fresh
 * SettableFuture into latestFuture and makes the new task start only when the previous tail
 * completes, using a per-task SequencedExecutor. When a finishing task makes the next one start on
 * the same thread, the next task is parked in the shared taskQueue rather than started by a nested
 * call. The drain loop in SequencedExecutor.run then executes it, so long chains do not deepen the
 * stack.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Runs submitted tasks one after another, each starting once the previous one has finished.
public final class ChainedFutureBuilder {
    /**
     * Tail of the chain. It starts as NULL_FUTURE, so the first task waits on nothing.
     */
    private final AtomicReference<ListenableFuture<Void>> latestFuture;
    private ThreadConfinedQueue taskQueue = new ThreadConfinedQueue((byte) 0);

    /**
     * Holds at most one deferred task with its executor, plus the thread that is currently
     * draining. Storing a second task before the first is taken throws IllegalStateException.
     */
    static final class ThreadConfinedQueue {
        Thread thread;
        java.lang.Runnable nextTask;
        Executor nextExecutor;

        private ThreadConfinedQueue() {
        }

        ThreadConfinedQueue(byte b) {
            this();
        }
    }

    /**
     * Executor used for the previous future's listener. Its atomic state moves NOT_RUN to STARTED
     * when the task runs, or NOT_RUN to CANCELLED when the output is cancelled first. Delegate and
     * sequencer are nulled after one use.
     */
    static final class SequencedExecutor extends AtomicReference<RunningState> implements Executor, java.lang.Runnable {
        Executor delegate;
        java.lang.Runnable task;
        Thread submitting;
        ChainedFutureBuilder sequencer;

        private SequencedExecutor(Executor executor, ChainedFutureBuilder sequencer) {
            super(RunningState.NOT_RUN);
            this.delegate = executor;
            this.sequencer = sequencer;
        }

        @Override
        public final void execute(java.lang.Runnable runnable) {
            if (get() == RunningState.CANCELLED) {
                this.delegate = null;
                this.sequencer = null;
                return;
            }
            // Recorded so run() can tell whether the delegate ran this inline on the submitting
            // thread; it is cleared again in finally.
            this.submitting = Thread.currentThread();
            try {
                ThreadConfinedQueue queue = java.util.Objects.requireNonNull(this.sequencer).taskQueue;
                // This thread is already inside a drain loop, so the runnable is stored for that
                // loop instead of being executed here.
                if (queue.thread == this.submitting) {
                    this.sequencer = null;
                    if (queue.nextTask != null) {
                        throw new IllegalStateException();
                    }
                    queue.nextTask = runnable;
                    queue.nextExecutor = java.util.Objects.requireNonNull(this.delegate);
                    this.delegate = null;
                } else {
                    Executor executor = java.util.Objects.requireNonNull(this.delegate);
                    this.delegate = null;
                    this.task = runnable;
                    executor.execute(this);
                }
            } finally {
                this.submitting = null;
            }
        }

        @Override
        public final void run() {
            Thread currentThread = Thread.currentThread();
            // The delegate ran this later or on another thread, so no drain loop is needed.
            if (currentThread != this.submitting) {
                java.lang.Runnable runnable = java.util.Objects.requireNonNull(this.task);
                this.task = null;
                runnable.run();
                return;
            }
            // Installs a new queue owned by this thread, so that execute() calls made while the
            // task runs are deferred into it.
            ThreadConfinedQueue queue = new ThreadConfinedQueue((byte) 0);
            queue.thread = currentThread;
            java.util.Objects.requireNonNull(this.sequencer).taskQueue = queue;
            this.sequencer = null;
            try {
                java.lang.Runnable runnable2 = java.util.Objects.requireNonNull(this.task);
                this.task = null;
                runnable2.run();
                // Runs deferred tasks one at a time; each may queue the next.
                while (true) {
                    java.lang.Runnable runnable3 = queue.nextTask;
                    if (runnable3 == null) {
                        break;
                    }
                    Executor executor = queue.nextExecutor;
                    if (executor == null) {
                        break;
                    }
                    queue.nextTask = null;
                    queue.nextExecutor = null;
                    executor.execute(runnable3);
                }
            } finally {
                // Cleared so that later submissions from this thread go to their delegate again.
                queue.thread = null;
            }
        }

        SequencedExecutor(Executor executor, ChainedFutureBuilder sequencer, byte b) {
            this(executor, sequencer);
        }
    }

    enum RunningState {
        NOT_RUN,
        CANCELLED,
        STARTED
    }

    private ChainedFutureBuilder() {
        this.latestFuture = new AtomicReference(ImmediateFuture.NULL_FUTURE);
    }

    public static ChainedFutureBuilder create() {
        return new ChainedFutureBuilder();
    }

    public final <T> ListenableFuture<T> submitAsync(AsyncCallable<T> asyncCallable, Executor executor) {
        SequencedExecutor sequencedExecutor = new SequencedExecutor(executor, this, (byte) 0);
        ChainedFutureBuilder$1 chainedFutureBuilder$1 = new ChainedFutureBuilder$1(sequencedExecutor, asyncCallable);
        SettableFuture settableFuture = SettableFuture.create();
        // Atomically takes the old tail and publishes this task's SettableFuture, which fixes the
        // order between concurrent callers.
        ListenableFuture previousFuture = this.latestFuture.getAndSet(settableFuture);
        TrustedFutureTask trustedTask = TrustedFutureTask.create(chainedFutureBuilder$1);
        previousFuture.addListener(trustedTask, sequencedExecutor);
        ListenableFuture outputFuture;
        // If the task already finished, for example because the previous future was done and the
        // executor ran it inline, it is returned as is. Otherwise a wrapper, registered as a
        // listener on the task, is returned.
        if (trustedTask.isDone()) {
            outputFuture = trustedTask;
        } else {
            FutureWrappers.NonCancellingFuture wrapper = new FutureWrappers.NonCancellingFuture<>(trustedTask);
            outputFuture = wrapper;
            trustedTask.addListener(wrapper, DirectExecutor.INSTANCE);
        }
        ListenableFuture finalOutputFuture = outputFuture;
        java.lang.Runnable listener = () -> {
            if (trustedTask.isDone()) {
                // The tail only completes once the previous future does. A task cancelled before
                // it ran therefore still makes the next one wait for its predecessor.
                settableFuture.setFuture(previousFuture);
                return;
            }
            // Cancelling the output before the task starts marks it CANCELLED so it never runs.
            // The compare-and-set fails once the task has STARTED, so a running task is not
            // cancelled here.
            if (finalOutputFuture.isCancelled() && sequencedExecutor.compareAndSet(RunningState.NOT_RUN, RunningState.CANCELLED)) {
                trustedTask.cancel(false);
            }
        };
        outputFuture.addListener(listener, DirectExecutor.INSTANCE);
        trustedTask.addListener(listener, DirectExecutor.INSTANCE);
        return outputFuture;
    }
}
