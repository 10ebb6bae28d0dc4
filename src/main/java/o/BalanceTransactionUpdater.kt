package o

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun BalanceTransactionUpdater(
    token: WalletBalance?,
    target: InvocationBridge,
) {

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
