/*
 * Copies the kind, amount, reason and note of each REMOVABLE_BALANCE entry into the holder's
 * transaction with selection cleared. It then stores the holder's value as the selected
 * transaction. A null response returns before the holder or state is touched.
 */
package o

internal suspend inline fun RemovableBalanceUpdater(
    token: BalanceListResponse?,
    target: InvocationBridge,
    balanceTransaction: ValueHolder<TransactionRecord>,
) {

    token ?: return

    token.balances.forEach {
        if (it.kindId == BalanceKind.REMOVABLE_BALANCE.id) {

            val transaction = balanceTransaction.value

            val reason = it.reason
            val amount = it.amount


            val balanceKindId =  it.kindId

            val note = it.note

            balanceTransaction.value = transaction.copy(
                isSelected = false,
                balanceKindId = balanceKindId,
                balance = amount,
                IneligibilityReason = reason,
                note = note
            )
        }
    }

    // This runs even when no entry matched, writing the holder's unchanged value.
    target.updateState {
        it.copy(selectedTransaction = balanceTransaction.value)
    }
}
