/*
 * Passes C2C payloads to the injected usage store for writing, sending and reading, moving each
 * call onto the provider's dispatcher and handing back the store's DataResult as is.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class RemoteDataRepository @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("C2CRemoteDataSource") internal val usageStore: UsageStore
) : C2CRepository {

    /**
     * Each of these methods resumes the caller in its original context once the store call
     * returns.
     */
    override suspend fun write(request: C2CPayload): DataResult<C2CPayload> =
        withContext(dispatcherProvider.dispatcher()) {
            usageStore.write(request)
        }

    override suspend fun send(request: C2CPayload): DataResult<C2CPayload> =
        withContext(dispatcherProvider.dispatcher()) {
            usageStore.send(request)
        }

    override suspend fun read(request: C2CPayload): DataResult<C2CPayload> =
        withContext(dispatcherProvider.dispatcher()) {
            usageStore.read(request)
        }
}
