package o

import kotlinx.coroutines.CoroutineScope

/** Registers the session's performance collector with the handler's service. */
internal class InitSuspendLambda3(
    private val handler: EnvelopeHandler,
    private val session: MemoryInfo
) : suspend (CoroutineScope) -> Any? {

    /**
     * Each call builds a new collector from session.id and returns the service's result unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return handler.service.register(PerformanceCollector(session.id))
    }
}
