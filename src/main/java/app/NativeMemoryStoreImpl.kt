/*
 * Adapts the calls on [metricsLambda], and in the nested class those on [api], to the
 * NativeMemoryStore contract. Each method runs its call on the dispatcher from ioDispatcher() or
 * io() inside safeApiCall, then rebuilds the wrapped response as a result holding an envelope or
 * null. The outer class works with Outcome and SerializedEnvelope, and the nested one with
 * ApiResult and Envelope through its private toResult extension. Both classes hold only read-only
 * fields, so their methods can be called in any order.
 */
package app

import kotlinx.coroutines.withContext

class NativeMemoryStoreImpl(
    private val metricsLambda: MetricsLambda,
    private val dispatchers: DispatcherProvider
) : NativeMemoryStore {

    // Each call runs on the dispatcher from [dispatchers] inside [safeApiCall]. A success is mapped
    // to the envelope carried by the response (or null), a failure keeps its error.
    override suspend fun flushEnvelope(envelope: SerializedEnvelope): Outcome<SerializedEnvelope?> {
        // buildConfig holds the wrapped response; on success its value's data, when present,
        // carries the envelope string in its envelope property.
        val buildConfig = safeApiCall {
            withContext(dispatchers.ioDispatcher()) {
                metricsLambda.flushEnvelope(envelope)
            }
        }
        // This when has no else branch, so it compiles only because Success and Failure are all
        // the cases of Outcome.
        return when (buildConfig) {
            is Outcome.Success -> Outcome.Success(
                buildConfig.value.data?.let { sendingCached ->
                    SerializedEnvelope(sendingCached.envelope)
                },
            )
            is Outcome.Failure -> Outcome.Failure(buildConfig.error)
        }
    }

    /**
     * Follows the same path as flushEnvelope, but calls flushEnvelopeAsync on [metricsLambda].
     */
    override suspend fun flushEnvelopeAsync(envelope: SerializedEnvelope): Outcome<SerializedEnvelope?> {
        val buildConfig = safeApiCall {
            withContext(dispatchers.ioDispatcher()) {
                metricsLambda.flushEnvelopeAsync(envelope)
            }
        }
        return when (buildConfig) {
            is Outcome.Success -> Outcome.Success(
                buildConfig.value.data?.let { sendingCached ->
                    SerializedEnvelope(sendingCached.envelope)
                },
            )
            is Outcome.Failure -> Outcome.Failure(buildConfig.error)
        }
    }

    /**
     * Follows the same path as flushEnvelope, but calls flushEnvelopeOnLeave.
     */
    override suspend fun flushEnvelopeOnLeave(envelope: SerializedEnvelope): Outcome<SerializedEnvelope?> {
        val buildConfig = safeApiCall {
            withContext(dispatchers.ioDispatcher()) {
                metricsLambda.flushEnvelopeOnLeave(envelope)
            }
        }
        return when (buildConfig) {
            is Outcome.Success -> Outcome.Success(
                buildConfig.value.data?.let { sendingCached ->
                    SerializedEnvelope(sendingCached.envelope)
                },
            )
            is Outcome.Failure -> Outcome.Failure(buildConfig.error)
        }
    }

    /**
     * Follows the same path as flushEnvelope, but calls flushEnvelopeQueued, and passes the error
     * from a failure on unchanged.
     */
    override suspend fun flushEnvelopeQueued(envelope: SerializedEnvelope): Outcome<SerializedEnvelope?> {
        val buildConfig = safeApiCall {
            withContext(dispatchers.ioDispatcher()) {
                metricsLambda.flushEnvelopeQueued(envelope)
            }
        }
        return when (buildConfig) {
            is Outcome.Success -> Outcome.Success(
                buildConfig.value.data?.let { sendingCached ->
                    SerializedEnvelope(sendingCached.envelope)
                },
            )
            is Outcome.Failure -> Outcome.Failure(buildConfig.error)
        }
    }


    // Another class of this name, from NativeMemoryStoreImpl.2.kt
    class NativeMemoryStoreImplVariant2(
        private val api: EnvelopeApi,
        private val dispatchers: DispatcherProvider,
    ) : NativeMemoryStore {

        /**
         * Wraps api.exchange the same way the outer class wraps its calls, and leaves the
         * conversion of the response to toResult.
         */
        override suspend fun exchange(envelope: Envelope): ApiResult<Envelope?> {
            return safeApiCall {
                withContext(dispatchers.io()) {
                    api.exchange(envelope)
                }
            }.toResult()
        }

        /**
         * Same as exchange, but calls api.read.
         */
        override suspend fun read(envelope: Envelope): ApiResult<Envelope?> {
            return safeApiCall {
                withContext(dispatchers.io()) {
                    api.read(envelope)
                }
            }.toResult()
        }

        /**
         * Same as exchange, but calls api.write.
         */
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
                // Only the envelope property of the DTO goes into the new Envelope, and nothing
                // else in the ApiResponse is carried over. For example, a DTO with envelope e
                // gives Success(Envelope(e)).
                val data = this.value.data
                ApiResult.Success(data?.let {
                    Envelope(it.envelope)
                })
            }

            is ApiResult.Error -> ApiResult.Error(this.error)
        }
    }
}
