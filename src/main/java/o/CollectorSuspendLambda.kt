package o

import kotlinx.coroutines.CoroutineScope

/** Hands the session's performance collector to the handler's service. */
internal class CollectorSuspendLambda(
    private val handler: EnvelopeHandler,
    private val session: MemoryInfo
) : suspend (CoroutineScope) -> Any? {

    /**
     * A fresh collector is built from session.id on every invocation, and the scope argument goes
     * unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return handler.service.collect(PerformanceCollector(session.id))
    }
}
