package o

import kotlinx.coroutines.CoroutineScope

/** Updates the handler's service with the session's performance collector. */
internal class MenuProviderSuspendLambda(
    private val handler: EnvelopeHandler,
    private val session: MemoryInfo
) : suspend (CoroutineScope) -> Any? {

    /**
     * Each call creates a new collector from session.id, and the update result is returned
     * unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return handler.service.update(PerformanceCollector(session.id))
    }
}
