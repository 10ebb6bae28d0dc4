/*
 * Collects the view model's boolean state flow with a BooleanFlowCollector, so each true value is
 * reset to false and fires the view model's callback.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.flow.MutableStateFlow

internal class CollectFlowCoroutine(private val viewModel: BaseViewModel) {
    /**
     * Collecting a state flow never completes normally, so run stays suspended until its coroutine
     * is cancelled.
     */
    suspend fun run() {
        val args = arrayOf<Any?>(viewModel)
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Resolves the view model's boolean state flow.
        (BaseViewModel.write(args, DispatchSeed.value(), third, second, first, -1171993353, 1171993377)
            as MutableStateFlow<Boolean>).collect(
            collector = BooleanFlowCollector(viewModel)
        )
    }
}
