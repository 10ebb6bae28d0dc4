/*
 * Each of the three PathPercentDecoder operations forwards its argument to the injected
 * LinkingValidation, wraps that call with runCatchingOutcome and rebuilds the result as a new
 * Outcome for the caller. The calls share no mutable state and need no particular order.
 */
package o

import kotlinx.coroutines.withContext

// Runs the remote calls on the serialization dispatcher and maps their outcome.
class PathPercentDecoderImpl @accessgetSequenceNumbervolatileFU constructor(
    private val metrics: LinkingValidation,
    private val dispatchers: DispatcherProvider,
) : PathPercentDecoder {
    override suspend fun sendReadRequest(
        request: ReadRequest,
    ): Outcome<Unit> {
        val result = runCatchingOutcome {
            // withContext sits inside runCatchingOutcome, so switching to the serialization
            // dispatcher is covered by the same wrapping as the remote call itself.
            withContext(dispatchers.serialization()) {
                metrics.sendReadRequest(request)
            }
        }
        // The success value is discarded, so callers learn only whether the read succeeded or
        // receive the original error.
        return when (result) {
            is Outcome.Success -> Outcome.Success(Unit)
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun sendWriteRequest(
        request: WriteRequest,
    ): Outcome<Unit> {
        val result = runCatchingOutcome {
            withContext(dispatchers.serialization()) {
                metrics.sendWriteRequest(request)
            }
        }
        return when (result) {
            is Outcome.Success -> Outcome.Success(Unit)
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun sendEnvelope(envelope: Envelope): Outcome<Envelope?> {
        val result = runCatchingOutcome {
            withContext(dispatchers.serialization()) {
                metrics.sendEnvelope(envelope)
            }
        }
        return when (result) {
            is Outcome.Success -> {
                // A response without data yields a null envelope.
                val data = result.value.data
                // Only the nested envelope field of the response data is rewrapped in a new
                // Envelope; other response fields are not passed on.
                Outcome.Success(data?.let { Envelope(it.envelope) })
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }
}
