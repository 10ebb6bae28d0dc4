/*
 * Adapts LogsApi calls into UsageQuery results: each method wraps its call in withSafeCall, then
 * maps a Success payload's nullable data into a domain object and passes a Failure's error through
 * unchanged.
 */
package o

import javax.inject.Inject

class ApiServiceImpl @Inject constructor(
    private val logs: LogsApi,
) : UsageQuery {

    /**
     * A null data field gives Success(null), not Failure.
     */
    override suspend fun postEnvelope(request: EnvelopeRequest): ApiOutcome<EnvelopeRequest?> =
        when (val outcome = withSafeCall { logs.postEnvelope(EnvelopeBody(envelope = request.envelope)) }) {
            is ApiOutcome.Success -> ApiOutcome.Success(outcome.value.data?.let { EnvelopeRequest(it.envelope) })
            is ApiOutcome.Failure -> ApiOutcome.Failure(outcome.error)
        }

    override suspend fun fetchManifestVersion(): ApiOutcome<VatInfo?> =
        when (val outcome = withSafeCall { logs.fetchManifestVersion() }) {
            is ApiOutcome.Success -> ApiOutcome.Success(outcome.value.data?.let { VatInfo(it.vat) })
            is ApiOutcome.Failure -> ApiOutcome.Failure(outcome.error)
        }
}
