/*
 * Hands each collected UiAction to the view model's handleAction, in emission order.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ActionHandlerCollector(
    private val viewModel: setDefaultScopeType
) : FlowCollector<UiAction> {
    override suspend fun emit(value: UiAction) {
        viewModel.handleAction(value)
    }
}
