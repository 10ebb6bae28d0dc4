/*
 * Forwards future behaviour to a future that subclasses supply through delegate(). The outer class
 * routes addListener, futureDelegate and objectDelegate to that one delegate, so the three always
 * agree. Wrapper fixes the delegate once at construction and returns the stored field from all
 * three accessors. DelegatingFutureVariant2 does the same for a plain Future: cancel, isCancelled,
 * isDone and both get overloads call delegate() on each use, and rawDelegate exposes it.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingFuture<V> extends AbstractForwardingFuture<V> implements ListeningFuture<V> {
    @Override
    protected Future futureDelegate() {
        return delegate();
    }

    @Override
    public Object objectDelegate() {
        return delegate();
    }

    @Override
    public void addListener(java.lang.Runnable runnable, Executor executor) {
        delegate().addListener(runnable, executor);
    }

    protected DelegatingFuture() {
    }

    /**
     * Called again on every forwarded operation rather than cached, so each call sees whatever
     * future this returns at that moment.
     */
    protected abstract ListeningFuture<? extends V> delegate();

    /**
     * Because the accessors are final, subclasses keep the future passed to the constructor for
     * the object's whole life.
     */
    public static abstract class Wrapper<V> extends DelegatingFuture<V> {
        private final ListeningFuture<V> delegate;

        protected Wrapper(ListeningFuture<V> future) {
            // Stored as given; every later call reaches exactly this instance.
            this.delegate = future;
        }

        @Override
        protected final ListeningFuture<V> delegate() {
            return this.delegate;
        }

        @Override
        public final Object objectDelegate() {
            return this.delegate;
        }

        @Override
        protected final Future futureDelegate() {
            return this.delegate;
        }
    }

    // Another class of this name, from DelegatingFuture.2.java
    public static abstract class DelegatingFutureVariant2<V> extends TaskBase implements Future<V> {

      protected DelegatingFutureVariant2() {}

      /**
       * Every Future method below re-reads this, so cancellation and completion state live only in
       * the returned future.
       */
      protected abstract Future<? extends V> delegate();

      @Override
      public Object rawDelegate() {
        return delegate();
      }

      @Override
      public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate().cancel(mayInterruptIfRunning);
      }

      @Override
      public boolean isCancelled() {
        return delegate().isCancelled();
      }

      @Override
      public boolean isDone() {
        return delegate().isDone();
      }

      @Override
      public V get() throws InterruptedException, ExecutionException {
        return delegate().get();
      }

      @Override
      public V get(long timeout, TimeUnit unit)
          throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout and unit pass through unchanged, so any TimeoutException comes from the
        // delegate's own wait.
        return delegate().get(timeout, unit);
      }
    }
}
