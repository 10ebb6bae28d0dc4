package o

import com.google.android.gms.common.api.internal.zal
import kotlinx.coroutines.channels.Channel

/**
 * Sends one command on the view model's event channel; send suspends until the channel accepts it
 * and throws if the channel is closed.
 */
internal class ChannelSendCoroutine(
    private val viewModel: BaseViewModel,
    private val command: UiEvent.Command
) {
    suspend fun run() {
        val args = arrayOf<Any?>(viewModel)
        val first = zal.IconCompatParcelizer()
        val second = zal.IconCompatParcelizer()
        val third = zal.IconCompatParcelizer()
        // Resolves the view model's event channel.
        (BaseViewModel.write(args, zal.IconCompatParcelizer(), third, second, first, 88033965, -88033959)
            as Channel<UiEvent.Command>).send(
            command
        )
    }
}
