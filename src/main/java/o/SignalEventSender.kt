/*
 * Sends the single UiEvent.Signal object into the view model's event channel; it carries no data,
 * so each run adds an identical event.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.channels.Channel

internal class SignalEventSender(private val viewModel: BaseViewModel) {
    /**
     * As with the other senders, run suspends while the channel cannot take the event.
     */
    suspend fun run() {
        val args = arrayOf<Any?>(viewModel)
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Resolves the view model's event channel.
        (BaseViewModel.write(args, DispatchSeed.value(), third, second, first, 88033965, -88033959)
            as Channel<UiEvent.Signal>).send(
            UiEvent.Signal
        )
    }
}
