package o

import kotlinx.coroutines.CoroutineScope

/** Passes the session's performance collector to the handler's service for creation. */
internal class BackPressSuspendLambda(
    private val handler: EnvelopeHandler,
    private val session: MemoryInfo
) : suspend (CoroutineScope) -> Any? {

    /**
     * The collector depends only on session.id, so repeated calls create separate instances with
     * the same id.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return handler.service.create(PerformanceCollector(session.id))
    }
}
