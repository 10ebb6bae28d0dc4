/*
 * Runs the inquiry request on the IO dispatcher inside safeApiCall and maps the response's data
 * payload to an InquiryResult, passing a failure on with the same error.
 */
package o

import kotlinx.coroutines.withContext

class InquiryRepositoryImpl @InjectConstructor constructor(
    private val inquiryApi: InquiryApi,
    private val dispatcherProvider: DispatcherProvider
) : InquiryRepository {

    override suspend fun inquire(request: InquiryRequest): ApiResult<InquiryResult?> {
        val result = safeApiCall {
            // The API call is moved onto the dispatcher from dispatcherProvider.io(), and
            // safeApiCall wraps the whole switch.
            withContext(dispatcherProvider.io()) {
                inquiryApi.inquire(request)
            }
        }
        return when (result) {
            is ApiResult.Success -> {
                // A null data payload gives Success(null), not a Failure, and a null item list
                // stays null rather than becoming empty.
                val inquiryResult = result.value.data?.let { dto ->
                    InquiryResult(
                        dto.amount,
                        dto.controlCode,
                        dto.expireDate,
                        dto.isPayable,
                        dto.referenceId,
                        dto.items?.map { item -> InquiryItem(item.key, item.value) }
                    )
                }
                // A failure is rebuilt with the same error only because its result type differs
                // from the API's.
                ApiResult.Success(inquiryResult)
            }
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }
    }
}
