package o

import java.util.Objects

object ApiServices {
    /**
     * Builds an implementation of [service] that talks to [baseUrl] and converts bodies with the
     * JSON mapper held by [config].
     */
    @JvmStatic
    fun <T> createService(baseUrl: String, service: Class<T>, config: ApiConfig): T {
        val builder = ServiceFactory.Builder()
        // Guards Java callers, which can pass null despite the non-null type, before parsing.
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        val urlBuilder = builder.baseUrl(HttpAddress.parse(baseUrl))
        // A config without a JSON mapper fails here, before any service is built.
        val moshi = config.moshi ?: throw NullPointerException("moshi == null")
        urlBuilder.converterFactories.add(JsonConverterFactory(moshi))
        urlBuilder.callbackExecutor =
            Objects.requireNonNull(CallbackExecutorProvider.executor(), "executor == null")
        urlBuilder.callFactory =
            Objects.requireNonNull(
                Objects.requireNonNull(HttpClientProvider.client(), "client == null"),
                "factory == null"
            )
        return urlBuilder.build().create(service)
    }
}
