/*
 * Sends one stored UiEvent.Command into the view model's event channel each time run is called.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.channels.Channel

internal class ChannelSendCoroutine(
    private val viewModel: BaseViewModel,
    private val command: UiEvent.Command
) {
    /**
     * send suspends while the channel cannot take the command, so run may not return at once.
     */
    suspend fun run() {
        val args = arrayOf<Any?>(viewModel)
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Resolves the view model's event channel.
        (BaseViewModel.write(args, DispatchSeed.value(), third, second, first, 88033965, -88033959)
            as Channel<UiEvent.Command>).send(
            command
        )
    }
}
