/*
 * A future that waits for a collection of input futures, through AggregatingFuture, and then runs
 * a single Callable or AsyncCallable on a given executor. It completes with that task's outcome.
 * The task field is shared by every path: it is cleared after the task finishes or the output is
 * done, so the task runs once and interruption reaches only a live task.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

final class TaskFuture<V> extends AggregatingFuture<Object, V> {
    /**
     * Null once the task has finished or the output completed; handleAllCompleted does nothing
     * while it is null.
     */
    private TaskFuture<V>.CombinedTask<?> task;

    /**
     * The callable's returned future is adopted through setFuture, so this future completes when
     * that one does.
     */
    final class AsyncCallableTask extends TaskFuture<V>.CombinedTask<ListenableFuture<V>> {
        private final AsyncCallable<V> callable;

        @Override
        final void setResult(ListenableFuture<V> future) {
            TaskFuture.this.setFuture(future);
        }

        @Override
        final String describe() {
            return this.callable.toString();
        }

        AsyncCallableTask(AsyncCallable<V> asyncCallable, Executor executor) {
            super(executor);
            this.callable = asyncCallable;
        }

        @Override
        final ListenableFuture<V> runTask() throws ExecutionException {
            ListenableFuture<V> call = this.callable.call();
            AsyncCallable<V> asyncCallable = this.callable;
            // A null future is rejected with a NullPointerException that names the callable,
            // instead of being adopted.
            if (call == null) {
                throw new NullPointerException(LenientFormat.format("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", new Object[]{asyncCallable}));
            }
            return call;
        }
    }

    /**
     * The callable's value, possibly null, is set directly as the result.
     */
    final class CallableTask extends TaskFuture<V>.CombinedTask<V> {
        private final Callable<V> callable;

        @Override
        final void setResult(V v) {
            TaskFuture.this.set(v);
        }

        @Override
        final String describe() {
            return this.callable.toString();
        }

        CallableTask(Callable<V> callable, Executor executor) {
            super(executor);
            this.callable = callable;
        }

        @Override
        final V runTask() throws Exception {
            return this.callable.call();
        }
    }

    abstract class CombinedTask<T> extends InterruptibleRunner<T> {
        final Executor executor;

        abstract void setResult(T t);

        CombinedTask(Executor executor) {
            this.executor = executor;
        }

        /**
         * Ties the runner's finished check to this future's completion.
         */
        @Override
        final boolean isFinished() {
            return TaskFuture.this.isDone();
        }

        @Override
        final void afterSuccess(T t) {
            // Clears the task before publishing the result, so the field no longer holds it once
            // the output is done.
            TaskFuture.this.task = null;
            setResult(t);
        }

        @Override
        final void afterFailure(Throwable th) {
            TaskFuture.this.task = null;
            // An ExecutionException is unwrapped to its cause. A CancellationException cancels
            // this future without interrupting. Any other throwable becomes the exception as is.
            if (th instanceof ExecutionException) {
                TaskFuture.this.setException(th.getCause());
            } else if (th instanceof java.util.concurrent.CancellationException) {
                TaskFuture.this.cancel(false);
            } else {
                TaskFuture.this.setException(th);
            }
        }
    }

    TaskFuture(ReadOnlyCollection<? extends ListenableFuture<?>> futures, boolean flag, Executor executor, AsyncCallable<V> asyncCallable) {
        super(futures, flag);
        this.task = new AsyncCallableTask(asyncCallable, executor);
        // The task is assigned before init(), since handleAllCompleted does nothing while task is
        // null.
        init();
    }

    TaskFuture(ReadOnlyCollection<? extends ListenableFuture<?>> futures, boolean flag, Executor executor, Callable<V> callable) {
        super(futures, flag);
        this.task = new CallableTask(callable, executor);
        init();
    }

    @Override
    final void handleAllCompleted() {
        TaskFuture<V>.CombinedTask<?> combinedTask = this.task;
        if (combinedTask != null) {
            try {
                combinedTask.executor.execute(combinedTask);
            } catch (RejectedExecutionException e) {
                // An executor that refuses the task fails this future with the rejection.
                TaskFuture.this.setException(e);
            }
        }
    }

    @Override
    final void releaseResources(AggregatingFuture.ReleaseReason reason) {
        super.releaseResources(reason);
        // Only OUTPUT_FUTURE_DONE drops the task; other release reasons keep it.
        if (reason == AggregatingFuture.ReleaseReason.OUTPUT_FUTURE_DONE) {
            this.task = null;
        }
    }

    @Override
    protected final void interruptTask() {
        // Read once into a local because the field may be cleared concurrently by afterSuccess,
        // afterFailure or releaseResources.
        TaskFuture<V>.CombinedTask<?> combinedTask = this.task;
        if (combinedTask != null) {
            combinedTask.interrupt();
        }
    }
}
