package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SentryEnvelopeItemExternalSyntheticLambda12(
    private val source: FromEventLambda,
) : CrashMarkerStore {

    // Reads from the source on the IO dispatcher, then turns the stored data into a marker.
    override suspend fun read(): Outcome<CrashMarker?> {
        val result = safeCall {
            withContext(Dispatchers.IO) {
                source.read()
            }
        }
        // Failure is rewrapped with its error since the result type changes.
        return when (result) {
            is Outcome.Success -> {
                val data = result.value.data
                // Absent stored data gives a successful null marker, not a failure.
                Outcome.Success(data?.let { CrashMarker(it.value) })
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

}
