/*
 * Four repository methods each pass an Envelope to one MetricsLambda call and reshape the Outcome:
 * a Success yields a new Envelope from its data's envelope field, and a Failure keeps its error.
 */
package app

import kotlinx.coroutines.withContext

// Runs the remote calls through safeApiCall and maps the returned payload to an Envelope.
class EnvelopeRepositoryImpl(private val remoteDataSource: MetricsLambda, private val dispatchers: DispatcherProvider) : EnvelopeRepository {
	override suspend fun onBackPressed(envelope: Envelope): Outcome<Envelope?> {
		// withContext sits inside safeApiCall, so only the remote call runs on the io dispatcher,
		// while the mapping below runs on the caller's.
		return safeApiCall { withContext(dispatchers.io()) { remoteDataSource.sendBackPressed(envelope) } }.let {
			// Null data stays a Success carrying null rather than becoming a Failure.
			when (it) {
				is Outcome.Success -> Outcome.Success(it.value.data?.let { memory ->
					Envelope(
						memory.envelope
					)
				})

				is Outcome.Failure -> Outcome.Failure(it.error)
			}
		}
	}

	override suspend fun storeEnvelope(envelope: Envelope): Outcome<Envelope?> {
		return safeApiCall { withContext(dispatchers.io()) { remoteDataSource.pictureInPictureCoroutine(envelope) } }.let {
			when (it) {
				is Outcome.Success -> Outcome.Success(it.value.data?.let { memory ->
					Envelope(
						memory.envelope
					)
				})

				is Outcome.Failure -> Outcome.Failure(it.error)
			}
		}
	}

	override suspend fun observeBackInvoker(envelope: Envelope): Outcome<Envelope?> {
		// No withContext here, so this call runs on the caller's dispatcher.
		return safeApiCall { remoteDataSource.addObserverForBackInvoker(envelope) }.let {
			when (it) {
				is Outcome.Success -> Outcome.Success(it.value.data?.let { memory ->
					Envelope(
						memory.envelope
					)
				})

				is Outcome.Failure -> Outcome.Failure(it.error)
			}
		}
	}

	override suspend fun handleEnvelope(envelope: Envelope): Outcome<Envelope?> {
		// Same mapping as the other methods; only the remote call differs.
		return safeApiCall { withContext(dispatchers.io()) { remoteDataSource.menuHostHelper(envelope) } }.let {
			when (it) {
				is Outcome.Success -> Outcome.Success(it.value.data?.let { memory ->
					Envelope(
						memory.envelope
					)
				})

				is Outcome.Failure -> Outcome.Failure(it.error)
			}
		}
	}
}
