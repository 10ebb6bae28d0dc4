package o

import com.google.android.gms.common.api.internal.zal
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow never completes, so run returns only when its coroutine is cancelled or the
 * collector throws.
 */
internal class CollectFlowCoroutine(private val viewModel: BaseViewModel) {
    suspend fun run() {
        val args = arrayOf<Any?>(viewModel)
        val first = zal.IconCompatParcelizer()
        val second = zal.IconCompatParcelizer()
        val third = zal.IconCompatParcelizer()
        // Resolves the view model's boolean state flow.
        (BaseViewModel.write(args, zal.IconCompatParcelizer(), third, second, first, -1171993353, 1171993377)
            as MutableStateFlow<Boolean>).collect(
            collector = BooleanFlowCollector(viewModel)
        )
    }
}
