/*
 * Routes one Event to a hub channel by its kind. SpecialEvent instances use one key pair and all
 * other events use another, so lookup may give the two kinds different channels from the same
 * EventHub. Each branch draws fresh DispatchSeed values, gets the channel from EventHub.lookup and
 * suspends in send until the event is accepted.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.channels.Channel

/**
 * Sends the event to the hub channel that matches its kind.
 */
internal class EventHubSend(
    private val stacktrace: Event,
    private val type: EventHub
) {
    suspend fun send() {
        // The run-time type check also sends subclasses of SpecialEvent down this branch.
        if (stacktrace is SpecialEvent) {
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            val lookupKey = -981941656
            val lookupCheck = 981941659
            // Looks up the target channel through the hub.
            val channel = EventHub.lookup(
                arrayOf<Any?>(type),
                DispatchSeed.value(),
                third,
                second,
                first,
                lookupKey,
                lookupCheck
            ) as Channel<in Any?>
            // A lookup result that is not a Channel fails at the cast above with
            // ClassCastException, so nothing is sent.
            channel.send(stacktrace)
        } else {
            // Same steps as the branch above, with only the key pair changed.
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            val lookupKey = -1383585963
            val lookupCheck = 1383585968
            // Looks up the target channel through the hub.
            val channel = EventHub.lookup(
                arrayOf<Any?>(type),
                DispatchSeed.value(),
                third,
                second,
                first,
                lookupKey,
                lookupCheck
            ) as Channel<in Any?>
            channel.send(stacktrace)
        }
    }
}
