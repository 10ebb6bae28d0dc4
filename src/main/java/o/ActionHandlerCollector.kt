package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected action to the view model's handleAction, in order.
 */
internal class ActionHandlerCollector(
    private val viewModel: BaseViewModel
) : FlowCollector<IAction> {
    override suspend fun emit(value: IAction) {
        viewModel.handleAction(value)
    }
}
