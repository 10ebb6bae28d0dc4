/*
 * Adds chaining operations to AbstractListenableFuture. wrap adapts any ListeningFuture into this
 * type. catching, transform and map each build a derived future with this future as input, through
 * CatchingFuture or TransformFuture, and the given executor. Impl pins the standard future methods
 * to the superclass implementations and also implements BaseSession.Settable. Its package-private
 * constructor keeps direct subclasses inside package o.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ListenableFutureBase<V> extends AbstractListenableFuture<V> {
    public static <V> ListenableFutureBase<V> wrap(ListeningFuture<V> future) {
        // Avoids double wrapping: an Impl passed in comes back as the same object, and any other
        // future gets a ForwardingFutureWrapper.
        if (future instanceof ListenableFutureBase) {
            return (ListenableFutureBase) future;
        }
        return new ForwardingFutureWrapper<>(future);
    }

    public final <X extends Throwable> ListenableFutureBase<V> catching(Class<X> cls, Mapper<? super X, ? extends V> mapper, Executor executor) {
        // The mapper receives a failure of type cls and supplies a replacement value of type V.
        return (ListenableFutureBase) CatchingFuture.create(this, cls, mapper, executor);
    }

    public final <T> ListenableFutureBase<T> transform(AsyncMapper<? super V, T> asyncMapper, Executor executor) {
        // The async mapper goes through createAsync, and map below uses the plain create, both
        // with this future as input.
        return (ListenableFutureBase) TransformFuture.createAsync(this, asyncMapper, executor);
    }

    public final <T> ListenableFutureBase<T> map(Mapper<? super V, T> mapper, Executor executor) {
        return (ListenableFutureBase) TransformFuture.create(this, mapper, executor);
    }

    ListenableFutureBase() {
    }

    static abstract class Impl<V> extends ListenableFutureBase<V> implements BaseSession.Settable<V> {
        @Override
        public final V get() throws InterruptedException, ExecutionException {
            // The cast cannot be checked at run time because of erasure, so a wrongly typed value
            // fails only where the caller uses it.
            return (V) super.get();
        }

        @Override
        public final V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
            return (V) super.get(j, timeUnit);
        }

        @Override
        public final boolean isDone() {
            return super.isDone();
        }

        @Override
        public final boolean isCancelled() {
            return super.isCancelled();
        }

        @Override
        public final void addListener(java.lang.Runnable runnable, Executor executor) {
            super.addListener(runnable, executor);
        }

        @Override
        public final boolean cancel(boolean z) {
            // Like the other overrides here, it is final, so subclasses cannot change how
            // completion, cancellation or listeners behave.
            return super.cancel(z);
        }
    }
}
