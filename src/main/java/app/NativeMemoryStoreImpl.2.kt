package app

import kotlinx.coroutines.withContext

class NativeMemoryStoreImpl(
    private val api: EnvelopeApi,
    private val dispatchers: DispatcherProvider,
) : NativeMemoryStore {

    override suspend fun exchange(envelope: Envelope): ApiResult<Envelope?> {
        return safeApiCall {
            // The API call runs on the io dispatcher, so callers may invoke this from any
            // coroutine context.
            withContext(dispatchers.io()) {
                api.exchange(envelope)
            }
        }.toResult()
    }

    override suspend fun read(envelope: Envelope): ApiResult<Envelope?> {
        return safeApiCall {
            withContext(dispatchers.io()) {
                api.read(envelope)
            }
        }.toResult()
    }

    override suspend fun write(envelope: Envelope): ApiResult<Envelope?> {
        return safeApiCall {
            withContext(dispatchers.io()) {
                api.write(envelope)
            }
        }.toResult()
    }

    // A successful response without data yields a success holding null.
    private fun ApiResult<ApiResponse<EnvelopeDto>>.toResult(): ApiResult<Envelope?> = when (this) {
        is ApiResult.Success -> {
            val data = this.value.data
            ApiResult.Success(data?.let {
                // Only the DTO's envelope field is carried into the new Envelope; any other
                // response fields are dropped.
                Envelope(it.envelope)
            })
        }

        is ApiResult.Error -> ApiResult.Error(this.error)
    }
}
