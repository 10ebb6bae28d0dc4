/*
 * Pairs a transactions value with a next-long value; both default to fresh instances.
 */
package o

public data class TransactionsState(
    val transactions: Transactions = Transactions(),
    val nextLong: NextLongOrNull = NextLongOrNull()
) {
    override fun toString(): String = "UserJsonKeys(RemoteActionCompatParcelizer=$transactions, read=$nextLong)"

    public companion object {
        /**
         * Builds a new state with the given nextLong and the transactions of copy, leaving copy
         * itself unchanged.
         */
        @JvmStatic
        public fun copyWith(copy: TransactionsState, nextLong: NextLongOrNull): TransactionsState {
            return TransactionsState(copy.transactions, nextLong)
        }
    }
}
