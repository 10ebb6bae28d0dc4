/*
 * Implements the repository by forwarding each of its five suspend calls to one injected source.
 * Every call runs inside withContext on the context the dispatcher provider returns, so the
 * source's work is moved off the caller's context, and the ApiResult comes back unchanged.
 */
package o

import kotlinx.coroutines.withContext

class ConfigProvider @accessgetSequenceNumbervolatileFU constructor(
    private val dispatcher: DispatcherProvider,
    @Named(ComponentActivity = "TravelTollRemoteDataSource") private val source: ProfilingSource
) : ProfilingRepository {
    override suspend fun read(): ApiResult<ProfilingReadResult> = withContext(dispatcher.context()) {
        source.load()
    }

    override suspend fun write(data: ProfilingTransactionData): ApiResult<ProfilingWriteResult> = withContext(dispatcher.context()) {
        source.write(data)
    }

    /**
     * Delegates to source.read(), while read() above uses source.load().
     */
    override suspend fun withContext(): ApiResult<ProfilingContext> = withContext(dispatcher.context()) {
        source.read()
    }

    override suspend fun getMax(config: ProfilingTraceDataJsonKeys): ApiResult<ProfilingMaxResult> = withContext(dispatcher.context()) {
        source.getMax(config)
    }

    override suspend fun get(query: ProfilingQuery): ApiResult<ProfilingTraceDataDeserializer> = withContext(dispatcher.context()) {
        source.get(query)
    }
}
