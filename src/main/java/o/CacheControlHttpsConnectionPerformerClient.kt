/*
 * Implements ProfileRepository by forwarding each call to the RequestStore bound under the name
 * ProfileRemoteDataSource, after switching to the I/O dispatcher. Nothing is cached or kept here,
 * so every call reaches the store, and its ApiResult is returned unchanged.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class CacheControlHttpsConnectionPerformerClient @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("ProfileRemoteDataSource") private val requestStore: RequestStore
) : ProfileRepository {
    /**
     * withContext suspends the caller while the store runs on dispatcherProvider.io(), then
     * resumes the caller with the store's ApiResult, including any failure it holds.
     */
    override suspend fun read(): ApiResult<RequestDetails> = withContext(dispatcherProvider.io()) {
        requestStore.fetchRequestDetails()
    }

    override suspend fun update(requestDetails: RequestDetails): ApiResult<Unit> =
        withContext(dispatcherProvider.io()) {
            requestStore.write(requestDetails)
        }

    override suspend fun clear(): ApiResult<Unit> =
        withContext(dispatcherProvider.io()) {
            requestStore.clear()
        }

    override suspend fun getReplayRecording(event: ProfilingTransactionDataJsonKeys): ApiResult<ReplayRecording1> =
        withContext(dispatcherProvider.io()) {
            requestStore.fetchReplayRecording(event)
        }

    /**
     * consumerKey is passed through without checks, so an empty or malformed key is left for the
     * store to handle.
     */
    override suspend fun getBreadcrumbConverter(consumerKey: String): ApiResult<ReplayBreadcrumbConverter> =
        withContext(dispatcherProvider.io()) {
            requestStore.fetchBreadcrumbConverter(consumerKey)
        }

    override suspend fun sendConsumerKey(consumerKey: String): ApiResult<Unit> =
        withContext(dispatcherProvider.io()) {
            requestStore.sendConsumerKey(consumerKey)
        }
}
