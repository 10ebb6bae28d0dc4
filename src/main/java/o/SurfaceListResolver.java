/*
 * Links a source future to a completer. A canceller holding the source future is registered as a
 * listener on the completer's future, and a callback on the source passes results to the
 * completer. Both run on the given executor.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SurfaceListResolver implements FutureAdapter.Resolver {
    public final FutureResult completable;
    public final Collection elements;
    public final Executor executor;
    public final boolean nullable;

    public SurfaceListResolver(FutureResult completable, Executor executor, Collection collection) {
        this.completable = completable;
        this.executor = executor;
        // The constructor always sets nullable to false, so the callback is built with false.
        this.nullable = false;
        this.elements = collection;
    }

    @Override // o.FutureAdapter.Resolver
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        FutureCanceller canceller = new FutureCanceller(this.completable);
        FutureResult future = completer.future;
        // A completer without a future gets no canceller listener.
        if (future != null) {
            future.addListener(canceller, this.executor);
        }
        FutureCallbacks.add(this.completable, new SurfaceRunnable(this.nullable, completer), this.executor);
        // The returned tag embeds the collection's string form, for example surfaceList[[a, b]].
        return new StringBuilder("surfaceList[").append(this.elements).append("]").toString();
    }
}
