/*
 * Backs a Compose interaction source with one shared flow: emit and tryEmit push into the flow
 * that interactions returns, and with no replay a collector sees only events sent after it
 * subscribes.
 */
package o

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

internal class EventBus2 : MutableInteractionSource {

    // Drops the oldest buffered event once 16 are pending.
    val flow = MutableSharedFlow<Interaction>(0, 16, BufferOverflow.DROP_OLDEST)

    override val interactions: Flow<Interaction>
        get() = flow

    override suspend fun emit(event: Interaction) {
        flow.emit(event)
    }

    /**
     * Returns true even when the buffer is full, because overflow discards the oldest event
     * instead of rejecting this one.
     */
    override fun tryEmit(event: Interaction): Boolean {
        return flow.tryEmit(event)
    }
}
