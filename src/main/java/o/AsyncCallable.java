package o;

import java.util.concurrent.ExecutionException;

/**
 * Yields its result as a Completable and may fail with ExecutionException.
 */
public interface AsyncCallable<V> {
    Completable<V> call() throws ExecutionException;
}
