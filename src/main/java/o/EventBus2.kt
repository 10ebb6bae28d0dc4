package o

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

internal class EventBus2 : EventSource {

    // Drops the oldest buffered event once 16 are pending.
    val flow = MutableSharedFlow<Event>(0, 16, BufferOverflow.DROP_OLDEST)

    override val events: Flow<Event>
        get() = flow

    /**
     * Never suspends: DROP_OLDEST evicts instead, and with no collectors and zero replay the event
     * is simply lost.
     */
    override suspend fun emit(event: Event) {
        flow.emit(event)
    }

    override fun tryEmit(event: Event): Boolean {
        return flow.tryEmit(event)
    }
}
