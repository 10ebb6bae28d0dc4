package o

import kotlinx.coroutines.CoroutineScope

/** Reads through the handler's service using the session's performance collector. */
internal class ContentViewSuspendLambda(
    private val handler: EnvelopeHandler,
    private val session: MemoryInfo
) : suspend (CoroutineScope) -> Any? {

    /**
     * Nothing is cached between calls; the scope parameter is ignored and the read result is
     * returned as-is.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return handler.service.read(PerformanceCollector(session.id))
    }
}
