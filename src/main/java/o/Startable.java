/*
 * Asynchronous start and stop contract: each call returns a `ListenableFuture` with no result
 * value.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface Startable {
    ListenableFuture<Void> start();

    ListenableFuture<Void> stop();
}
