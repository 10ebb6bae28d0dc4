package o

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class BlockingRunner {
    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T = coroutineScope {
        // Reuses the caller's interceptor to run block. The !! throws if
        // the context has none.
        val interceptor = coroutineContext[ContinuationInterceptor]!!

        val result = CompletableDeferred<T>()

        // Launch a coroutine in an undispatched fashion so that it starts synchronously.
        GlobalScope.launch(interceptor, start = CoroutineStart.UNDISPATCHED) {
            // runCatching keeps failures in result, so await or getCompleted rethrows them to the
            // caller instead of losing them in GlobalScope.
            result.completeWith(runCatching { block() })
        }

        // Suspend until the result is available, waiting again if the wait is interrupted.
        while (!result.isCompleted) {
            try {
                return@coroutineScope result.await()
            } catch (e: InterruptedException) {
            }
        }

        // Reached when block finished before the loop started, for example without suspending.
        result.getCompleted()
    }
}
