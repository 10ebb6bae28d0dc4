package network

import okhttp3.ResponseBody

/**
 * Stand-in for the eID SDK's network error (the SDK is not served): an HTTP call that came back
 * with an error status. [response] holds what the server sent.
 */
class ApiException(val response: ApiResponse?, val errorMessage: String?) : RuntimeException(errorMessage) {

    constructor(rawResponse: retrofit2.Response<*>) : this(ApiResponse(rawResponse), rawResponse.message())

    /**
     * The failed response: its raw retrofit response and its error body ([body] and [errorBody]
     * are the same body, which can be read once).
     */
    class ApiResponse(val rawResponse: retrofit2.Response<*>?) {
        val errorBody: ResponseBody? = rawResponse?.errorBody()
        val body: ResponseBody? get() = errorBody
    }
}
