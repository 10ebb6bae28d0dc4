/*
 * Shared event channel: send emits a BusEvent to current collectors of events, then logs.
 */
package o

import common.Logger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

object EventBus {
    /**
     * With no replay or buffer, an event sent while nothing collects is lost.
     */
    private val mutableFlow: MutableSharedFlow<BusEvent> = MutableSharedFlow()

    val events: SharedFlow<BusEvent>
        get() = mutableFlow

    suspend fun send(event: BusEvent) {
        mutableFlow.emit(event)
        Logger.log("EventBusManager", "send: $mutableFlow")
    }
}
