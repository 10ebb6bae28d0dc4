/*
 * Kotlin suspending contract: both methods deliver an Outcome of MemorySnapshot through the
 * continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SnapshotHandler {
    Object onSnapshot(SnapshotRequest request, Continuation<? super Outcome<MemorySnapshot>> callback);

    Object snapshot(Continuation<? super Outcome<MemorySnapshot>> callback);
}
