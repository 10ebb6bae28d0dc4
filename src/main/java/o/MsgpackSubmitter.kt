/*
 * Submits a serial number and plate through the remote API on a background dispatcher, mapping
 * success data into a SubmissionResult and passing failures through unchanged.
 */
package o

import kotlinx.coroutines.withContext

class MsgpackSubmitter(
  private val remote: SubmissionApi,
  private val dispatchers: DispatcherProvider
) : Submitter {
  override suspend fun submit(serialNo: String, plate: String): ApiResult<SubmissionResult> {
    val resp = safeApiCall {
      withContext(dispatchers.background()) {
        remote.submit(serialNo, plate)
      }
    }
    return when (resp) {
      is ApiResult.Success -> ApiResult.Success(
        resp.value.data?.let {
          SubmissionResult(
            it.serialNo,
            plateImage = it.plateImage,
            vehicleImage = it.vehicleImage
          )
        }
      )

      is ApiResult.Failure -> ApiResult.Failure(resp.error)
    }
  }
}
