/*
 * Runs a suspend call and turns its response into an ApiResult: Success with the body, or Failure
 * built from a parsed error body patched from the raw response, or from any thrown exception.
 */
package o

/**
 * Runs [apiCall] and wraps its body or its parsed error in an [ApiResult].
 */
suspend fun <T> executeCall(
    apiCall: suspend () -> accesswithUndispatchedContextCollector<T>
): ApiResult<T> {
    return try {

        val response = apiCall();

        val r = response.body
        // Success needs this check to pass and a non-null body; otherwise control falls through to
        // the error path.
        if (response.rawResponse.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() && response.body != null) {
            return ApiResult.Success(r!!);
        }
        var errorBody: ErrorResponse = hc().ComponentActivity(
            response.errorBody?.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(),
            ErrorResponse::class.java
        )
        // Fall back to the raw response's code and message
        if (errorBody.error.status == -1) {
            val code = response.rawResponse.read()
            val message = response.rawResponse.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            errorBody = ErrorResponse(ErrorBody(response.rawResponse.read(), code, message))
        }

        // Both the parsed and the fallback error are rebuilt by passing the raw response's read()
        // value to ErrorBody.withCode.
        val errorBo =
            ErrorResponse.create(
                ErrorBody.withCode(
                    errorBody.error,
                    response.rawResponse.read()
                )
            )
        // A null code becomes -1 in the Failure.
        return ApiResult.Failure(
            JsonSerializer.Http(
                errorBo.error.code ?: -1,
                errorBo.error.status,
                errorBo.error.message
            )
        )

    } catch (e: Exception) {
        Logger4.log("PARSER", "execute:$e ");
        return ApiResult.Failure(
            ErrorMapper.fromException(e),
        )
    }

}
