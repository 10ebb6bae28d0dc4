/*
 * Sends one stored UiEvent.Request into the view model's event channel each time run is called,
 * the same channel the command and signal senders use.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.channels.Channel

internal class RequestEventSender(
    private val viewModel: BaseViewModel,
    private val request: UiEvent.Request
) {
    /**
     * send suspends while the channel cannot take the request, so run may not return at once.
     */
    suspend fun run() {
        val args = arrayOf<Any?>(viewModel)
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Resolves the view model's event channel.
        (BaseViewModel.write(args, DispatchSeed.value(), third, second, first, 88033965, -88033959)
            as Channel<UiEvent.Request>).send(
            request
        )
    }
}
