/*
 * Adds a fixed set of headers to every outgoing OkHttp request before passing it down the
 * interceptor chain.
 */
package o
import okhttp3.Interceptor as FlowKt__TransformKtrunningFoldinlinedunsafeFlow1
import okhttp3.Response as FlowKt__TransformKtrunningReduce11

/**
 * Interceptor that add headers to request.
 */
class HeaderInterceptor(private val headers: Map<String, String>) : FlowKt__TransformKtrunningFoldinlinedunsafeFlow1 {
    override fun intercept(chain: okhttp3.Interceptor.Chain): FlowKt__TransformKtrunningReduce11 {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()
        for (entry in headers) {
            // addHeader appends rather than replaces, so a header name already on the request ends
            // up with two values.
            builder.addHeader(entry.key, entry.value)
        }
        val modifiedRequest = builder.build()
        return chain.proceed(modifiedRequest)
    }
}
