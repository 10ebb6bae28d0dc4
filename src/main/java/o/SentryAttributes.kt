/*
 * Exposes device info for a request as a Flow whose string fields are rewritten with the request's
 * secret key. read chooses between an empty flow and an AttributeFlow wrapping the repository's
 * flow; the wrapping is lazy, so no transform runs until something collects.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Loads device info for the request's key and transforms each of its fields with the secret key.
 */
class SentryAttributes @accessgetSequenceNumbervolatileFU constructor(
    private val scopes: DeviceInfoRepository,
) : SendCachedEnvelopeFireAndForgetIntegration<AttributesRequest, Flow<DeviceInfo?>>() {

    override suspend fun read(rating: AttributesRequest): Flow<DeviceInfo?> {
        val secretKey = rating.secretKey

        // A missing key yields flowOf(), which completes at once without emitting, and the
        // repository is never read.
        if (secretKey == null) {
            Logger.log("TAG", "onExecute: secretKey is null")
            return flowOf()
        }

        return AttributeFlow(
            scopes.read(rating.lookupKey),
            secretKey
        )
    }

    private class AttributeFlow(
        private val source: Flow<DeviceInfo?>,
        private val secretKey: String,
    ) : Flow<DeviceInfo?> {

        override suspend fun collect(collector: FlowCollector<DeviceInfo?>) {
            source.collect(object : FlowCollector<DeviceInfo?> {
                override suspend fun emit(value: DeviceInfo?) {
                    // A null upstream value is emitted as null; any field whose transform returns
                    // null becomes an empty string, and fields not listed keep their values
                    // through copy.
                    val attributes = value?.copy(
                        model = RandomStringGenerator.transform(secretKey, value.model) ?: "",
                        device = RandomStringGenerator.transform(secretKey, value.device) ?: "",
                        board = RandomStringGenerator.transform(secretKey, value.board) ?: "",
                        fingerprint = RandomStringGenerator.transform(
                            secretKey,
                            value.fingerprint
                        ) ?: "",
                        cpuAbi = RandomStringGenerator.transform(secretKey, value.cpuAbi) ?: "",
                        brand = RandomStringGenerator.transform(secretKey, value.brand) ?: "",
                    )

                    collector.emit(attributes)
                }
            })
        }
    }
}
