package o

import kotlinx.coroutines.CoroutineScope

/** Writes the session's performance collector through the handler's service. */
internal class InitSuspendLambda4(
    private val handler: EnvelopeHandler,
    private val session: MemoryInfo
) : suspend (CoroutineScope) -> Any? {

    /**
     * Only session.id is read from the session, and the service's return value passes straight
     * back to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return handler.service.write(PerformanceCollector(session.id))
    }
}
