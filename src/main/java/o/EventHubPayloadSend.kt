/*
 * Delivers one Command.Payload to the channel that EventHub.lookup returns for the given hub. send
 * suspends until that channel accepts the payload.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.channels.Channel

/**
 * Sends the payload to its hub channel.
 */
internal class EventHubPayloadSend(
    private val type: EventHub,
    private val activity: Command.Payload
) {
    suspend fun send() {
        // Three seed values are drawn in order, then passed in reverse order after a fourth
        // freshly drawn seed.
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        val lookupKey = 88033965
        val lookupCheck = -88033959
        // Looks up the target channel through the hub.
        val channel = EventHub.lookup(
            arrayOf<Any?>(type),
            DispatchSeed.value(),
            third,
            second,
            first,
            lookupKey,
            lookupCheck
        )
                as Channel<in Command.Payload>
        // Suspends while the channel cannot take the payload, for example when its buffer is full.
        channel.send(activity)
    }
}
