/*
 * Turns an input into a ListenableFuture of the output; may throw IOException or
 * ExecutionException.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws IOException, ExecutionException;
}
