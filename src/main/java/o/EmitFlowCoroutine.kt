/*
 * Emits one stored UiAction into the view model's shared action flow, where collectors such as
 * ActionHandlerCollector can receive it.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitFlowCoroutine(
    private val viewModel: setDefaultScopeType,
    private val action: UiAction
) {
    /**
     * emit may suspend while the shared flow's buffer is full and its subscribers have not caught
     * up.
     */
    suspend fun run() {
        val args = arrayOf<Any?>(viewModel)
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Resolves the view model's action flow.
        (setDefaultScopeType.write(args, DispatchSeed.value(), third, second, first, 1271244720, -1271244697)
            as MutableSharedFlow<UiAction>).emit(action)
    }
}
