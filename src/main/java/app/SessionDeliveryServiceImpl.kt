/*
 * Forwards a ResponseConfig to a PrivacyInfoStore through three suspend calls and maps the store's
 * ApiResult into one carrying a ResponseConfig or null. Each method follows the same path. The
 * store call is wrapped in withContext on the dispatcher from the DefaultValueEmitter and passed
 * as a block to fetchCurrentPrivacyManifests, and the returned result is then mapped. Both fields
 * are read-only, so the calls need no particular order.
 */
package app

import kotlinx.coroutines.withContext

// Each call runs on the injected dispatcher; a successful response's envelope is wrapped
// into a ResponseConfig, a failure is passed on unchanged.
internal class SessionDeliveryServiceImpl private constructor(
    private val privacyInfoStore: PrivacyInfoStore,
    private val dispatchers: DefaultValueEmitter,
) : SessionDeliveryService {

    /**
     * A success whose data is null still yields Success(null), so callers must handle a null
     * payload as well as Failure.
     */
    override suspend fun violationTypes(request: ResponseConfig): ApiResult<ResponseConfig?> {
        val result = fetchCurrentPrivacyManifests {
            // The dispatcher is fetched anew on every call, inside the block handed to
            // fetchCurrentPrivacyManifests.
            withContext(dispatchers.dispatcher()) {
                privacyInfoStore.violationTypes(request)
            }
        }
        return when (result) {
            is ApiResult.Success -> {
                // The cast accepts null but throws ClassCastException for non-null data of another
                // type, and that exception escapes rather than becoming a Failure.
                val data = result.value.data as NSMutableData?
                val envelope = if (data != null) {
                    ResponseConfig(data.envelope)
                } else {
                    null
                }
                ApiResult.Success(envelope)
            }
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }
    }

    /**
     * Applies the same mapping as violationTypes to the store's fetchMemoryUsage response.
     */
    override suspend fun fetchMemoryUsage(memory: ResponseConfig): ApiResult<ResponseConfig?> {
        val result = fetchCurrentPrivacyManifests {
            withContext(dispatchers.dispatcher()) {
                privacyInfoStore.fetchMemoryUsage(memory)
            }
        }
        return when (result) {
            is ApiResult.Success -> {
                val data = result.value.data as NSMutableData?
                val envelope = if (data != null) {
                    ResponseConfig(data.envelope)
                } else {
                    null
                }
                ApiResult.Success(envelope)
            }
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }
    }

    /**
     * Applies the same mapping as violationTypes to the store's sampleNativeMemory response.
     */
    override suspend fun sampleNativeMemory(request: ResponseConfig): ApiResult<ResponseConfig?> {
        val result = fetchCurrentPrivacyManifests {
            withContext(dispatchers.dispatcher()) {
                privacyInfoStore.sampleNativeMemory(request)
            }
        }
        return when (result) {
            is ApiResult.Success -> {
                val data = result.value.data as NSMutableData?
                val envelope = if (data != null) {
                    ResponseConfig(data.envelope)
                } else {
                    null
                }
                ApiResult.Success(envelope)
            }
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }
    }

}
