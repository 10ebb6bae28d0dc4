/*
 * Callable-style contract that returns a ListenableFuture and may throw ExecutionException.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public interface AsyncCallable<V> {
    ListenableFuture<V> call() throws ExecutionException;
}
