/*
 * Turns calls on two remote sources into domain results. Each suspend method builds a request,
 * runs it inside operation, and maps a Success payload into a domain object. A Failure's error is
 * passed through unchanged, and any other result throws UnexpectedResultException. Reactivation
 * and enrollment both produce a ReplayController, which getMaskingConfig and openForm take as
 * their target, and openForm reads only its transactionId.
 */
package o

class ProfileMapperImpl @AccessGet constructor(
    private val profileRemote: ProfileRemote,
    private val cardRemote: CardRemote
) : ProfileMapper {

    override suspend fun reactivateCard(
        converter: ProfileConverter
    ): ApiResult<ReplayController?> {
        // The when checks the value that operation returns, so the remote call and the request
        // building both run inside that wrapper.
        return when (val result = operation {
            val requestModel = ShowNameRequest(
                converter.version
            )
            profileRemote.fetchReactivation(requestModel)
        }) {
            is ApiResult.Success -> {
                // If data is null or the reactivation envelope is missing, the result is
                // Success(null), not Failure, so callers must check the value for null.
                val envelope = result.value.data?.cardReactivationNetworkResult
                ApiResult.Success(
                    envelope?.run {
                        // Unlike enrollCard, this mapping does not read a key id from the payload.
                        ReplayController(
                            transactionId = transactionId,
                            registrationAddress = registrationAddress,
                            keyId = ""
                        )
                    }
                )
            }
            is ApiResult.Failure -> {
                // The error is wrapped in a new Failure so that its type parameter matches this
                // method's return type.
                ApiResult.Failure(result.error)
            }
            else -> throw UnexpectedResultException()
        }
    }

    override suspend fun enrollCard(
        converter: ProfileConverter
    ): ApiResult<ReplayController?> {
        return when (val result = operation {
            val requestModel = ShowNameRequest(
                converter.version
            )
            profileRemote.fetchEnrollment(requestModel)
        }) {
            is ApiResult.Success -> {
                // A missing enrollment envelope also yields Success(null), and here the payload
                // supplies keyId.
                val envelope = result.value.data?.cardEnrollmentNetworkResult
                ApiResult.Success(
                    envelope?.run {
                        ReplayController(
                            transactionId = transactionId,
                            registrationAddress = registrationAddress,
                            keyId = keyId
                        )
                    }
                )
            }
            is ApiResult.Failure -> {
                ApiResult.Failure(result.error)
            }
            else -> throw UnexpectedResultException()
        }
    }

    override suspend fun getMaskingConfig(target: ReplayController): ApiResult<MaskingConfig> {
        return when (val result = operation {
            val requestModel = SubmitRequest(
                transactionId = target.transactionId,
                address = target.registrationAddress,
                keyId = target.keyId
            )
            cardRemote.fetchMasking(requestModel)
        }) {
            is ApiResult.Success -> {
                val value = result.value
                ApiResult.Success(
                    value.run {
                        MaskingConfig(
                            transactionId = transactionId,
                            status = status,
                            data = keyData,
                            maskTimeout = keySpec
                        )
                    }
                )
            }
            is ApiResult.Failure -> {
                ApiResult.Failure(result.error)
            }
            else -> throw UnexpectedResultException()
        }
    }

    override suspend fun openForm(target: ReplayController): ApiResult<TraceId?> {
        return when (val result = operation {
            val requestModel =
                FormOpenRequest(transactionId = target.transactionId)
            profileRemote.openForm(requestModel)
        }) {
            is ApiResult.Success -> {
                val data = result.value.data
                ApiResult.Success(
                    data?.run {
                        // token becomes data and maskedPan becomes url, and a null data yields
                        // Success(null).
                        TraceId(
                            data = token,
                            url = maskedPan
                        )
                    }
                )
            }
            is ApiResult.Failure -> {
                ApiResult.Failure(result.error)
            }
            else -> throw UnexpectedResultException()
        }
    }
}
