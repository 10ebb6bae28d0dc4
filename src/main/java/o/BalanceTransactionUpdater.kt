/*
 * The function form takes a possibly null balance and returns early if it is null. Otherwise it
 * copies the selected transaction with selection cleared and the balance converted to Long, then
 * writes that copy back into state. The class of the same name is a suspend function object. It
 * folds the REMOVABLE_BALANCE entries of the order details into a shared transaction reference,
 * then passes a state-copying lambda to PaymentViewModel.dispatch.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlin.jvm.internal.Ref

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun BalanceTransactionUpdater(
    token: WalletBalance?,
    target: InvocationBridge,
) {

    // A null balance leaves state untouched.
    token ?: return

    val balanceTransaction = target.currentState
        .selectedTransaction
        .copy(
            isSelected = false,
            balance = token.balance.toLong()
        )

    target.updateState {
        it.copy(selectedTransaction = balanceTransaction)
    }
}

// A class of the same name, from BalanceTransactionUpdater.2.kt
internal class BalanceTransactionUpdater(
    private val viewModel: PaymentViewModel,
    private val transactionRef: Ref.ObjectRef<TransactionInfo>
) : suspend (OrderDetails?) -> Unit {
    /**
     * Null order details return before any dispatch.
     */
    override suspend fun invoke(orderDetails: OrderDetails?) {
        if (orderDetails == null) {
            return
        }
        // Each matching entry overwrites the previous copy, so the last REMOVABLE_BALANCE entry
        // wins. With no match the reference keeps its value but is still dispatched.
        for (balance in orderDetails.balances) {
            if (balance.typeId == BalanceType.REMOVABLE_BALANCE.id) {
                transactionRef.element = transactionRef.element.copy(
                    isLoading = false,
                    balanceTypeId = balance.typeId,
                    balanceAmount = balance.amount,
                    balanceName = balance.name,
                    balanceDescription = balance.description
                )
            }
        }
        // The view model receives the state update through its call dispatcher
        val args = arrayOf<Any?>(viewModel, { state: PaymentUiState -> state.copy(transaction = transactionRef.element) })
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // The lambda in args reads transactionRef.element only when it is called, so it uses the
        // reference's value at that time.
        PaymentViewModel.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
    }
}
