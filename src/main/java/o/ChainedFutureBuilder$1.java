/*
 * Wraps an AsyncCallable so that it runs at most once, and only while its SequencedExecutor is
 * still NOT_RUN.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

final class ChainedFutureBuilder$1 implements AsyncCallable {
    final ChainedFutureBuilder.SequencedExecutor activity;
    final AsyncCallable callable;

    ChainedFutureBuilder$1(ChainedFutureBuilder.SequencedExecutor sequencedExecutor, AsyncCallable asyncCallable) {
        this.activity = sequencedExecutor;
        this.callable = asyncCallable;
    }

    @Override
    public final ListenableFuture call() throws ExecutionException {
        // The compare-and-set succeeds only for the first call from NOT_RUN. If the state is
        // already CANCELLED or STARTED, a cancelled future is returned and the callable is never
        // invoked.
        if (!this.activity.compareAndSet(ChainedFutureBuilder.RunningState.NOT_RUN, ChainedFutureBuilder.RunningState.STARTED)) {
            ImmediateFuture.Cancelled<Object> cancelled = ImmediateFuture.Cancelled.INSTANCE;
            if (cancelled != null) {
                return cancelled;
            }
            return new ImmediateFuture.Cancelled<>();
        }
        return this.callable.call();
    }

    @Override
    public final String toString() {
        // Delegates to the callable so the task is described by what it wraps.
        return this.callable.toString();
    }
}
