/*
 * Reacts to boolean flow values: a true value first sets the view model's boolean state flow back
 * to false, then runs the callback returned by the view model's write().
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class BooleanFlowCollector(
    private val viewModel: BaseViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        write(value)
    }

    suspend fun write(value: Boolean) {
        // False is ignored, so the false emitted by the reset does not run the callback a second
        // time.
        if (value) {
            val args = arrayOf<Any?>(viewModel)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            // Resets the view model's boolean state flow before running its callback.
            (BaseViewModel.write(args, DispatchSeed.value(), third, second, first, -1171993353, 1171993377)
                as MutableStateFlow<Boolean>).emit(false)
            viewModel.write().invoke()
        }
    }
}
