/*
 * Adapts a ListeningFuture into a ListenableFutureBase by forwarding listener registration,
 * cancellation, status checks, both get overloads and toString to the wrapped future. It keeps no
 * completion state of its own, so the wrapper and the wrapped future always report the same
 * result. ListenableFutureBase.wrap builds one only for futures that are not already of that type.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class ForwardingFutureWrapper<V> extends ListenableFutureBase<V> {
    /**
     * Holds all state; the final methods below only pass calls on to it.
     */
    private final ListeningFuture<V> delegate;

    ForwardingFutureWrapper(ListeningFuture<V> future) {
        this.delegate = future;
    }

    @Override
    public final void addListener(java.lang.Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final String toString() {
        // Forwarded so that the wrapper prints the same text as the future it wraps.
        return this.delegate.toString();
    }
}
