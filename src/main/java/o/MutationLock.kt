/*
 * Runs suspending mutations one at a time, and lets a new caller of equal or higher priority
 * cancel the job of the mutation currently recorded. mutate first claims an atomic slot with its
 * request, cancelling the request it displaced. It then waits on the mutex to run its action.
 * Afterwards it clears the slot only if the slot still holds its own request.
 */
package o
import androidx.compose.foundation.MutatePriority as MutationPriority

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationLock {
    class Request(
        private val priority: MutationPriority,
        private val job: Job,
    ) {
        fun hasPriorityOver(other: Request): Boolean {
            // Equal priority counts as winning, so a newer request of the same priority displaces
            // the older one.
            return priority >= other.priority
        }

        fun cancelPrevious() {
            job.cancel(MutationInterruptedException())
        }
    }

    private val mutex: Mutex = Mutex()
    private val current: AtomicReference<Request?> = AtomicReference(null)

    private fun tryUpdate(request: Request) {
        // The loop retries when another caller changes the slot between the read and the
        // compare-and-set.
        while (true) {
            val expected = current.get()
            if (expected != null && !request.hasPriorityOver(expected)) {
                throw CancellationException("Current mutation had a higher priority")
            }

            if (current.compareAndSet(expected, request)) {
                // Interrupt previous Job
                expected?.cancelPrevious()
                break
            }
        }
    }

    suspend fun <R> mutate(
        priority: MutationPriority = MutationPriority.Default,
        action: suspend () -> R,
    ): R {
        return coroutineScope {
            // This is the scope's own Job, so a later, stronger request cancels this entire mutate
            // call.
            val job = coroutineContext[Job]!!
            val request = Request(priority=priority, job = job)
            // The claim happens before the mutex is taken, so it can interrupt a mutation that is
            // running while this one waits; the cancelled action then releases the lock.
            tryUpdate(request)

            mutex.withLock {
                try {
                    action()
                } finally {
                    // Reset current request only if we still have the same one.
                    current.compareAndSet(request, null)
                }
            }
        }
    }
}
