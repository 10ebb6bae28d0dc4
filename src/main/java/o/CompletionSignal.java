package o;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * The completion state that CompletionTracker keeps per key and for the whole set: the deferred is
 * completed with true once, and completed records that it was.
 */
public final class CompletionSignal {
    public final CompletableDeferred<Boolean> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
    public boolean completed;
}
