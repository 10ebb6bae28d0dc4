/*
 * Wraps one service-id details fetch as a suspend block taking a coroutine scope, so withContext
 * can run it.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class LoadReportTask(
    internal val repository: ServiceDetailsRepository,
    internal val serviceId: String,
) : suspend (CoroutineScope) -> ApiResponse<KeyValueListDto> {

    override suspend fun invoke(scope: CoroutineScope): ApiResponse<KeyValueListDto> {
        return repository.api.getDetails(serviceId)
    }
}
