/*
 * Rewrites each outgoing OkHttp request: it drops an Authorization header set to "none", adds a
 * bearer token when no header is set, and tags the request with a random Request-Id. A 401 reply
 * publishes an Unauthorized event asynchronously, and the response is still returned unchanged.
 */
package o

import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class SentryExecutorServiceCancelledFuture @Inject constructor(private val tokenSource: TokenSource) : Interceptor {
    /**
     * Event publishing runs on the main dispatcher, so intercept never waits for it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    override fun intercept(chain: Interceptor.Chain): Response {
        val authHeader = chain.request().header("Authorization")
        val requestBuilder = chain.request().newBuilder()

        when {
            authHeader != null && authHeader.equals("none", ignoreCase = true) -> {
                // The "none" marker means the request is sent without an Authorization header
                requestBuilder.removeHeader("Authorization")
            }

            authHeader == null -> {
                // runBlocking stalls the calling network thread until the token arrives; a null
                // token sends the request without Authorization.
                val token = runBlocking {
                    tokenSource.getToken(Unit)
                }
                // Example: token " abc " becomes "Bearer abc".
                token?.let { requestBuilder.header("Authorization", "Bearer ${it.trim()}") }
            }
        }

        val requestId = UUID.randomUUID().toString()
        requestBuilder.header("Request-Id", requestId)

        val response = chain.proceed(requestBuilder.build())

        if (response.code == 401) {
            // notify listeners that the request was rejected as unauthorized
            scope.launch {
                try {
                    EventBus.publish(BusEvent.Unauthorized)
                } catch (e: Exception) {
                    // failures to deliver the event are ignored
                }
            }
        }

        return response
    }
}
