package o;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Maps an input to a Completable of the output and may throw IOException or ExecutionException.
 */
public interface AsyncFunction<I, O> {
    Completable<O> apply(I input) throws IOException, ExecutionException;
}
