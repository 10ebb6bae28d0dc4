package o

/**
 * Interceptor that add headers to request.
 */
class HeaderInterceptor(private val headers: Map<String, String>) : FlowKt__TransformKtrunningFoldinlinedunsafeFlow1 {
    override fun intercept(chain: FlowKt__TransformKtrunningFoldinlinedunsafeFlow1.read): FlowKt__TransformKtrunningReduce11 {
        val originalRequest = chain.ComponentActivity()
        val builder = originalRequest.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Entries are added in the map's iteration order; an empty map adds nothing.
        for (entry in headers) {
            builder.write(entry.key, entry.value)
        }
        val modifiedRequest = builder.IconCompatParcelizer()
        // The rebuilt request, not originalRequest, is handed on, so the added headers travel with
        // it.
        return chain.IconCompatParcelizer(modifiedRequest)
    }
}
