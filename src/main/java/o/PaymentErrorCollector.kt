/*
 * When the upstream flow fails, emits a fallback key that holds a new session record created from
 * null, with a null second value.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class PaymentErrorCollector(
    private val sessionBundle: SessionBundle,
) {
    suspend operator fun invoke(collector: FlowCollector<SessionKey>, e: Throwable) {
        val fallback = SessionKey(sessionBundle.sessionRecordFactory().create(null), null)
        e.message
        fallback.sessionRecord.sessionId
        collector.emit(fallback)
    }
}
