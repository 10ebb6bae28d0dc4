/*
 * Stores each emitted key as the bundle's current key and marks the bundle pending when required.
 * It then emits a general state for that key's session id.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class StateEmitter(
    private val sessionBundle: SessionBundle,
) : FlowCollector<SessionKey> {
    override suspend fun emit(value: SessionKey) {
        sessionBundle.currentKey = value

        if (sessionBundle.shouldMarkPending()) {
            sessionBundle.stateCounterB().apply {
                sessionBundle.markPending()
            }
        }

        sessionBundle.emitState(
            sessionBundle,
            value.sessionRecord.sessionId,
            SessionBundle.Type.GENERAL,
        )
    }
}
