/*
 * Runs a subclass's suspend initialize() once across callers and exposes completion so others can
 * await the finished setup.
 */
package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class OneTimeInitializer {
    private val mutex = Mutex()
    val completion = CompletableDeferred<Unit>()

    // Runs initialize() at most once; concurrent callers wait on the mutex
    suspend fun awaitOnce() {
        // Skips the lock once done; if initialize() throws, completion stays open and a later call
        // retries.
        if (completion.isCompleted) return
        mutex.withLock {
            if (!completion.isCompleted) {
                initialize()
                completion.complete(Unit)
            }
        }
    }

    protected abstract suspend fun initialize()
}
