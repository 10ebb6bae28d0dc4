/*
 * Fetches one service's details on the IO dispatcher inside ApiCallExecutor.safeApiCall, then maps
 * the response body's items into a KeyValueList, or rewraps the error unchanged.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.withContext

class ServiceDetailsRepository @Inject constructor(
    internal val dispatcherProvider: DispatcherProvider,
    internal val api: ServiceDetailsApi,
) : TimestampSource {

    override suspend fun getServiceDetails(serviceId: String): ApiResult<KeyValueList?> {
        val result = ApiCallExecutor.safeApiCall {
            // LoadReportTask holds this repository and the id, so its invoke calls api.getDetails
            // under the IO context.
            withContext(dispatcherProvider.io(), LoadReportTask(this, serviceId))
        }
        return when (result) {
            is ApiResult.Success -> {
                val data = result.value.data
                ApiResult.Success(
                    if (data != null) {
                        // A null item stays a null entry, and a null item list gives a
                        // KeyValueList of null.
                        KeyValueList(data.items?.map { item -> item?.let { KeyValue(it.key, it.value) } })
                    } else {
                        null
                    }
                )
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }
}
