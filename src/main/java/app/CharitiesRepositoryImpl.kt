/*
 * Forwards the list, details and page requests to the injected source and returns its Outcome
 * unchanged, running each call on the dispatcher from the provider. CallCounter is a separate
 * object holding one random value that all callers share.
 */
package app

import kotlinx.coroutines.withContext
import java.util.Random

class CharitiesRepositoryImpl @Injected constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Qualified(name = "CharitiesRemoteDataSource")
    private val systemMetricsSource: SystemMetricsSource
) : CharitiesRepository {

    /**
     * withContext switches to dispatcherProvider.dispatcher(), so the caller suspends until the
     * source returns on that context.
     */
    override suspend fun fetchList(): Outcome<ListResponse> = withContext(
        context = dispatcherProvider.dispatcher()) {
        systemMetricsSource.fetchList()
    }

    override suspend fun fetchDetails(): Outcome<DetailsResponse> = withContext(
        context = dispatcherProvider.dispatcher()) {
        systemMetricsSource.fetchDetails()
    }

    /**
     * limit reaches the source unchecked.
     */
    override suspend fun fetchPage(limit: Int): Outcome<PageResponse> = withContext(
        context = dispatcherProvider.dispatcher()) {
        systemMetricsSource.fetchPage(limit)
    }

    // Returns a cached random value that is renewed once every 8882884 calls.
    object CallCounter {
        var callCount = 0
        var cachedValue = 0

        fun nextValue(): Int {
            // Post-increment makes the first call, at count 0, generate the value; calls 8882884,
            // 17765768 and so on renew it.
            if (callCount++ % 8882884 == 0) cachedValue = Random().nextInt()
            return cachedValue
        }
    }
}
