/*
 * Wraps a list of Transaction values in an immutable record, which is empty by default.
 */
package o

import model.Transaction

data class ITransportFactory(
    @JvmField val transactions: List<Transaction> = emptyList(),
) {
    // The string form uses fixed field labels.
    override fun toString(): String =
        "ITransportFactory(IconCompatParcelizer=$transactions)"

    companion object {

        @JvmStatic
        fun create(
            transactions: List<Transaction>,
        ): ITransportFactory {
            // Stores the caller's list reference directly, without copying it.
            return ITransportFactory(transactions)
        }

    }
}
