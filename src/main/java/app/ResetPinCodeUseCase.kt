/*
 * Resets a PIN by encrypting it through the repository, sending it Base64-encoded as a reset
 * request and having the repository verify the reply's content. Each outcome is written into the
 * shared result field, either directly by execute or through processResponse, and execute returns
 * that field. Empty encryption, null content, a failed verification or a failed request each end
 * in a Failure, and only a verified reply gives Success(true).
 */
package app

import android.util.Base64

class ResetPinCodeUseCase @Injectable constructor(
    private val repository: PinCodeRepository,
    private val encoder: ResetPinRequestUseCase,
) : UseCase<String, ResultWrapper<Boolean?>>() {


    private val tag: String = "ResetPinCodeUseCase"

    /**
     * Holds the latest outcome, is written by both execute and processResponse, and stays on the
     * instance between calls.
     */
    lateinit var result: ResultWrapper<Boolean?>

    override suspend fun execute(pinCode: String): ResultWrapper<Boolean?> {

        val pinCodeEnc = repository.encryptPinCode(pinCode)
        // Null and zero-length output are handled alike, so no request is sent when encryption
        // yields no bytes.
        if (pinCodeEnc == null || pinCodeEnc.isEmpty()) {
            result =
                ResultWrapper.Failure(
                    AppError.Message(""),
                )
        } else {
            val encoded = Base64.encodeToString(pinCodeEnc, Base64.DEFAULT)
            val response = encoder.invoke(ResetPinRequest(encoded))
            response.onSuccess { data ->
                val content = data?.content
                if (content == null) {
                    Logger4.log(tag, "processResetPinResponse: content is : ${data?.content}")
                    result =
                        ResultWrapper.Failure(
                            AppError.Message("پروسه تغییر رمز عبور با خطا مواجه شد"),
                        )
                } else {
                    // The repository judges the content, and processResponse stores its verdict in
                    // result, so the return value is not needed here.
                    processResponse(repository.verifyResponse(content))
                }
            }
            // Network and API errors are logged and copied into result; any other failure is
            // copied into result without logging.
            if (response is ResultWrapper.Failure<*>) {
                // The error object is passed through unchanged in every branch, so callers see the
                // original network, API or other error.
                when (val error = response.error) {
                    is AppError.NetworkError -> {
                        Logger4.log(tag, "processResetPinResponse: onEvaNetworkError : $error")
                        result =
                            ResultWrapper.Failure(
                                error,
                            )
                    }

                    is AppError.ApiError -> {
                        Logger4.log(tag, "processResetPinResponse: onEvaApiError : $error")
                        result =
                            ResultWrapper.Failure(
                                error,
                            )
                    }

                    else -> {
                        result =
                            ResultWrapper.Failure(
                                error,
                            )
                    }
                }
            }
        }

        return result
    }

    private suspend fun processResponse(verified: Boolean): ResultWrapper<Boolean?> {
        Logger4.log(tag, "processResetPinResponse:  $verified")
        result =
            if (!verified) {
                ResultWrapper.Failure(
                    AppError.Message("پروسه تغییر رمز عبور با خطا مواجه شد"),
                )
            } else {
                ResultWrapper.Success(true)
            }
        return result
    }
}
