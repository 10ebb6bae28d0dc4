/*
 * Suspends until the job completes, and only then awaits the client.
 */
package o

import kotlinx.coroutines.Job

suspend fun joinAndAwait(job: Job, client: SilentSignIn) {
    job.join()
    client.await()
}
